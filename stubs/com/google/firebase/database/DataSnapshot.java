/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: one node of the JSON tree that
 * DatabaseReference read.
 */
package com.google.firebase.database;

import org.json.JSONObject;

public class DataSnapshot {
    private final Object node;

    DataSnapshot(Object node) {
        this.node = node;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(node instanceof JSONObject ? ((JSONObject) node).opt(key) : null);
    }

    /** A String, Boolean or Long (whole numbers), or null where the node holds nothing. */
    public Object getValue() {
        if (node == null || node == JSONObject.NULL) {
            return null;
        }
        if (node instanceof Integer || node instanceof Long) {
            return ((Number) node).longValue();
        }
        return node;
    }
}
