package unnamed

/**
 * One class with three behaviours chosen by mode. The untyped fields are cast differently in each
 * mode and must match it.
 */
class FilteringFlowCollector : ValueCollector {
    private val target: Any?
    private val context: Any?
    private val delegate: Any?
    private val mode: Byte

    /**
     * This constructor always selects mode 2.
     */
    constructor(
        downstream: ValueCollector,
        upstream: FlowContext,
    ) {
        mode = 2
        target = upstream
        context = Collections2.toContext(upstream)
        delegate = DelegateFlow(downstream, null, 5)
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            // Stores the delegate's verdict on the snapshot while ready, false otherwise.
            0 -> {
                // In this mode the value must be a Boolean, or the cast throws.
                val ready = value as Boolean
                val items = context as ValueSnapshot<*>
                (target as MutableHolder<Any>).value = if (ready) {
                    ((delegate as ActionHolder).value as (Any?, Any?) -> Any?)
                        .invoke(items.primary(), items.secondary.value) as Boolean
                } else {
                    false
                }
            }
            // Skips values until the filter first rejects one, then passes everything on.
            1 -> {
                val boundTracker = target as BoundTracker
                val downstream = context as ValueCollector
                if (boundTracker.reached) {
                    downstream.emit(value)
                    return
                }
                val nextPredicate = delegate as ValueFilter
                // The first rejected value is emitted too. With a filter of x < 3, the input 1, 2,
                // 5, 1 emits 5, 1.
                if (!nextPredicate.test(value)) {
                    boundTracker.reached = true
                    downstream.emit(value)
                }
            }
            else -> {
                AlertDialogShower.show(target as FlowContext, value, context, delegate as DelegateFlow)
            }
        }
    }

    /**
     * Callers must pass field types matching the casts in emit for the chosen mode.
     */
    constructor(target: Any?, context: Any?, delegate: Any?, mode: Byte) {
        this.mode = mode
        this.target = target
        this.context = context
        this.delegate = delegate
    }
}
