package app.admanager

import ads.BannerParams

/** The banner to show for a unit, and what its close button does. */
class BannerAdState(val unit: BannerParams, val onClose: () -> Any?)
