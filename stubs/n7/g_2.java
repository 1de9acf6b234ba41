package n7;

import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Firestore's CustomClassMapper (not rebuilt): c(data, type, context) maps a field map onto type. */
public final class g_2 {
    public static final ConcurrentHashMap<Class<?>, Object> a = new ConcurrentHashMap<>();

    private g_2() {
    }

    /** Fields are matched by name, as Gson maps JSON onto the type (its no-argument constructor, then the fields). */
    public static <T> T c(Object data, Class<T> type, b_2 context) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJsonTree(data), type);
    }

    /** DeserializeContext(errorPath, documentRef). */
    public static final class b_2 {
        public b_2(c_2 errorPath, com.google.firebase.firestore.a_2 documentRef) {
        }
    }

    /** ErrorPath; d is EMPTY. */
    public static final class c_2 {
        public static final c_2 d = new c_2();
    }
}
