/*
 * Success listener for a Firestore document read: each result goes unchanged to the one
 * LoadKeyLambda that was built with the view model when the listener was made.
 */
package apikey

import app.main.LoadKeyLambda
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.quavidex.chatai.ui.main.MainViewModel

/** Puts the loaded key document into the view model, through [LoadKeyLambda]. */
class ApiKeyLoaded(viewModel: MainViewModel) : OnSuccessListener<DocumentSnapshot> {
    private val loadKey = LoadKeyLambda(viewModel)

    override fun onSuccess(result: DocumentSnapshot) {
        loadKey.invoke(result)
    }
}
