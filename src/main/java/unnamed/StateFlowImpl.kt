/*
 * A MutableStateFlow that keeps its current value in a volatile field, read and written through
 * Unsafe at STATE_OFFSET, with null stored as the NULL marker. Writers go through updateState,
 * which swaps the value under the lock and then signals collectors outside it. For each slot it
 * either sets PENDING or resumes the continuation waiting there. Each collector holds a slot while
 * it collects, emits only values that differ from the last one it emitted, and then suspends until
 * its slot is signalled. The parity of updateCount lets a concurrent writer leave notification to
 * the writer already looping.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.CancellableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

class StateFlowImpl<T>(
    initialState: Any, // T | NULL
) : AbstractSharedFlow<StateFlowSlot>(), Flow<T>, FusibleFlow<T>, MutableStateFlow<T>, CancellableFlow<T> {
    // Accessed through Unsafe; the field name is looked up in the companion
    @Volatile
    private var `_state$volatile`: Any? = initialState

    // Odd while collectors are being notified
    @JvmField
    var updateCount = 0

    override var value: T
        get() {
            // The stored state is never null, because NULL stands in for it; the getter maps NULL
            // back to null.
            val state = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
            @Suppress("UNCHECKED_CAST")
            return (if (state === NULL) null else state) as T
        }
        set(value) {
            // A null value is stored as NULL, because null expectedState in updateState
            // means "set unconditionally".
            updateState(null, value ?: NULL)
        }

    /**
     * The slot is held for the whole collection, so updateState can signal this collector through
     * it.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // Values are compared with equals, and oldState is null only before the first
                // emit, so the current value is always emitted first.
                if (oldState == null || oldState != newState) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // A pending update is consumed at once, otherwise wait for the next one
                val pending = slot._state.getAndSet(StateFlowSlot.NONE)!!
                if (pending !== StateFlowSlot.PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot._state.compareAndSet(StateFlowSlot.NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            // Runs on cancellation as well, so a cancelled collector gives its slot back.
            freeSlot(slot)
        }
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): Flow<T> =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND
        ) this
        else ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow)

    override fun createSlotArray(size: Int): Array<StateFlowSlot?> = arrayOfNulls(size)

    override fun compareAndSet(expect: T, update: T): Boolean =
        updateState(expect ?: NULL, update ?: NULL)

    override suspend fun emit(value: T) {
        this.value = value
    }

    override val replayCache: List<T>
        get() = listOf(value)

    override fun tryEmit(value: T): Boolean {
        // Setting the value never suspends, so tryEmit always succeeds.
        this.value = value
        return true
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    /**
     * Returns false only when expectedState is given and does not match; an equal new value
     * returns true without notifying anyone.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSlots: Array<StateFlowSlot?>?
        var curUpdateCount: Int
        synchronized(this) {
            val oldState = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
            // expectedState is null only for plain sets, because compareAndSet maps a null expect
            // to NULL.
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            UnsafeAccess.UNSAFE.putObjectVolatile(this, STATE_OFFSET, newState)
            curUpdateCount = updateCount
            // Adding 2 keeps the count odd but changes it, which makes the active notifier loop
            // once more.
            if (curUpdateCount and 1 != 0) {
                // Another caller is already notifying the collectors and will see this update
                updateCount = curUpdateCount + 2
                return true
            }
            curUpdateCount++
            updateCount = curUpdateCount
            // The slot array is captured under the lock, and collectors are signalled outside it.
            curSlots = slots
        }
        while (true) {
            val slotArray = curSlots
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot == null) continue
                    val slotState = slot._state
                    while (true) {
                        // Slots whose state is null are skipped, and slots already PENDING need
                        // nothing more.
                        val state = slotState.get() ?: break
                        if (state === StateFlowSlot.PENDING) break
                        if (state === StateFlowSlot.NONE) {
                            // A NONE slot is set to PENDING, which the collector picks up with
                            // getAndSet.
                            if (slotState.compareAndSet(state, StateFlowSlot.PENDING)) break
                        } else if (slotState.compareAndSet(state, StateFlowSlot.NONE)) {
                            // The collector was suspended waiting for an update
                            @Suppress("UNCHECKED_CAST")
                            (state as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // For example, this writer sets the count from 0 to 1, and a concurrent update
                // moves it to 3. Here 3 differs from 1, so the loop runs again with 3 and finally
                // stores 4.
                if (updateCount == curUpdateCount) {
                    updateCount = curUpdateCount + 1
                    return true
                }
                curUpdateCount = updateCount
                curSlots = slots
            }
        }
    }

    companion object {
        /**
         * getDeclaredField throws when the class is first initialised if the backing field's name
         * no longer matches this string.
         */
        @JvmField
        val STATE_OFFSET: Long = UnsafeAccess.UNSAFE.objectFieldOffset(
            StateFlowImpl::class.java.getDeclaredField("_state\$volatile"),
        )
    }
}
