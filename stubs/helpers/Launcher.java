// Stand-in for kotlinx.coroutines launch$default under its readable name.
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return wh.m_2.R(scope, context, start, block, mask);
    }
}
