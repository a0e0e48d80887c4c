// Stands in for kotlinx.coroutines' StateFlowSlot (its atomic state is not reachable in the published jar): one collector's slot of StateFlowImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.internal.Symbol

class StateFlowSlot : AbstractSharedFlowSlot<StateFlowImpl<*>>() {
    /** null = free, NONE = no pending update, PENDING = update to collect, else the waiting continuation. */
    @JvmField
    val _state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: StateFlowImpl<*>): Boolean {
        if (_state.get() != null) return false
        _state.set(NONE)
        return true
    }

    override fun freeLocked(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        _state.set(null)
        return arrayOfNulls(0)
    }

    companion object {
        @JvmField
        val NONE = Symbol("NONE")

        @JvmField
        val PENDING = Symbol("PENDING")
    }
}
