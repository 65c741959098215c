package ui;

import common.VoidResult;

import functions.Fn0;
import functions.Fn1;

import lambdas.BaseLambda;

import model.Item;

public final class ClickLambda extends BaseLambda implements Fn0 {
    public final int variant;
    public final Fn1 onClick;
    public final Item portfolioState;

    /**
     * The item is captured at construction, and its value is what gets passed on click.
     */
    public ClickLambda(Fn1 function1, Item item, int i) {
        super(0);
        this.variant = i;
        this.onClick = function1;
        this.portfolioState = item;
    }

    @Override
    public final Object invoke() {
        VoidResult unit = VoidResult.INSTANCE;
        Item item = this.portfolioState;
        Fn1 function1 = this.onClick;
        int i = this.variant;
        // Every branch does the same thing: it passes item.value to onClick and returns
        // VoidResult.INSTANCE, whatever the variant.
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
