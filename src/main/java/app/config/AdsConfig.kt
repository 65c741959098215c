package app.config

import app.model.Page

/** Ad unit ids and interstitial pacing, from the remote config. */
class AdsConfig(
    val bannerUnitId: String,
    val interstitialUnitId: String,
    val interstitialInterval: Int,
    val interstitialClickedInterval: Int,
    val interstitialMinCount: Int
) : Page
