/*
 * Handles each value emitted by a view-model flow with one of four actions chosen by kind. Kind 0
 * initialises the mobile ads SDK and builds the interstitial manager and banner state from an
 * AdsConfig. Kind 1 decides whether to show an interstitial. Kind 2 replaces the visible toast.
 * Any other kind copies text to the clipboard. Each launcher coroutine creates one collector per
 * flow, so kind fixes the value type; a value of another type throws on the cast. The clipboard
 * action ends by writing selectedItem, which the kind 2 collector turns into a toast.
 */
package app.ads

import android.content.ClipData
import android.content.ClipboardManager
import android.os.RemoteException
import android.widget.Toast
import ads.BannerParams
import ads.InterstitialParams
import app.admanager.BannerAdState
import app.admanager.InterstitialAdManager
import app.admanager.InterstitialCallback
import app.config.AdsConfig
import app.message.ToastMessage
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.internal.ads.mf_2
import com.google.android.gms.internal.ads.og_2
import com.google.android.gms.internal.ads.zl
import com.solreria.surat.tardid_sourat_rahman.R
import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity
import java.util.Date
import r9.b1_2
import r9.h2_2
import r9.i2_2
import r9.j2_2
import r9.u2_2

/**
 * kind must match the flow being collected: 0 expects AdsConfig?, 1 Int, 2 ToastMessage?, any
 * other value String?.
 */
class MainActivityAction(
    val activity: MainActivity,
    val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val config = value as AdsConfig?
                if (config != null) {
                    // Throws if the use case has not been injected yet.
                    activity.setupAdsUseCase
                    val listener = l4.x_2()
                    val adsSettings = j2_2.d()
                    run initialization@{
                        // The first lock decides whether this call initialises: while c is set the
                        // listener is only queued in f; once d is set c() is called; otherwise c
                        // is set and the listener is queued before setup proceeds.
                        synchronized(adsSettings.b) {
                            if (adsSettings.c) {
                                (adsSettings.f as ArrayList<Any?>).add(listener)
                                // Leaves only the initialization block; the interstitial and
                                // banner setup below still run on every non-null config.
                                return@initialization
                            }
                            if (adsSettings.d) {
                                adsSettings.c()
                                return@initialization
                            }
                            adsSettings.c = true
                            (adsSettings.f as ArrayList<Any?>).add(listener)
                        }
                        // Setup runs under the separate lock e, so a later caller that finds c set
                        // returns from the first lock without waiting for it.
                        synchronized(adsSettings.e) {
                            try {
                                adsSettings.b(activity)
                                (adsSettings.g as b1_2).Q3(i2_2(adsSettings))
                                (adsSettings.g as b1_2).I2(zl())
                                val requestConfiguration = adsSettings.i as RequestConfiguration
                                // The configuration parcel is sent only when a or b differs from
                                // -1; when both are -1 nothing is sent.
                                if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                                    try {
                                        (adsSettings.g as b1_2).R2(u2_2(requestConfiguration))
                                    } catch (e: RemoteException) {
                                        v9.g_2.e("Unable to set request configuration parcel.", e)
                                    }
                                }
                            } catch (e: RemoteException) {
                                // A failure is logged, and setup still goes on to the thread
                                // choice below.
                                v9.g_2.h("MobileAdsSettingManager initialization failed", e)
                            }
                            mf_2.a(activity)
                            // The flags choose where setup finishes: h2_2 variant 0 on executor a,
                            // variant 1 on executor b, or else f(activity) on the calling thread
                            // while lock e is still held.
                            if (og_2.a.l() as Boolean && r9.q_2.d.c.a(mf_2.ha) as Boolean) {
                                v9.g_2.b("Initializing on bg thread")
                                v9.b_2.a.execute(h2_2(adsSettings, activity, 0))
                            } else if (og_2.b.l() as Boolean && r9.q_2.d.c.a(mf_2.ha) as Boolean) {
                                v9.b_2.b.execute(h2_2(adsSettings, activity, 1))
                            } else {
                                v9.g_2.b("Initializing on calling thread")
                                adsSettings.f(activity)
                            }
                        }
                    }
                    // The intervals are added to a Date().time timestamp in kind 1, so they must
                    // be in milliseconds.
                    val interstitialUnit = InterstitialParams(
                        activity,
                        config.interstitialUnitId,
                        config.interstitialInterval,
                        config.interstitialClickedInterval,
                        config.interstitialMinCount
                    )
                    // Each non-null config replaces any earlier manager, and the action count it
                    // held goes with it.
                    activity.adsManager = InterstitialAdManager(interstitialUnit)
                    val viewModel = activity.viewModel
                    val bannerUnit = BannerParams(activity, config.bannerUnitId)
                    viewModel.error.value = BannerAdState(bannerUnit, MainActionLambda(activity, 4))
                } else {
                    // With no config, any banner state is cleared.
                    activity.viewModel.error.value = null
                }
            }
            1 -> {
                // The cast only checks the type; the value is not used, and each emission counts
                // as one action.
                value as Int
                val manager = activity.adsManager
                // Until kind 0 has created a manager, emissions are ignored and not counted.
                if (manager != null) {
                    // The count rises even when no ad is loaded, so those actions still count
                    // toward minCount later.
                    manager.actionCount++
                    if (manager.interstitialAd != null) {
                        val time = Date().time
                        val lastShown = manager.storage().preferences
                            .getLong("ads_fullscreen_last_time_showed", 0L)
                        val clicked = manager.storage().preferences
                            .getBoolean("ads_fullscreen_is_clicked", false)
                        val unit = manager.unit
                        // A clicked ad waits for the longer interval.
                        val interval = if (clicked) unit.clickedInterval else unit.interval
                        // Example: lastShown 1000, interval 60000, time 61000 gives 0, so the time
                        // test passes; with minCount 3, actionCount must also be at least 3.
                        if (time - (lastShown + interval) >= 0L && manager.actionCount >= unit.minCount) {
                            val ad = manager.interstitialAd
                            if (ad != null) {
                                val adActivity = unit.activity
                                // The callback bound to this manager is set before c is called on
                                // the ad with the activity stored in the unit.
                                ad.b(InterstitialCallback(manager))
                                ad.c(adActivity)
                            }
                        }
                    }
                }
            }
            2 -> {
                val message = value as ToastMessage?
                activity.toast?.cancel()
                if (message != null) {
                    // The shown toast is kept so the next emission can cancel it.
                    activity.toast = Toast
                        .makeText(
                            activity,
                            message.text,
                            if (message.isShort) Toast.LENGTH_SHORT else Toast.LENGTH_LONG
                        )
                        .also(Toast::show)
                }
            }
            else -> {
                val text = value as String?
                if (text != null) {
                    val clipboard = activity.getSystemService("clipboard") as ClipboardManager
                    // The clip's label is the app name.
                    clipboard.setPrimaryClip(
                        ClipData.newPlainText(activity.getString(R.string.app_name), text)
                    )
                    val viewModel = activity.viewModel
                    val message = ToastMessage(activity.getString(R.string.copied_successfully))
                    // If selectedItem skips values equal to its current one, as a state flow does,
                    // resetting to null first lets the same message show again on a second copy.
                    viewModel.selectedItem.value = null
                    viewModel.selectedItem.value = message
                }
            }
        }
    }
}
