package oj;

/** The theme accessors under their shrunk names, with the Close icon cache and the conflating flow operator. */
public class b_2 extends themeaccess.CurrentTheme {
    public static d1.f_2 c;

    public static app.theme.Palette q(h0.l_2 composer) {
        return colors(composer);
    }

    public static app.theme.Typography s(h0.l_2 composer) {
        return typography(composer);
    }

    /** Conflates the flow: a slow collector gets the latest value only. */
    public static <T> kotlinx.coroutines.flow.Flow<T> i(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.conflate(flow);
    }
}
