package apikey

import app.main.LoadKeyLambda
import com.google.android.gms.tasks.OnSuccessListener
import com.quavidex.chatai.ui.main.MainViewModel

/** Puts the loaded key document into the view model, through [LoadKeyLambda]. */
class ApiKeyLoaded(viewModel: MainViewModel) : OnSuccessListener<e7.e_2> {
    private val loadKey = LoadKeyLambda(viewModel)

    override fun onSuccess(result: e7.e_2) {
        loadKey.invoke(result)
    }
}
