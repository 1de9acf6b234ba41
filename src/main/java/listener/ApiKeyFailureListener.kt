/*
 * Firestore failure callback that writes the exception's message to the debug log under the shared
 * tag, and does nothing else.
 */
package listener

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener

/** Logs why the API key could not be loaded. */
class ApiKeyFailureListener : OnFailureListener {
    override fun onFailure(exception: Exception) {
        Log.d("MainActivity_logs", "api key not loaded: ${exception.message}")
    }
}
