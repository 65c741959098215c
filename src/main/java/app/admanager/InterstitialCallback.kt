package app.admanager

import com.google.android.gms.ads.FullScreenContentCallback
import java.util.Date

/**
 * Records a shown interstitial (time, not clicked yet) and a click in the manager's preferences,
 * and loads the next ad once this one is closed.
 */
class InterstitialCallback(val manager: InterstitialAdManager) : FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        // An ad is shown once; the counting starts again for the next one.
        manager.interstitialAd = null
        manager.actionCount = 0
        // The time is stored as epoch milliseconds from Date. The clicked flag is reset, so a
        // click is recorded only for this show.
        manager.storage().preferences.edit()
            .putLong("ads_fullscreen_last_time_showed", Date().time)
            .putBoolean("ads_fullscreen_is_clicked", false)
            .apply()
    }

    override fun onAdClicked() {
        manager.storage().preferences.edit().putBoolean("ads_fullscreen_is_clicked", true).apply()
    }

    override fun onAdDismissedFullScreenContent() {
        // The next ad is requested only after dismissal; the shown ad was cleared when it
        // appeared.
        manager.load()
    }
}
