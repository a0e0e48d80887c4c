package unnamed

import kotlinx.serialization.json.JsonElement

/** One book of the signed-in user's library; access is "free" for free books; its cover's asset id, if any, and theme. */
data class LibraryItem @JvmOverloads constructor(val id: String, val title: String, val access: String?, val hidden: Boolean, val coverAssetId: String? = null,
                                                 val theme: ThemeInfo? = null)

/** The API behind library actions; null when there is none (handled as offline). */
class ApiSession(@JvmField val apiRepository: ApiRepository?)

/** PUT/DELETE /api/v1/me/library/{id} adds/removes, PUT/DELETE .../{id}/hidden hides/unhides. */
suspend fun ApiRepository.applyLibraryAction(bookId: String, action: LibraryAction): UiState<JsonElement?> = sendJson(
    if (action == LibraryAction.Add || action == LibraryAction.Hide) "PUT" else "DELETE",
    "/api/v1/me/library/$bookId" + if (action == LibraryAction.Hide || action == LibraryAction.Unhide) "/hidden" else "",
)

/** GET /api/v1/me/library as LibraryItems. */
suspend fun ApiRepository.fetchLibraryItems(): UiState<List<LibraryItem>> = when (val r = sendJson("GET", "/api/v1/me/library")) {
    is UiState.Loaded -> UiState.Loaded(r.data.asObject().objectList("items").mapNotNull { o ->
        val cover = o.obj("book")?.obj("cover")
        LibraryItem(o.text("book_id") ?: return@mapNotNull null, o.text("title") ?: "", if (o.optBoolean("free") == true) "free" else o.text("basis"), o.optBoolean("hidden") == true,
            cover?.text("image")?.let { HomeLayoutParser.ASSET_PATH_PATTERN.find(it, 0)?.groupValues?.get(1) }, parseThemeInfo(cover))
    })
    is UiState.Failed -> r
    UiState.Offline -> UiState.Offline
}
