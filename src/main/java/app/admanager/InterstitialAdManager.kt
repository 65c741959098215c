package app.admanager

import ads.InterstitialParams
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import preferences.PreferencesStore

/**
 * Holds the loaded interstitial of a unit and the user actions counted since the last show; the
 * first ad is requested when the manager is made.
 */
class InterstitialAdManager(val unit: InterstitialParams) {
    /**
     * Reset to 0 by InterstitialCallback whenever an ad is shown.
     */
    var actionCount = 0
    var interstitialAd: InterstitialAd? = null

    /**
     * Loading starts in the constructor, so making a manager already requests an ad for the unit's
     * activity and key.
     */
    init {
        load()
    }

    /** The preferences where shows and clicks are recorded. */
    fun storage() = PreferencesStore(unit.activity)

    fun load() {
        InterstitialAd.load(unit.activity, unit.keyAdmob, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                // Only a successful load sets the field; a failed load leaves it as it was.
                interstitialAd = ad
            }
        })
    }
}
