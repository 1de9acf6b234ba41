package com.google.firebase.firestore;

/** Stand-in for Firestore's CollectionReference (not rebuilt). */
public class CollectionReference {
    private final String path;
    private final FirebaseFirestore firestore;

    CollectionReference(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    /**
     * Joins the paths with no checks in this stub, unlike Firestore, which rejects a null or
     * invalid document path.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(path + "/" + documentPath, firestore);
    }
}
