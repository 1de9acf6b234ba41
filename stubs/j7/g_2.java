package j7;

import java.util.Map;

/**
 * Stand-in for Firestore's model Document (not rebuilt). Its data, proto and map value (h(), b(), U()) are the
 * document itself here; F() gives the fields.
 */
public class g_2 {
    private final Map<String, Object> fields;

    public g_2(Map<String, Object> fields) {
        this.fields = fields;
    }

    public g_2 h() {
        return this;
    }

    public g_2 b() {
        return this;
    }

    public g_2 U() {
        return this;
    }

    public Map<String, Object> F() {
        return fields;
    }
}
