/*
 * Kotlin navigation-options callback kept as one shared instance: it checks that the
 * NavigateOptions receiver is not null, applies popUpTo with the "SoundScreen" route to it, and
 * returns Unit as a one-argument Kotlin function must.
 */
package player;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavigateOptions;

public final class NavigateToSoundLambda extends Lambda implements Function1 {
    public static final NavigateToSoundLambda INSTANCE = new NavigateToSoundLambda(1);

    @Override
    public final Object invoke(Object obj) {
        NavigateOptions options = (NavigateOptions) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        NavigateOptions.popUpTo(options, "SoundScreen");
        return Unit.INSTANCE;
    }

    public NavigateToSoundLambda(int arity) {
        super(arity);
    }
}
