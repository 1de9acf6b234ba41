package com.google.firebase.firestore;

/** Stand-in for Firestore's CollectionReference (not rebuilt). */
public class CollectionReference {
    private final String path;
    private final FirebaseFirestore firestore;

    CollectionReference(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    public a_2 document(String documentPath) {
        return new a_2(path + "/" + documentPath, firestore);
    }
}
