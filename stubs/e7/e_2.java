package e7;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's DocumentSnapshot (not rebuilt): a = firestore, b = document path, c = document or null. */
public class e_2 {
    public final FirebaseFirestore a;
    public final String b;
    public final j7.g_2 c;

    public e_2(FirebaseFirestore firestore, String path, j7.g_2 document) {
        a = firestore;
        b = path;
        c = document;
    }
}
