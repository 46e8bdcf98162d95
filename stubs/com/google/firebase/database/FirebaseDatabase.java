/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
 * registry here serves. It keeps the database as a JSON tree in a local file: the file named by
 * the system property "firebase.database.file", or stubs/firebase-database.json.
 */
package com.google.firebase.database;

import java.util.Collections;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final String file;

    private FirebaseDatabase(String file) {
        this.file = file;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(System.getProperty("firebase.database.file", "stubs/firebase-database.json"));
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }
}
