package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SetBitEmitter(
    private val area: IdBitSet,
) {
    // Emits the ids below the bound first, then the set bits of the lower and upper 64-bit windows.
    suspend operator fun invoke(flowIterator: FlowCollector<Long>) {
        area.belowBound?.forEach { flowIterator.emit(it) }
        if (area.lowerSet != 0L) {
            for (offset in 0 until Long.SIZE_BITS) {
                if ((area.lowerSet and (1L shl offset)) != 0L) {
                    flowIterator.emit(area.lowerBound + offset)
                }
            }
        }

        if (area.upperSet != 0L) {
            for (offset in 0 until Long.SIZE_BITS) {
                if (((1L shl offset) and area.upperSet) != 0L) {
                    // Upper-window bits sit 64 above lowerBound: bit 3 of upperSet emits
                    // lowerBound + 67.
                    flowIterator.emit(area.lowerBound + offset + Long.SIZE_BITS)
                }
            }
        }
    }
}
