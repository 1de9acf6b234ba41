package e7;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's UserDataWriter (not rebuilt): a(fields) copies the document's fields to plain values. */
public class p_2 {
    public p_2(FirebaseFirestore firestore) {
    }

    public HashMap<String, Object> a(Map<String, Object> fields) {
        return new HashMap<>(fields);
    }
}
