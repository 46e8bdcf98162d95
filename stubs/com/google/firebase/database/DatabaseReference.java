/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path in the local JSON tree of
 * FirebaseDatabase. A read loads the file and answers on the main thread after the call returns,
 * as the real client does.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String key) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(key);
        return new DatabaseReference(database, childPath);
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                DataSnapshot snapshot;
                try {
                    snapshot = new DataSnapshot(new JSONObject(new String(Files.readAllBytes(Paths.get(database.file)), StandardCharsets.UTF_8)));
                } catch (IOException | JSONException e) {
                    listener.onCancelled(new DatabaseError("Cannot read " + database.file + ": " + e));
                    return;
                }
                for (String key : path) {
                    snapshot = snapshot.child(key);
                }
                listener.onDataChange(snapshot);
            }
        });
    }
}
