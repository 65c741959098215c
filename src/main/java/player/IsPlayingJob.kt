package player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import model.PlaybackState
import sounds.Track

/**
 * Position ticker: while the engine plays, copies its position and duration into the playback state
 * every [TICK_MS], and hands the position to every track so the one being heard shows as current.
 * A job for a stopped or paused engine records the position once and ends. [previous] is the state
 * from before the status change, as the listener hands it; each tick reads the current state instead.
 */
class IsPlayingJob(
    private val isPlaying: Boolean,
    private val owner: PlayerViewModel,
    previous: PlaybackState?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        do {
            // Returns as soon as the engine or the state is gone, which also ends a playing loop.
            val engine = owner.player ?: return
            val state = owner.getPlaybackState() ?: return
            val position = engine.currentPosition()
            val tracks = state.tracks.map { (it as Track).withPosition(position) }
            // Keeps every field but tracks, position and duration.
            owner.setPlaybackState(PlaybackState.copy(state, null, tracks, null, false, position, engine.duration(), 111))
            // Only a playing job waits and loops; a paused or stopped one has made its single
            // update.
            if (isPlaying) delay(TICK_MS)
        } while (isPlaying)
    }

    private companion object {
        const val TICK_MS = 200L
    }
}
