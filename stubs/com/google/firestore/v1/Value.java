package com.google.firestore.v1;

/** Stand-in for Firestore's protobuf Value (not rebuilt): only the map value is used. */
public class Value {
    private final MapValue mapValue;

    public Value(MapValue mapValue) {
        this.mapValue = mapValue;
    }

    public MapValue getMapValue() {
        return mapValue;
    }
}
