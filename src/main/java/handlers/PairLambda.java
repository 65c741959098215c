package handlers;

import android.content.Context;

import app.ads.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import player.PlayerViewModel;

import promomodels.PromoItem;

import screen.PlayerContextLambda;

/**
 * One-argument callbacks holding a view model and a second value, by kind. 25: a tapped player
 * line, whose start (ms) it gets, plays from there. 26: an app chosen in the options list, whose
 * package goes to the activity's event handler.
 */
public final class PairLambda extends Lambda implements Function1 {
    public final Object viewModel;
    public final int kind;
    public final Object extra;

    public PairLambda(PlayerViewModel viewModel, int kind, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.extra = context;
    }

    public PairLambda(MainViewModel viewModel, int kind, Function1 handler) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.extra = handler;
    }

    @Override
    public Object invoke(Object value) {
        // kind picks both the casts and the action; any kind without a case here throws, so a new
        // kind needs its own case.
        switch (kind) {
            case 25:
                // value arrives boxed as a Number, the line's start in ms; longValue reads an
                // Integer or a Long alike.
                PlayerContextLambda.playFrom((PlayerViewModel) viewModel, ((Number) value).longValue(), (Context) extra);
                return Unit.INSTANCE;
            // Only the second constructor stores a Function1 in extra, and value must be a
            // PromoItem; the handler gets only its package name.
            case 26:
                ((Function1) extra).invoke(((PromoItem) value).getPackageName());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
