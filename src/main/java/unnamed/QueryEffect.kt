package unnamed

/**
 * The search effect of SearchComposablesKt.searchBar, keyed on the trimmed query: an empty query clears the
 * result; otherwise busy is set while SearchBookConfig.search runs and the result (UiState) is stored.
 * A suspend block (Kotlin) that Effects launches with the CoroutineScope as receiver.
 */
class QueryEffect(
    @JvmField val query: String,
    @JvmField val config: SearchBookConfig,
    @JvmField val result: MutableStateRef,
    @JvmField val busy: MutableStateRef,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        if (query.isEmpty()) {
            result.value = null
        } else {
            busy.value = true
            try {
                result.value = config.search(query)
            } finally {
                busy.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
