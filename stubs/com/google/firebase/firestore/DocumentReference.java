package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.Document;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;

/** Stand-in for Firestore's DocumentReference (not rebuilt): get() reads the document from the store's JSON file. */
public class DocumentReference {
    private final String path;
    private final FirebaseFirestore firestore;

    public DocumentReference(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    /** A missing file or document gives a snapshot without a document; an unreadable file fails the task. */
    @SuppressWarnings("unchecked")
    public Task<DocumentSnapshot> get() {
        File file = firestore.file();
        JsonElement node = null;
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                node = JsonParser.parseReader(reader);
            } catch (IOException | RuntimeException e) {
                return new Task<>(null, e);
            }
        }
        for (String name : path.split("/")) {
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(name) : null;
        }
        // Gson gives every number as a Double, where Firestore gives whole numbers as Long.
        Document document = node != null && node.isJsonObject() ? new Document(new Gson().fromJson(node, Map.class)) : null;
        return new Task<>(new DocumentSnapshot(firestore, path, document), null);
    }
}
