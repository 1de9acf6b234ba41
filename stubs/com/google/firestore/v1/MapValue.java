package com.google.firestore.v1;

import java.util.Map;

/** Stand-in for Firestore's protobuf MapValue (not rebuilt): getFieldsMap() gives the fields as plain values. */
public class MapValue {
    private final Map<String, Object> fields;

    public MapValue(Map<String, Object> fields) {
        this.fields = fields;
    }

    public Map<String, Object> getFieldsMap() {
        return fields;
    }
}
