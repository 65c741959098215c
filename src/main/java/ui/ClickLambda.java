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
        Track item = this.item;
        Function1 function1 = this.onClick;
        int i = this.variant;
        // Every branch does the same thing: it passes item.start to onClick and returns
        // Unit.INSTANCE, whatever the variant.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(item.start);
                        break;
                    default:
                        function1.invoke(item.start);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(item.start);
                        break;
                    default:
                        function1.invoke(item.start);
                        break;
                }
                return unit;
        }
    }
}
