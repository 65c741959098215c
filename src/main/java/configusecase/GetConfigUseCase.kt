package configusecase

import app.fetch.SessionHolder
import configrepo.ConfigurationSource
import promo.PromoRepository

/** The remote configuration as the options read it: the other-apps list's repository. */
class GetConfigUseCase(val source: ConfigurationSource) {
    /**
     * Each call builds a new SessionHolder and PromoRepository over the same source.
     */
    fun promoRepository(): PromoRepository = PromoRepository(SessionHolder(source))
}
