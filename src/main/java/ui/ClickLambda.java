package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import sounds.Track;

public final class ClickLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Track item;

    /**
     * The item is captured at construction, and its start is what gets passed on click.
     */
    public ClickLambda(Function1 onClick, Track item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: it passes item.start to onClick and returns
        // Unit.INSTANCE, whatever the variant.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        onClick.invoke(item.start);
                        break;
                    default:
                        onClick.invoke(item.start);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        onClick.invoke(item.start);
                        break;
                    default:
                        onClick.invoke(item.start);
                        break;
                }
                return unit;
        }
    }
}
