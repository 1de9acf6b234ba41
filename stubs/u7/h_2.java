package u7;

import com.google.gson.Gson;

/** Adapter: com.google.gson.Gson (a final class); R8 swapped fromJson's arguments into a(classOfT, json). */
public final class h_2 {
    private final Gson gson = new Gson();

    public <T> T a(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }
}
