package player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the sounds into the view model's list state; started by the view model's constructor. */
class PlayerInitJob(private val owner: PlayerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the items change; title, dialogs and the other fields carry over.
        owner.setUiState(owner.getUiState().withItems(owner.soundRepository.getSounds()))
    }
}
