// Stand-ins for Compose foundation's text-field internals that ComposeBlockLambda's kinds 5, 6, 10, 11 and its default body reach
// (CoreTextField's setSelection semantics, TextFieldSelectionManager, the selection magnifier, press detection, selectable markers).
// This runtime has no pointer input and no magnifier: those pieces keep their state only.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

/** TextFieldSelectionManager's handle state. */
enum class HandleMode { None, Selection, Cursor }

/** TextFieldSelectionManager: whether handles show, which one, and whether selection mode is on. */
class SelectionManager {
    var active: Boolean = false
    var mode: HandleMode = HandleMode.None
    var editing: Boolean = false
}

/** OffsetMapping as the semantics block reads it: keeps the offsets it was asked about. */
class OffsetTracker {
    @JvmField val recorded = ArrayList<Int>()
    fun record(offset: Int): Int {
        recorded.add(offset)
        return offset
    }
}

/** LegacyTextFieldState's value-change callback. */
class TextFieldState(@JvmField val onValueChange: (mi7) -> Unit)

/** What CoreTextField's setSelection semantics block closes over. */
class SelectionController(
    @JvmField val offsetTracker: OffsetTracker,
    @JvmField val enabled: Boolean,
    @JvmField val value: mi7,
    @JvmField val selectionManager: SelectionManager,
    @JvmField val state: TextFieldState,
)

object SelectionDefaults {
    @JvmField val DEFAULT: Int = 0
}

/** A selectable's marker (its id) and the event that moved it. */
class Marker(@JvmField val id: Long)
class MarkerEvent

/** Marked selectables: id -> colour. */
class MarkerSet {
    @JvmField val marks = HashMap<Long, Long>()
    fun mark(id: Long, color: Long) {
        marks[id] = color
    }
}

class MarkerLayer {
    @JvmField val markers = MarkerSet()
}

/** DisposableEffect body: when the press detector leaves, its pending press is dropped. */
class PressReset(private val pressActive: MutableStateRef, kind: Byte) : (Any?) -> DisposableHandle {
    override fun invoke(key: Any?): DisposableHandle = DisposableHandle { pressActive.setValue(null) }
}

/** Modifier.pointerInput's handler. */
fun interface PointerInputEventHandler {
    fun handle(event: Any?)
}

/** Press detection: a press becomes the active one until released (no pointer input reaches it in this runtime). */
class PressDetector(@JvmField val scope: CoroutineScope, private val pressActive: MutableStateRef, private val onPress: MutableStateRef) :
    PointerInputEventHandler {
    override fun handle(event: Any?) {
        pressActive.setValue(event)
    }
}

object PointerInputHelper {
    /** Modifier.pointerInput: the TV host has no touch input, so the modifier stays as it is. */
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier
}

/** The magnifier's centre: the last offset stored in the state. */
class SuggestionAction(private val manager: SelectionManager, private val offset: MutableStateRef, kind: Byte) : () -> Any? {
    override fun invoke(): Any? = offset.getValue()
}

/** The magnifier's onSizeChanged: stores the measured size into the state. */
class PanelAction(private val density: DensityRef, private val size: MutableStateRef, kind: Byte) : (Any?) -> Unit {
    override fun invoke(measured: Any?) {
        size.setValue(measured)
    }
}

class ContainerTag
object Containers {
    @JvmField val DEFAULT = ContainerTag()
}

/** The magnifier modifier element (centre provider, size callback); not drawn here. */
class ModifierLambda(@JvmField val center: () -> Any?, @JvmField val onSize: (Any?) -> Unit, kind: Byte) : Modifier.Element()

/** A list of (id, text, token, type) entries. */
class MessageEntry(@JvmField val id: Int, @JvmField val text: String, @JvmField val token: String, @JvmField val type: String)
class MessageList : ArrayList<MessageEntry>()
