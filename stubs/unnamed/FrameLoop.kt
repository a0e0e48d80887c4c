// Stand-ins for the library parts that ResumableAction kinds 0 and 2 run on (a frame loop's owner, listener and frame callbacks; a suspending pointer-input node).
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitCancellation

/** Owner of a frame loop: a gate to wait for (none: no wait) and the listener told once per frame. */
class FrameLoopOwner {
    @JvmField var pending: Deferred<*>? = null
    @JvmField var listener: Any? = null
}

fun interface FrameListenerImpl {
    fun onFrame()
}

/** The frame action of the loop: it only marks that a frame passed. */
class FrameAction(kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** withFrameNanos' callback: hands the frame time to its action. */
class FrameCallback(private val action: (Long) -> Unit, kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = action(frameTimeNanos)
}

/** Compose's SuspendingPointerInputModifierNode: runs its handler's block; the TV host has no pointer events, so the block waits until cancelled. */
class PointerInputNode(@JvmField val handler: PointerInputEventHandler) {
    suspend fun invoke() {
        awaitCancellation()
    }
}
