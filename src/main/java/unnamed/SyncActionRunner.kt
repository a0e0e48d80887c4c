/*
 * Forwards a press interaction to the owner's sink as a release, the press itself or a cancel,
 * depending on kind; when the sink is null, nothing is emitted.
 */
package unnamed

class SyncActionRunner(
    private val owner: InteractionOwner,
    private val request: PressEvent,
    private val kind: Byte,
) {
    suspend fun run() {
        // Kinds 0 and 1 both release, kind 2 re-emits the press, and any other value cancels.
        when (kind.toInt()) {
            0, 1 -> owner.interactionSink?.emit(ReleaseEvent(request))
            2 -> owner.interactionSink?.emit(request)
            else -> owner.interactionSink?.emit(CancelEvent(request))
        }
    }
}
