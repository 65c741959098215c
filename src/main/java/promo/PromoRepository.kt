package promo

import app.fetch.FetchOwner

/** Where the other-apps (promo) list comes from. */
class PromoRepository(val sessionSource: FetchOwner)
