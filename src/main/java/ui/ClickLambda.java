package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import sounds.Track;

public final class ClickLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Track portfolioState;

    /**
     * The item is captured at construction, and its value is what gets passed on click.
     */
    public ClickLambda(Function1 function1, Track item, int i) {
        super(0);
        this.variant = i;
        this.onClick = function1;
        this.portfolioState = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Track item = this.portfolioState;
        Function1 function1 = this.onClick;
        int i = this.variant;
        // Every branch does the same thing: it passes item.value to onClick and returns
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
