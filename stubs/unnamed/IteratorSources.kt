// Stand-ins for what MultiModeIterator walks: the stdlib's GeneratorSequence (fl2), kotlinx-collections-immutable's Links (ct3), androidx.collection's scatter map/set (ScatterSlots; wrappers kh4/qh4, iterator blocks jh4/ph4).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** generateSequence(seed, next): [b] gives the first value, [c] the one after a value; null ends. */
class fl2(@JvmField val b: () -> Any?, @JvmField val c: (Any) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = MultiModeIterator(this)
}

/** A persistent ordered set's links: the element before ([a]) and after ([b]). */
class ct3(@JvmField val a: Any?, @JvmField val b: Any?)

/** MutableScatterMap / MutableScatterSet slots: a removed slot is no longer [full]. */
class ScatterSlots(@JvmField val elements: Array<Any?>) {
    @JvmField val full = BooleanArray(elements.size) { true }

    /** removeValueAt(slot). */
    fun h(index: Int) {
        full[index] = false
        elements[index] = null
    }

    /** removeElementAt(slot). */
    fun m(index: Int) = h(index)
}

/** MutableMapWrapper's keys / MutableSetWrapper: the parent is [g]. */
class kh4(@JvmField val g: ScatterSlots)
class qh4(@JvmField val g: ScatterSlots)

/** The iterator { } block: yields each full slot, first telling [it] the slot (its remove() removes that one). */
private fun slotWalk(slots: ScatterSlots, it: MultiModeIterator): suspend SequenceScope<Any?>.() -> Unit = {
    for (i in slots.elements.indices) if (slots.full[i]) {
        it.state = i
        yield(slots.elements[i])
    }
}

class jh4(private val owner: kh4, private val it: MultiModeIterator, c: Any?) : (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        slotWalk(owner.g, it).startCoroutineUninterceptedOrReturn(scope, completion)
}

class ph4(private val owner: qh4, private val it: MultiModeIterator, c: Any?) : (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        slotWalk(owner.g, it).startCoroutineUninterceptedOrReturn(scope, completion)
}
