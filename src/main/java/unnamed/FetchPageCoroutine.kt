package unnamed

import java.util.Collections
import ir.telnetia.tv.data.bookchat.BookRef
import kotlinx.coroutines.CoroutineScope

class FetchPageCoroutine(
    private val key: String,
    private val title: String?,
    private val description: String,
    private val pageSource: Any?,
    private val pageNumber: Int,
    private val client: ReaderViewModel,
    private val path: String,
    private val tag: String,
    private val inputText: MutableStateRef,
    private val resultState: MutableStateRef,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed lookup falls back to the loaded page index, then to the given page number (both made 1-based).
        val resolvedPage = runCatching {
            // Any failure of the lookup, whatever the exception, becomes null here, so the page
            // fallbacks below are used instead of the error propagating.
            (client.chapterFor as suspend (BookRef) -> Int?)(
                BookRef(
                    key,
                    title.orEmpty(),
                    description,
                ),
            )
        }.getOrNull()
            ?: (pageSource as? InsightLoaded)?.insight?.pageIndex?.takeIf { it >= 0 }
                ?.let { it + 1 }
            ?: (pageNumber + 1)

        // The request names a single page, the resolved one, under the same key. inputText holds
        // the chat thread's id (null before the first answer).
        val result = client.chatApi.sendMessage(
            ChatMessageRequest(
                inputText.value as String?,
                path,
                key,
                true,
                Collections.singletonMap(key, resolvedPage),
                null,
            ),
        )

        resultState.value = when (result) {
            is UiState.Loaded -> result.data.let { response ->
                inputText.value = response.conversationId
                // The answer's text; a blank result becomes null.
                val body = response.answer?.text?.takeIf { it.isNotBlank() }
                // On success exactly one of body and message is non-null.
                InsightAnswer(
                    tag,
                    body,
                    if (body == null) "پاسخ آماده نشد؛ دوباره بپرسید." else null,
                    false,
                )
            }

            is UiState.Failed -> InsightAnswer(
                tag,
                null,
                result.problem.let { error ->
                    error.detail ?: when (error.status) {
                        401, 402, 429 -> "برای پرسیدن، این تلویزیون را به حسابتان وصل کنید یا سهم پرسش امروز تمام شده است."
                        else -> "پاسخ آماده نشد؛ دوباره بپرسید."
                    }
                },
                false,
            )

            UiState.Offline -> InsightAnswer(
                tag,
                null,
                "اتصال برقرار نیست؛ پرسش فرستاده نشد.",
                false,
            )
        }
    }
}
