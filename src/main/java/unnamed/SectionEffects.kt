package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ItemCard's load effect: the cover of the item (by its asset id, through the app's bitmap loader) into [loaded]; none without a config (search). */
class ItemLoadEffect(private val item: MediaItem, private val config: BookSearchConfig?, private val loaded: MutableStateRef,
                     @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (config != null) item.imageAssetId?.let { loaded.value = config.listener.loadBitmap(it) }
    }
}

/** HandoffOverlay's first-focus effect: focus goes to Close once the overlay is shown. */
class BitmapContent(private val close: ModifierProvider, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ModifierProvider.request(close, 10)
}
