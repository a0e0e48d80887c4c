package unnamed

import java.util.Collections

class FetchPageCoroutine(
    private val key: String,
    private val title: String?,
    private val description: String,
    private val pageSource: InsightUiState,
    private val pageNumber: Int,
    private val client: ReaderViewModel,
    private val path: String,
    private val tag: String,
    private val inputText: ActionHolder,
    private val resultState: ActionHolder,
) : suspend (ScopeProvider) -> Unit {

    override suspend fun invoke(scope: ScopeProvider) {
        // A failed lookup falls back to the loaded page index, then to the given page number (both made 1-based).
        val resolvedPage = runCatching {
            // Any failure of the lookup, whatever the exception, becomes null here, so the page
            // fallbacks below are used instead of the error propagating.
            client.searchClient.search(
                SearchRequest(
                    slug = key,
                    bookName = title.orEmpty(),
                    contentTitle = description,
                ),
            )
        }.getOrNull()
            ?: (pageSource as? InsightSuccessState)?.payload?.pageIndex?.takeIf { it >= 0 }
                ?.let { it + 1 }
            ?: (pageNumber + 1)

        // The request names a single page, the resolved one, under the same key. The cast requires
        // inputText to hold a String.
        val result = client.bookChatApi.sendMessage(
            ChatMessageRequest(
                path,
                inputText.value as String,
                key,
                true,
                Collections.singletonMap(key, resolvedPage),
                null,
            ),
        )

        resultState.value = when (result) {
            is LoadedState -> result.data.let { response ->
                inputText.value = response.threadId
                // The preview title, if present, goes first, then the lines, joined by newlines.
                // Title "A" with lines ["b", "c"] gives "A\nb\nc". A blank result becomes null.
                val body = response.content?.preview?.let { preview ->
                    (listOfNotNull(preview.title) + preview.lines)
                        .joinToString(separator = "\n")
                        .takeIf { it.isNotBlank() }
                }
                // On success exactly one of body and message is non-null.
                InsightAnswer(
                    tag,
                    body,
                    if (body == null) "پاسخ آماده نشد؛ دوباره بپرسید." else null,
                    false,
                )
            }

            is ErrorState -> InsightAnswer(
                tag,
                null,
                result.error.let { error ->
                    error.detail ?: when (error.status) {
                        401, 402, 429 -> "برای پرسیدن، این تلویزیون را به حسابتان وصل کنید یا سهم پرسش امروز تمام شده است."
                        else -> "پاسخ آماده نشد؛ دوباره بپرسید."
                    }
                },
                false,
            )

            OfflineState -> InsightAnswer(
                tag,
                null,
                "اتصال برقرار نیست؛ پرسش فرستاده نشد.",
                false,
            )
        }
    }
}
