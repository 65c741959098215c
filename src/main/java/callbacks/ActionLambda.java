/*
 * Runs a player-route action, chosen by kind, when invoked with no arguments. The only case
 * handled is 4, and each call returns Unit or throws.
 */
package callbacks;

import app.ads.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import player.PlayerViewModel;

/** Player route actions by kind; 4, back from the player: the sound stops, then back is taken. */
public final class ActionLambda extends Lambda implements Function0 {
    public final MainViewModel mainViewModel;
    public final PlayerViewModel playerViewModel;
    public final Function0 onBack;
    public final int kind;

    public ActionLambda(MainViewModel mainViewModel, PlayerViewModel playerViewModel, Function0 onBack, int kind) {
        super(0);
        this.mainViewModel = mainViewModel;
        this.playerViewModel = playerViewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // Playback is stopped first, and only then is onBack invoked.
                playerViewModel.stopPlayback();
                onBack.invoke();
                return Unit.INSTANCE;
            default:
                // Any kind other than 4 throws IllegalArgumentException naming that kind, so a new
                // kind needs its own case here.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
