package com.google.firebase.firestore.model;

import java.util.Map;

/** Stand-in for Firestore's model Document (not rebuilt): getData() holds the document's fields. */
public class Document {
    private final ObjectValue data;

    public Document(Map<String, Object> fields) {
        data = new ObjectValue(fields);
    }

    public ObjectValue getData() {
        return data;
    }
}
