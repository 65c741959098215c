/*
 * Supplies two shared getters over ItemEntry: valueGetter returns an entry's value, and nullGetter
 * returns null for any argument.
 */
package app.drawer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import items.ItemEntry;

import kotlin.jvm.internal.Lambda;

public final class ValueGetterLambda extends Lambda implements Function1 {
    public static final ValueGetterLambda valueGetter = new ValueGetterLambda(0);
    public static final ValueGetterLambda nullGetter = new ValueGetterLambda(1);
    public final int id;

    public ValueGetterLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        // Id 0 reads the value; id 1 and any other id fall to default and return null without
        // looking at the argument.
        switch (this.id) {
            case 0:
                ItemEntry it = (ItemEntry) argument;
                // Throws if the entry is null, before its value is read.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.value;
            default:
                return null;
        }
    }
}
