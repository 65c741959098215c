package app.admanager;

import com.solreria.surat.tardid_sourat_rahman.R;

/** The banner under the screens: the ad of its unit, and a button that closes it. */
public final class BannerAdContent {
    /**
     * Emits one row holding the ad node and the close button. The state's unit and close callback
     * are read again on every call.
     */
    public static void BannerAd(BannerAdState state, h0.p_2 composer) {
        composer.U(-1146402012);
        node.UiNode row = new node.UiNode("Row");
        row.modifier = (ui.Modifier) androidx.compose.foundation.layout.SizeKt.a(t0.l_2.b, 1.0f);
        composer.emit(row, () -> {
            // The ads SDK stand-in draws nothing: the node names the unit it shows.
            node.UiNode ad = new node.UiNode("AdView");
            ad.text = state.getUnit().keyAdmob;
            composer.emit(ad);
            // The localized close text goes with the cross glyph, and the state's onClose is the
            // click handler.
            String label = db.ComposeHelpers.getLocalizedString(R.string.close_ad, composer);
            me.l_2.c("✕", androidx.compose.foundation.a_2.f(t0.l_2.b, label, state.getOnClose()::invoke, 7), null, null, 0, false, 0, 0,
                    composer, 0, 508);
        });
        composer.t(false);
    }
}
