/*
 * The single activity: it sets up the main view model, starts loading an interstitial ad and a
 * rewarded ad, and sets the Compose content. ScaffoldScreen remembers a navigation controller,
 * stores it on the activity for use outside composition, and draws the main content and the
 * earn-credits dialog in a full-size themed surface. The dialog is drawn only while the view
 * model's isLoading state is true, and its buttons come from WatchButtonLambda and
 * ResetLoadingLambda.
 */
package com.quavidex.chatai.ui.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.credits.AlertDialogKt
import app.main.BaseInjectableActivity
import app.main.EarnCreditsDialogLambda
import app.main.InterstitialLoadCallback
import app.main.MainContentLambda
import app.main.ResetLoadingLambda
import app.main.RewardedLoadCallback
import app.main.ScaffoldScreenLambda
import app.main.WatchButtonLambda
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.quavidex.chatai.R

/** The app's one activity: the navigation host, the earn-credits dialog and the ads. */
class MainActivity : BaseInjectableActivity() {
    private val mainViewModel by viewModels<MainViewModel>()
    /**
     * Set during ScaffoldScreen's first composition; reading it earlier throws.
     */
    lateinit var navController: NavHostController

    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField var rewardedAd: RewardedAd? = null

    fun getViewModel() = mainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model exists before the content: its init loads the API key and the settings row.
        // Its settings stay observed while the activity lives, so every reader sees the stored credits.
        mainViewModel.settings.observe(this) {}
        // Ad unit ids come from string resources, and each load gets a callback built with this
        // activity.
        InterstitialAd.load(this, getString(R.string.interstitial), AdRequest.Builder().build(), InterstitialLoadCallback(this))
        RewardedAd.load(this, getString(R.string.rewarded), AdRequest.Builder().build(), RewardedLoadCallback(this))
        // Builds the root lambda with flags 0 and calls it with the current composer.
        setContent { ScaffoldScreenLambda(this, 0).invoke(currentComposer, 0) }
    }

    /**
     * Does nothing while no interstitial has been stored.
     */
    fun showInterstitial() {
        interstitialAd?.show(this)
    }

    companion object {
        @JvmStatic
        @Composable
        fun ScaffoldScreen(activity: MainActivity) {
            val navController = rememberNavController()
            // Assigned on every composition; rememberNavController keeps one controller across
            // recompositions, so the field keeps pointing at the same object.
            activity.navController = navController
            MaterialTheme {
                Surface(modifier = Modifier.fillMaxSize()) {
                    MainContentLambda(activity).invoke(currentComposer, 0)
                    // Placed after the main content; it draws nothing while the flag is false.
                    EarnCreditsDialogLambda(activity, 0).invoke(currentComposer, 0)
                }
            }
        }

        /** Shown while the view model's flag is set (a send at zero credits, or the credits button). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Composable
        fun EarnCreditsDialog(activity: MainActivity) {
            // Reading the state here subscribes this composition, so setting isLoading shows or
            // hides the dialog.
            if (activity.mainViewModel.isLoading.value) {
                AlertDialogKt.AlertDialog(
                    stringResource(R.string.earn_credits_title),
                    stringResource(R.string.earn_credits_message),
                    WatchButtonLambda(activity) as Function2<Composer, Int, Unit>,
                    ResetLoadingLambda(activity) as Function0<Unit>,
                    currentComposer,
                    0
                )
            }
        }
    }
}
