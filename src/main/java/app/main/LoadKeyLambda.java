package app.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.firebase.firestore.FirebaseFirestore;
import com.quavidex.chatai.data.Key;
import com.quavidex.chatai.ui.main.MainViewModel;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

public final class LoadKeyLambda extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public LoadKeyLambda(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    // Maps the loaded document onto a Key, or null when the document is missing.
    @Override
    public final Object invoke(Object obj) {
        e7.e_2 snapshot = (e7.e_2) obj;
        FirebaseFirestore firestore;
        e7.p_2 dataWriter = new e7.p_2(firestore = snapshot.a);
        Object result = null;
        j7.g_2 document = snapshot.c;
        HashMap data;
        // A missing document leaves data null, so apiKey is set to null rather than left as it
        // was.
        if (document == null) {
            data = null;
        } else {
            data = dataWriter.a(document.h().b().U().F());
        }
        if (data != null) {
            // The mapped Key is built from the data map plus a reference made from snapshot.b and
            // the same firestore instance.
            com.google.firebase.firestore.a_2 reference = new com.google.firebase.firestore.a_2(snapshot.b, firestore);
            ConcurrentHashMap mappers = n7.g_2.a;
            result = n7.g_2.c(data, Key.class, new n7.g_2.b_2(n7.g_2.c_2.d, reference));
        }

        Key key = (Key) result;

        // The key is written even when it is null, so observers see a cleared key after a missing
        // document.
        viewModel.apiKey.setValue(key);

        return Unit.INSTANCE;
    }
}
