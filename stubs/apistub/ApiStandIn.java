// Stand-in for the chat-completion and image API (https://api.openai.com): a local HTTP server on 127.0.0.1.
package apistub;

import com.google.gson.Gson;
import com.quavidex.chatai.data.api.imageGeneration.ApiResultData;
import com.quavidex.chatai.data.api.imageGeneration.ImageApiRequest;
import com.quavidex.chatai.data.api.imageGeneration.ImageApiResult;
import com.quavidex.chatai.data.api.imageGeneration.Meta;
import com.quavidex.chatai.data.api.textCompletion.ApiRequest;
import com.quavidex.chatai.data.api.textCompletion.ApiResult;
import com.quavidex.chatai.data.api.textCompletion.ChatCompletionChoice;
import com.quavidex.chatai.data.api.textCompletion.RoleMessage;
import com.quavidex.chatai.data.api.textCompletion.Usage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/**
 * POST /v1/chat/completions answers from the last user message, cut to max_tokens words; POST
 * /v1/images/generations draws a PNG of `size` pixels in one colour taken from the prompt's hash and
 * serves it at GET /images/{n}.png. Both need "Authorization: Bearer {key}", else the API's error JSON.
 */
public final class ApiStandIn implements AutoCloseable {
    private final Gson gson = new Gson();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final String key;
    private volatile CountDownLatch held = new CountDownLatch(0);

    /** Starts on 127.0.0.1 at a free port, accepting only the given API key. */
    public ApiStandIn(String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/chat/completions", exchange -> answer(exchange, true));
        server.createContext("/v1/images/generations", exchange -> answer(exchange, false));
        server.createContext("/images/", exchange -> {
            byte[] png = images.get(exchange.getRequestURI().getPath());
            reply(exchange, png == null ? 404 : 200, "image/png", png == null ? new byte[0] : png);
        });
        server.start();
    }

    /** The base URL to point the app at (system property api.baseUrl). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Holds the API's replies until the returned latch is counted down, at most 10 s (to watch the app wait). */
    public CountDownLatch hold() {
        return held = new CountDownLatch(1);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange, boolean chat) throws IOException {
        try {
            // The latch starts at zero, so requests are answered at once until hold() is called; a
            // held request waits at most 10 s and is then answered anyway.
            held.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (!"POST".equals(exchange.getRequestMethod())) {
            error(exchange, 405, "Method not allowed", "invalid_request_error");
        } else if (!("Bearer " + key).equals(auth)) {
            String given = auth == null ? "none" : auth.replaceFirst("^Bearer ", "");
            error(exchange, 401, "Incorrect API key provided: " + given, "invalid_request_error");
        } else {
            long created = System.currentTimeMillis() / 1000;
            try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                Object result = chat ? complete(gson.fromJson(body, ApiRequest.class), created)
                        : image(gson.fromJson(body, ImageApiRequest.class), created);
                reply(exchange, 200, "application/json", gson.toJson(result).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private ApiResult complete(ApiRequest request, long created) {
        String prompt = "";
        for (RoleMessage message : request.getMessages()) {
            if (message.getRole().equals("user")) {
                prompt = message.getContent();
            }
        }
        // Unlike the real service, the reply only echoes the last user message after "You said: ",
        // and max_tokens cuts whitespace-separated words, not tokens: "hi there" with max_tokens 2
        // gives "You said:".
        String[] words = ("You said: " + prompt).trim().split("\\s+");
        Integer max = request.getMax_tokens();
        String answer = String.join(" ", max == null ? words : Arrays.copyOf(words, Math.min(max, words.length)));
        // The usage figures count words, not tokens as the real service does.
        int promptTokens = prompt.trim().split("\\s+").length;
        int answerTokens = answer.split(" ").length;
        return new ApiResult(List.of(new ChatCompletionChoice(0, new RoleMessage("assistant", answer))), (int) created,
                "chatcmpl-" + created, request.getModel(), "chat.completion",
                new Usage(answerTokens, promptTokens, answerTokens + promptTokens), null);
    }

    private ImageApiResult image(ImageApiRequest request, long created) throws IOException {
        String[] size = request.getSize().split("x");
        BufferedImage picture = new BufferedImage(Integer.parseInt(size[0]), Integer.parseInt(size[1]),
                BufferedImage.TYPE_INT_RGB);
        // Unlike the real service, the picture is one flat colour, the low 24 bits of the prompt's
        // hashCode, so equal prompts give equal pictures.
        int colour = request.getPrompt().hashCode() & 0xffffff;
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                picture.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        // PNGs stay in memory while the server runs and are numbered by how many are stored:
        // /images/0.png, then /images/1.png.
        String path = "/images/" + images.size() + ".png";
        images.put(path, png.toByteArray());
        return new ImageApiResult(created, List.of(new ApiResultData(baseUrl() + path)), new Meta(request.getPrompt()),
                null);
    }

    private void error(HttpExchange exchange, int status, String message, String type) throws IOException {
        Object body = Map.of("error", new com.quavidex.chatai.data.api.Error(message, type));
        reply(exchange, status, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
