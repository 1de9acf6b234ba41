package com.google.firebase.firestore;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for Firebase Firestore (not rebuilt): a local document store kept in one JSON file,
 * {"collection": {"document": {"field": value}}}. The file is the system property FILE_PROPERTY, by default
 * firestore.json in the app's files directory.
 */
public class FirebaseFirestore {
    public static final String FILE_PROPERTY = "firestore.file";
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath, this);
    }

    /**
     * Looked up again on every get(); unlike Firestore there is no cache or network.
     */
    File file() {
        String path = System.getProperty(FILE_PROPERTY);
        if (path != null) {
            return new File(path);
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return new File(((Context) app).getFilesDir(), "firestore.json");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new File("firestore.json");
        }
    }
}
