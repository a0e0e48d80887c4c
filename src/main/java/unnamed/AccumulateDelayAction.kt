package unnamed

internal class AccumulateDelayAction(val runner: StepRunner) : suspend (PackedVector) -> PackedVector {

    override suspend fun invoke(input: PackedVector): PackedVector {
        val initial = input.packed
        val afterBefore = PackedVector.subtract(initial, runner.hooks.before(initial).packed)
        val stepped = runner.step(afterBefore).packed
        val afterResult = runner.hooks.after(PackedVector.subtract(afterBefore, stepped), stepped).packed
        // Initial less the net step. For example, 10 with before taking 2 and step 5, where after
        // returns 1, gives 6.
        return PackedVector(PackedVector.subtract(initial, PackedVector.subtract(stepped, afterResult)))
    }
}
