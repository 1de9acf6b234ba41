package com.google.firebase.firestore.util;

import com.google.firebase.firestore.DocumentReference;
import com.google.gson.Gson;

/** Stand-in for Firestore's CustomClassMapper (not rebuilt): deserializeToClass(data, type, context) maps a field map onto type. */
public final class CustomClassMapper {
    private CustomClassMapper() {
    }

    /** Fields are matched by name, as Gson maps JSON onto the type (its no-argument constructor, then the fields). */
    public static <T> T deserializeToClass(Object data, Class<T> type, DeserializeContext context) {
        Gson gson = new Gson();
        // The context is ignored; unlike Firestore, setters and @PropertyName are not used, and
        // unknown fields are dropped without a warning.
        return gson.fromJson(gson.toJsonTree(data), type);
    }

    /** DeserializeContext(errorPath, documentRef). */
    public static final class DeserializeContext {
        public DeserializeContext(ErrorPath errorPath, DocumentReference documentRef) {
        }
    }

    /** ErrorPath; EMPTY is the path of the document itself. */
    public static final class ErrorPath {
        public static final ErrorPath EMPTY = new ErrorPath();
    }
}
