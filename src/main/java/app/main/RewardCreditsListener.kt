/*
 * Rewarded-ad callback that passes the reward's amount to the main view model's addCredits; in
 * HomeScreenTest, one reward takes 5 credits to 10.
 */
package app.main

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.quavidex.chatai.ui.main.MainActivity

/** The rewarded ad's listener: adds the reward to the credits. */
class RewardCreditsListener(private val activity: MainActivity) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(reward: RewardItem) {
        activity.getViewModel().addCredits(reward.amount)
    }
}
