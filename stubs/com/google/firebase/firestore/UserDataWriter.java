package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's UserDataWriter (not rebuilt): convertObject(fields) copies the document's fields to plain values. */
public class UserDataWriter {
    public UserDataWriter(FirebaseFirestore firestore) {
    }

    public HashMap<String, Object> convertObject(Map<String, Object> fields) {
        // A shallow copy of the values as parsed, where Firestore converts timestamps and
        // references.
        return new HashMap<>(fields);
    }
}
