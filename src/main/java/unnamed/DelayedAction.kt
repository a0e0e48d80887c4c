/*
 * Runs the stored suspend block with the stored scope as receiver, passing the change's position
 * as an offset.
 */
package unnamed

class DelayedAction(
    private val timer: suspend PressScope.(PointerOffset) -> Unit,
    private val key: PressScope,
    private val item: PointerChange,
    private val kind: Byte
) {
    suspend operator fun invoke() {
        timer(key, PointerOffset(item.position))
    }
}
