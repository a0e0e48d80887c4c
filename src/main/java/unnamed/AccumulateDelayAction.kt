/*
 * Subtracts the before hook's offset, steps the runner on the remainder, then passes that step's
 * leftover and result to the after hook; the returned offset combines these.
 */
package unnamed

internal class AccumulateDelayAction(val runner: StepRunner) : suspend (PointerOffset) -> PointerOffset {

    override suspend fun invoke(input: PointerOffset): PointerOffset {
        val initial = input.packedValue
        val afterBefore = PointerOffset.minus(initial, runner.hooks.before(initial).packedValue)
        val stepped = runner.step(afterBefore).packedValue
        val afterResult = runner.hooks.after(PointerOffset.minus(afterBefore, stepped), stepped).packedValue
        return PointerOffset(PointerOffset.minus(initial, PointerOffset.minus(stepped, afterResult)))
    }
}
