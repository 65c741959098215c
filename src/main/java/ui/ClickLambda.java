package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.Item;

public final class ClickLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Item portfolioState;

    /**
     * The item is captured at construction, and its value is what gets passed on click.
     */
    public ClickLambda(Function1 function1, Item item, int i) {
        super(0);
        this.variant = i;
        this.onClick = function1;
        this.portfolioState = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Item item = this.portfolioState;
        Function1 function1 = this.onClick;
        int i = this.variant;
        // Every branch does the same thing: it passes item.value to onClick and returns
        // Unit.INSTANCE, whatever the variant.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(item.value);
                        break;
                    default:
                        function1.invoke(item.value);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(item.value);
                        break;
                    default:
                        function1.invoke(item.value);
                        break;
                }
                return unit;
        }
    }
}
