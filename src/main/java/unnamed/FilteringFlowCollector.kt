/*
 * Handles each emitted value according to a mode byte fixed at construction. Mode 0 writes a
 * Boolean into a state ref, and mode 1 forwards values once a predicate first fails. Any other
 * mode re-emits into a downstream collector inside another coroutine context. The four untyped
 * fields mean different things in each mode, so a caller must pass objects of the types that mode
 * casts them to. A mismatch only shows up as a ClassCastException at the first emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

class FilteringFlowCollector : FlowCollector<Any?> {
    private val target: Any?
    private val context: Any?
    private val delegate: Any?
    private val mode: Byte

    constructor(
        downstream: FlowCollector<Any?>,
        upstream: CoroutineContext,
    ) {
        // This constructor always takes the else branch in emit, with the upstream context as
        // target and a lambda forwarding to downstream as delegate.
        mode = 2
        target = upstream
        // The thread context elements are computed once from upstream and handed to
        // withContextUndispatched on every emit.
        context = threadContextElements(upstream)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        delegate = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            // Stores the delegate's verdict on the snapshot while ready, false otherwise.
            0 -> {
                val ready = value as Boolean
                val items = context as ValueSnapshot<*>
                (target as MutableStateRef).value = if (ready) {
                    ((delegate as MutableStateRef).value as (Any?, Any?) -> Any?)
                        .invoke(items.primary(), items.secondary.value) as Boolean
                } else {
                    false
                }
            }
            // Skips values until the filter first rejects one, then passes everything on.
            1 -> {
                val boundTracker = target as Ref.BooleanRef
                val downstream = context as FlowCollector<Any?>
                // After the first rejected value sets the flag, later values skip the predicate
                // entirely.
                if (boundTracker.element) {
                    downstream.emit(value)
                    return
                }
                val nextPredicate = delegate as (Any?) -> Boolean
                if (!nextPredicate(value)) {
                    boundTracker.element = true
                    downstream.emit(value)
                }
            }
            else -> {
                // Runs the stored emit lambda in the upstream context without dispatching, passing
                // along the thread context elements captured at construction.
                withContextUndispatched(target as CoroutineContext, value, context!!, delegate as suspend (Any?) -> Unit)
            }
        }
    }

    /**
     * This constructor serves modes 0 and 1, where the caller decides which object fills each
     * slot.
     */
    constructor(target: Any?, context: Any?, delegate: Any?, mode: Byte) {
        this.mode = mode
        this.target = target
        this.context = context
        this.delegate = delegate
    }
}
