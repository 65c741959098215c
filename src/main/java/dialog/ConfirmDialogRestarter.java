/*
 * Holds every argument of one db.ComposeHelpers.ConfirmDialog call (the dialog state, colors,
 * shapes, sizes, text styles, the cancel and confirm callbacks) plus three int words, and replays
 * that call each time invoke runs. invoke takes the composer from its first argument and does not
 * read its second. Every captured value goes back in its original position, so the constructor's
 * parameter order and ConfirmDialog's must stay aligned.
 */
package dialog;

import graphics.Shape;

import h0.r_2;

import text.TextStyle;

/**
 * Restart lambda that re-invokes db.ComposeHelpers.ConfirmDialog with the captured arguments when this scope recomposes.
 */
public final class ConfirmDialogRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final DialogConfirmUiState state;
    public final long backgroundColor;
    public final Shape shape;
    public final float elevation;
    public final float contentPadding;
    public final TextStyle titleStyle;
    public final TextStyle contentStyle;
    public final long buttonColor;
    public final TextStyle actionStyle;
    public final Shape buttonShape;
    public final float buttonElevation;
    public final float spacing;
    /**
     * Both callbacks are only stored and passed on; this class never calls them itself.
     */
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * The three int words become ConfirmDialog's last three arguments in this order: changed
     * through r_2.m with bit 0 set, changed1 through r_2.m unchanged, defaults as captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ConfirmDialogRestarter(DialogConfirmUiState dialogConfirmUiState, long backgroundColor, Shape shape,
                                  float elevation, float contentPadding, TextStyle titleStyle,
                                  TextStyle contentStyle, long buttonColor, TextStyle actionStyle,
                                  Shape buttonShape, float buttonElevation, float spacing,
                                  kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, int changed,
                                  int changed1, int defaults) {
        super(2);
        this.state = dialogConfirmUiState;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.titleStyle = titleStyle;
        this.contentStyle = contentStyle;
        this.buttonColor = buttonColor;
        this.actionStyle = actionStyle;
        this.buttonShape = buttonShape;
        this.buttonElevation = buttonElevation;
        this.spacing = spacing;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to h0.l_2, so a composer of another type throws ClassCastException. Only
        // changed gets the OR with 1; for example changed 0x10 becomes 0x11 before r_2.m, while
        // changed1 keeps its bit 0 as captured.
        db.ComposeHelpers.ConfirmDialog(state, backgroundColor, shape, elevation, contentPadding, titleStyle,
                contentStyle, buttonColor, actionStyle,
                buttonShape, buttonElevation, spacing,
                onCancel, onConfirm, (h0.l_2) obj, r_2.m(changed | 1), r_2.m(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }



}
