/*
 * Gathers several separate adapters in one class: it resolves a Firebase installation id and
 * token, rebuilds named registrar components around a NamedFactory, builds and shuts down a
 * one-thread gRPC timer executor, reports a Message's size and completeness, and copies inbound
 * bytes into a ByteBuffer. Only read looks at the kind field, which is the instance's single piece
 * of state. close casts its argument to ScheduledExecutorService, which the executor returned by
 * create is. The companion builds a backoff policy and looks up the session generator.
 */
package app.grpc

import android.util.Log
import com.google.firebase.components.ComponentRegistrar
import components.RegisteredComponent
import components.RegistrarProcessor
import installations.InstallationsApi
import java.nio.ByteBuffer
import java.util.Random
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.tasks.await
import platform.PlatformApp
import resources.Message
import resources.SharedResource
import sessions.InstallationId
import sessions.SessionGenerator
import transport.BackoffPolicy
import transport.InboundBuffer
import transport.MessageCheck
import transport.ReadOperation
import transport.TransportUtil
import wrappers.NamedFactory

/**
 * Helpers for the gRPC timer executor, buffer reads, Firebase components and sessions.
 * [kind] selects how [read] consumes bytes.
 */
class GrpcSupport(
    var kind: Int = 21,
) : RegistrarProcessor, SharedResource, ReadOperation, MessageCheck {
    /**
     * Keeps kind for 9 to 13 and 16 to 20 and turns every other value into 8, so 14 becomes 8.
     */
    constructor(kind: Int, variant: Int) : this(
        when (kind) {
            9, 10, 11, 12, 13, 16, 17, 18, 19, 20 -> kind
            else -> 8
        },
    )

    /**
     * Builds an instance with the default kind 21.
     */
    constructor(source: Any?) : this()

    /** Request a Firebase Installation ID and authentication token. */
    suspend fun fetchInstallationId(installations: InstallationsApi): InstallationId {
        // Errors of type Exception are logged and replaced by an empty string, so a failed token
        // lookup does not stop the id lookup.
        val token: String = try {
            val tokenTask = installations.getToken()
            tokenTask.await().token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            ""
        }
        // The id is awaited only after the token has been awaited, so the two lookups run one
        // after the other.
        val id: String = try {
            val idTask = installations.getId()
            idTask.await()
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
            ""
        }
        return InstallationId(id, token)
    }

    override fun processRegistrar(componentRegistrar: ComponentRegistrar): List<Any?> {
        val components = componentRegistrar.getComponents()
        // Components with a null name pass through unchanged. Named ones keep every field except
        // the factory, which becomes a NamedFactory holding the component and its name.
        val wrapped = components.map { component ->
            val className = component.name
            if (className != null) {
                val factory = NamedFactory(1, component, className)
                RegisteredComponent(
                    className,
                    component.interfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    factory,
                    component.events,
                )
            } else {
                component
            }
        }
        return wrapped
    }

    override fun close(executor: Any?) {
        val scheduled = executor as ScheduledExecutorService
        scheduled.shutdown()
    }

    override fun create(): Any {
        val scheduler = Executors.newScheduledThreadPool(1, TransportUtil.threadFactory("grpc-timer-%d"))
        // The method is found by reflection, and passing true makes cancelled timer tasks leave
        // the queue. A missing method is tolerated, RuntimeExceptions are rethrown as they are,
        // and other reflection errors are wrapped in RuntimeException.
        try {
            val method = scheduler.javaClass.getMethod(
                "setRemoveOnCancelPolicy",
                Boolean::class.javaPrimitiveType
            )
            method.invoke(scheduler, true)
        } catch (e: NoSuchMethodException) {
            // Without the method the executor keeps its default cancel policy.
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        // The wrapper keeps callers from reconfiguring the pool.
        return Executors.unconfigurableScheduledExecutorService(scheduler)
    }

    override fun isFinished(server: Any?): Boolean {
        return (server as Message).isComplete()
    }

    override fun sizeOf(server: Any?): Int {
        return (server as Message).size()
    }

    override fun read(
        buf: InboundBuffer,
        readableBytes: Int,
        bytebuf: Any?,
        n: Int,
    ): Int {
        // Kind 25 discards readableBytes from buf without copying, and every other kind copies
        // them. Both paths return 0.
        return when (kind) {
            25 -> {
                val dest = bytebuf as Void?
                buf.skipBytes(readableBytes)
                0
            }

            else -> {
                val bb = bytebuf as ByteBuffer
                val limit = bb.limit()
                // The limit is narrowed so the copy stops after readableBytes; for example,
                // position 10 and readableBytes 5 give limit 15. The old limit is restored
                // afterwards.
                val newLimit = bb.position() + readableBytes
                bb.limit(newLimit)
                buf.readBytes(bb)
                bb.limit(limit)
                0
            }
        }
    }

    companion object {
        var instance: GrpcSupport? = null

        fun newBackoffConfig(): BackoffPolicy {
            val builder = BackoffPolicy()
            builder.random = Random()
            // The initial delay is 1 s (1,000,000,000 ns) and the maximum is 2 min
            // (120,000,000,000 ns).
            val initialDelayNanos = TimeUnit.SECONDS.toNanos(1)
            builder.maxDelayNanos = TimeUnit.MINUTES.toNanos(2)
            builder.multiplier = 1.6
            builder.jitter = 0.2
            builder.initialDelayNanos = initialDelayNanos
            return builder
        }

        fun getSessionGenerator(): SessionGenerator {
            // The generator is fetched from the app container on every call and nothing is cached.
            val container = PlatformApp.getInstance()
            return container.get(SessionGenerator::class.java)
        }
    }
}
