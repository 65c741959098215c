/*
 * Provides two shared selector functions: variant 0 returns a track's key, and any other variant
 * returns null for every input.
 */
package ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import sounds.Track;

public final class SelectorLambda extends Lambda implements Function1 {
    public static final SelectorLambda KEY_SELECTOR = new SelectorLambda(0);
    public static final SelectorLambda NULL_SELECTOR = new SelectorLambda(1);
    public final int variant;

    public SelectorLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Track item = (Track) obj;
                // A null track throws here rather than yielding a null key.
                Intrinsics.checkNotNullParameter(item, "it");
                return item.key;
            default:
                return null;
        }
    }
}
