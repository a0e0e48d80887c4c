package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import ir.telnetia.tv.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Story pictures (the bubbles, ComposeLambda kind 0, and the slides). */
object StoryImages {
    /**
     * The picture at url, downloaded once per url by StorefrontRepository (ContinuationArgs kind 7) with the image cache's client;
     * a relative path is on the service host (BookSearchConfig.buildUrl). Null until it has loaded.
     */
    @JvmStatic
    fun loadBitmap(url: String?, cache: ImageCache?, c: UiComposer, changed: Int, defaults: Int): Bitmap? {
        c.startReplaceableGroup(-1740912)
        val urlChanged = c.changed(url)
        var cell = c.rememberedValue()
        if (urlChanged || cell === SlotSentinel.EMPTY) {
            cell = StateFactory.mutableStateOf(null)
            c.updateRememberedValue(cell)
        }
        val state = cell as MutableStateRef
        val load: suspend (CoroutineScope) -> Unit = load@{
            val client = cache?.client ?: return@load
            val target = if (url?.startsWith("/") == true) MainActivity.appComponent.buildUrl(url) else url ?: return@load
            @Suppress("UNCHECKED_CAST")
            val download = (ContinuationArgs(StorefrontRepository(client, null), target, null, 7) as Any) as suspend CoroutineScope.() -> Any?
            (withContext(Dispatchers.IO, download) as? RemoteResponse)?.let { state.value = BitmapFactory.decodeByteArray(it.bytes, 0, it.bytes.size) }
        }
        Effects.launchedEffect((load as Any) as Function2<*, *, *>, c, url)
        c.endReplaceableGroup()
        return state.value as Bitmap?
    }
}
