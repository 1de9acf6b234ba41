/*
 * Turns a Firestore document snapshot into a Key and publishes it as the MainViewModel's apiKey
 * value. invoke() converts the document's stored fields to a plain map with UserDataWriter. It
 * then maps that map onto the Key class with CustomClassMapper, using a reference to the same
 * document as the deserialization context, and sets the result.
 */
package app.main;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.UserDataWriter;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.util.CustomClassMapper;
import com.quavidex.chatai.data.Key;
import com.quavidex.chatai.ui.main.MainViewModel;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadKeyLambda extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public LoadKeyLambda(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    // Maps the loaded document onto a Key, or null when the document is missing.
    @Override
    public final Object invoke(Object snapshotArg) {
        DocumentSnapshot snapshot = (DocumentSnapshot) snapshotArg;
        FirebaseFirestore firestore;
        // UserDataWriter converts values with the snapshot's own Firestore instance, and that
        // instance is kept to build the document reference below.
        UserDataWriter dataWriter = new UserDataWriter(firestore = snapshot.firestore);
        Object result = null;
        Document document = snapshot.doc;
        HashMap data;
        if (document == null) {
            data = null;
        } else {
            // The document's fields are rebuilt as a map proto, and their field-name-to-value
            // entries are converted into Java values.
            data = dataWriter.convertObject(document.getData().buildProto().getMapValue().getFieldsMap());
        }
        if (data != null) {
            // The mapped Key is built from the data map plus a reference made from snapshot.key and
            // the same firestore instance.
            DocumentReference reference = new DocumentReference(snapshot.key, firestore);
            // Deserialization starts at the empty error path, so a mapping error is reported
            // relative to the document root.
            result = CustomClassMapper.deserializeToClass(data, Key.class, new CustomClassMapper.DeserializeContext(CustomClassMapper.ErrorPath.EMPTY, reference));
        }

        Key key = (Key) result;

        // setValue also runs when key is null, so a missing document replaces any earlier key with
        // null.
        viewModel.apiKey.setValue(key);

        return Unit.INSTANCE;
    }
}
