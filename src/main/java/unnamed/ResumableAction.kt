package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

// One of three scoped actions, selected by kind, each working on its own captured object.
internal class ResumableAction(val captured: Any, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 runs a frame loop, kind 1 reveals a key, and any other value treats captured as a
        // pointer input node; a captured object of the wrong type throws ClassCastException.
        when (kind.toInt()) {
            0 -> {
                val owner = captured as FrameLoopOwner
                // Runs until cancelled: wait for the pending gate, then notify the listener once per frame.
                while (true) {
                    // A null gate does not wait.
                    owner.pending?.await()
                    if (owner.listener != null) {
                        CoroutineHelpers.frameClock(coroutineContext).awaitFrame(FrameCallback(FrameAction(2), 1))
                        (owner.listener as FrameListenerImpl?)?.onFrame()
                    }
                }
            }
            1 -> {
                val scroller = captured as KeyScroller
                // lastKey is overwritten before the reveal, so the fallback always uses the first
                // label.
                scroller.lastKey = "key-" + (SearchComposablesKt.persianKeyRows[0] as String).first()
                // Fall back to the label key when the pending key could not be revealed.
                if (!scroller.revealKey(scroller.pendingKey, 90)) {
                    scroller.revealKey(scroller.lastKey, 90)
                }
                // Cleared even when both reveals fail, so a pending key is tried only once.
                scroller.pendingKey = null
            }
            else -> {
                val node = captured as PointerInputNode
                val handler: PointerInputEventHandler = node.handler
                with(handler) { node.invoke() }
            }
        }
    }
}
