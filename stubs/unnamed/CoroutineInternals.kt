// Stands in for the Kotlin stdlib / kotlinx.coroutines internals that ContentUtilsKt's coroutine helpers name (ContinuationImpl, TimeoutCoroutine, TimeoutCancellationException, DisposeOnCompletion, the simple and suspend-function continuations), which the libraries keep internal.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** ContinuationImpl: h caches the intercepted continuation. */
abstract class tc1 : Continuation<Any?> {
    @JvmField var h: Continuation<Any?>? = null
}

/** TimeoutCoroutine: a job under the caller's job (h = caller's context + it) that run() cancels with lk7 once j ms are up. */
class mk7(@JvmField val j: Long, @JvmField val i: Continuation<Any?>) : Continuation<Any?>, Runnable {
    @JvmField val job: CompletableJob = Job(i.context[Job])
    @JvmField val h: CoroutineContext = i.context + job
    override val context: CoroutineContext get() = h

    override fun resumeWith(result: Result<Any?>) {
        job.complete()
        i.resumeWith(result)
    }

    override fun run() {
        job.cancel(lk7("Timed out waiting for $j ms", this))
    }

    /** The context's Delay: a timer on its dispatcher (Default when it has none). */
    class Timer(private val dispatcher: CoroutineDispatcher) {
        fun invokeOnTimeout(time: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
            val timer = CoroutineScope(dispatcher).launch { delay(time); block.run() }
            return DisposableHandle { timer.cancel() }
        }
    }

    companion object {
        @JvmStatic fun delayOf(context: CoroutineContext) =
            Timer(context[kotlin.coroutines.ContinuationInterceptor] as? CoroutineDispatcher ?: Dispatchers.Default)

        @JvmStatic fun invokeOnCompletion(mk: mk7, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
            mk.job.invokeOnCompletion(handler)

        /** Runs block(receiver, mk) in this thread; a result that is not a suspension completes mk's job. */
        @JvmStatic fun startUndispatched(mk: mk7, ignoreTimeout: Boolean, receiver: Any?, block: Function2<Any?, Any?, Any?>): Any? {
            val result = try {
                block.invoke(receiver, mk)
            } catch (e: Throwable) {
                mk.job.complete()
                throw e
            }
            if (result !== COROUTINE_SUSPENDED) mk.job.complete()
            return result
        }
    }
}

/** TimeoutCancellationException with the coroutine (f) that timed out. */
class lk7(message: String, @JvmField val f: Any?) : CancellationException(message)

/** DisposeOnCompletion: disposes the handle when the job completes. */
class py1(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** The continuation startCoroutineUndispatched hands the block: passes results on to the completion. */
open class th3(private val completion: Continuation<Any?>) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion.context
    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

/** th3 for a completion with a context of its own. */
class uh3(completion: Continuation<Any?>, override val context: CoroutineContext) : th3(completion)

/** createCoroutineFromSuspendFunction: the first resume calls block(receiver, this), later ones (or its result) complete the completion. */
open class rh3(private val completion: Continuation<Any?>, private val receiver: Any?, private val block: Function2<Any?, Any?, Any?>) :
    Continuation<Any?> {
    private var started = false
    override val context: CoroutineContext get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        if (started) return completion.resumeWith(result)
        started = true
        val next = try {
            result.getOrThrow()
            block.invoke(receiver, this)
        } catch (e: Throwable) {
            return completion.resumeWith(Result.failure(e))
        }
        if (next !== COROUTINE_SUSPENDED) completion.resumeWith(Result.success(next))
    }
}

/** rh3 for a completion with a context of its own. */
class sh3(completion: Continuation<Any?>, override val context: CoroutineContext, block: Function2<Any?, Any?, Any?>, receiver: Any?) :
    rh3(completion, receiver, block)
