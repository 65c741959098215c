/*
 * Repeats a call to ComposeHelpers.InfoRow with the title, content, two text styles, two spacings
 * and flags captured at construction. The row can then be drawn again with the composer the
 * function is invoked with.
 */
package aboutui;

import db.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.TextStyle;

/** Restart block of an About row. */
public final class InfoRowRestarter extends Lambda implements Function2 {
    private final String title;
    private final String content;
    private final TextStyle titleStyle;
    private final TextStyle contentStyle;
    private final float verticalSpacing;
    private final float innerSpacing;
    private final int changed;
    private final int defaults;

    public InfoRowRestarter(String title, String content, TextStyle titleStyle, TextStyle contentStyle, float verticalSpacing, float innerSpacing, int changed, int defaults) {
        super(2);
        this.title = title;
        this.content = content;
        this.titleStyle = titleStyle;
        this.contentStyle = contentStyle;
        this.verticalSpacing = verticalSpacing;
        this.innerSpacing = innerSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with its lowest bit set before h0.r_2.m. The defaults value
        // goes through as given, and the ignored second argument never reaches InfoRow.
        ComposeHelpers.InfoRow(title, content, titleStyle, contentStyle, verticalSpacing, innerSpacing, (runtime.Composer) composer, h0.r_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
