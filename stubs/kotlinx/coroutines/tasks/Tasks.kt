// Stand-in for kotlinx-coroutines-play-services await over the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.Task
import executors.InlineExecutor
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import tasks.FailureListener
import tasks.SuccessListener

/**
 * Built on suspendCoroutine, so unlike the library's await, cancelling the waiting coroutine does
 * not stop the wait.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T = suspendCoroutine { cont ->
    addSuccessListener(InlineExecutor.INSTANCE, SuccessListener { cont.resume(it as T) })
    addFailureListener(InlineExecutor.INSTANCE, FailureListener { cont.resumeWithException(it) })
    addCancelListener(InlineExecutor.INSTANCE, OnCanceledListener { cont.resumeWithException(CancellationException("Task was cancelled")) })
}
