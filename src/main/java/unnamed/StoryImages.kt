package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Story bubble pictures (ComposeLambda kind 0). */
object StoryImages {
    /** The picture at url, fetched once per url (accepted image types, at most 8 MiB, as StorefrontRepository takes them); null until it has loaded. */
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
        Effects.launchedEffect((StoryImageLoad(url, cache, state) as Any) as Function2<*, *, *>, c, url)
        c.endReplaceableGroup()
        return state.value as Bitmap?
    }
}

class StoryImageLoad(private val url: String?, private val cache: ImageCache?, private val bitmap: MutableStateRef) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = url ?: return
        val client = cache?.client ?: return
        val loaded = withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder().url(target).addHeader("Accept", StorefrontRepository.ACCEPTED_TYPES.joinToString(",")).build()
                HttpCall(client, request).execute().use { response ->
                    val type = response.header("Content-Type")?.substringBefore(';')?.trim()?.lowercase(Locale.ROOT)
                    val body = response.body
                    if (!response.isSuccessful || type !in StorefrontRepository.ACCEPTED_TYPES || body == null) null
                    else StorefrontRepository.readBytes(body.byteStream(), 0x800000L)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                }
            } catch (e: IOException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        if (loaded != null) bitmap.value = loaded
    }
}
