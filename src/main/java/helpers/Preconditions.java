package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Base of the app's failure values (see ResponseException.toError). The merged lambdas also reach
 * two coroutine helpers through this name.
 */
public abstract class Preconditions {
    /** kotlinx launch with its defaults mask, as helpers.Launcher takes it. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    /** Hands an exception to the context's handler (kotlinx handleCoroutineException). */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        checks.Preconditions.handleException(context, exception);
    }
}
