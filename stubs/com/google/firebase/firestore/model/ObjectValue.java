package com.google.firebase.firestore.model;

import com.google.firestore.v1.MapValue;
import com.google.firestore.v1.Value;

import java.util.Map;

/** Stand-in for Firestore's ObjectValue (not rebuilt): buildProto() gives the fields as a map value. */
public class ObjectValue {
    private final Map<String, Object> fields;

    public ObjectValue(Map<String, Object> fields) {
        this.fields = fields;
    }

    public Value buildProto() {
        return new Value(new MapValue(fields));
    }
}
