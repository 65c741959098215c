package dialog;

import h0.r_2;

import u1.x_2;

import z0.l0_2;

/**
 * Restart lambda that re-invokes db.ComposeHelpers.ConfirmDialog with the captured arguments when this scope recomposes.
 */
public final class ConfirmDialogRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final DialogConfirmUiState state;
    public final long backgroundColor;
    public final l0_2 textStyle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final x_2 titleStyle;
    public final x_2 contentStyle;
    public final long indicatorColor;
    public final x_2 actionStyle;
    public final l0_2 indicatorGradient;
    public final float indicatorSize;
    public final float buttonSpacing;
    public final kotlin.jvm.functions.Function0 onPositiveClick;
    public final kotlin.jvm.functions.Function0 onNegativeClick;
    public final int dialogFlags;
    public final int changedBits;
    public final int defaultBits;

    public ConfirmDialogRestarter(DialogConfirmUiState dialogConfirmUiState, long backgroundColor, l0_2 textStyle,
                                  float horizontalPadding, float verticalPadding, x_2 titleStyle,
                                  x_2 contentStyle, long indicatorColor, x_2 actionStyle,
                                  l0_2 indicatorGradient, float indicatorSize, float buttonSpacing,
                                  kotlin.jvm.functions.Function0 onPositiveClick, kotlin.jvm.functions.Function0 onNegativeClick, int dialogFlags,
                                  int changedBits, int defaultBits) {
        super(2);
        this.state = dialogConfirmUiState;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.titleStyle = titleStyle;
        this.contentStyle = contentStyle;
        this.indicatorColor = indicatorColor;
        this.actionStyle = actionStyle;
        this.indicatorGradient = indicatorGradient;
        this.indicatorSize = indicatorSize;
        this.buttonSpacing = buttonSpacing;
        this.onPositiveClick = onPositiveClick;
        this.onNegativeClick = onNegativeClick;
        this.dialogFlags = dialogFlags;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into the first change mask before passing it through r_2.m is kept as shown;
        // changedBits goes through r_2.m unchanged and defaultBits is passed as is.
        int changed = r_2.m(dialogFlags | 1);
        int changed1 = r_2.m(changedBits);
        int defaults = defaultBits;
        db.ComposeHelpers.ConfirmDialog(state, backgroundColor, (graphics.Shape) textStyle, horizontalPadding, verticalPadding, (text.TextStyle) titleStyle,
                (text.TextStyle) contentStyle, indicatorColor, (text.TextStyle) actionStyle,
                (graphics.Shape) indicatorGradient, indicatorSize, buttonSpacing,
                onPositiveClick, onNegativeClick, (h0.l_2) obj, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }



}
