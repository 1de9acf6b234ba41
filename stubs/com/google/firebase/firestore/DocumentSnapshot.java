package com.google.firebase.firestore;

import com.google.firebase.firestore.model.Document;

/** Stand-in for Firestore's DocumentSnapshot (not rebuilt): firestore, key (the document path), doc (the document or null). */
public class DocumentSnapshot {
    public final FirebaseFirestore firestore;
    public final String key;
    public final Document doc;

    public DocumentSnapshot(FirebaseFirestore firestore, String key, Document doc) {
        this.firestore = firestore;
        this.key = key;
        this.doc = doc;
    }
}
