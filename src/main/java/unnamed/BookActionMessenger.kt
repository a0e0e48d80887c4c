/*
 * Applies one library action (add, remove, hide or unhide) to a book through the API session, then
 * posts a message for the user to the shared message state. A failed request posts only an error
 * message and never calls the updater. A successful one first hands the updater the book's new
 * state and then sets the confirmation message.
 */
package unnamed

import android.content.res.Resources

class BookActionMessenger(
    private val repository: ApiSession,
    private val book: LibraryItem,
    private val action: LibraryAction,
    private val updater: (LibraryItem?) -> Unit,
    private val isSynced: Boolean,
    private val resources: Resources,
    private val messageState: MutableStateRef
) {
    suspend fun run() {
        // With no apiRepository, no request is made and the result is treated as Offline.
        val persistenceHandler = repository.apiRepository?.applyLibraryAction(book.id, action) ?: UiState.Offline

        if (persistenceHandler !is UiState.Loaded) {
            val text = when {
                persistenceHandler is UiState.Offline -> resources.getString(2131361981)
                // Problem types are matched by suffix, and a null type becomes an empty string. An
                // empty string matches neither case, so it falls through to the generic error
                // text.
                persistenceHandler is UiState.Failed &&
                    (persistenceHandler.problem.type ?: "").endsWith("library-item-entitled") ->
                    resources.getString(2131361979)
                persistenceHandler is UiState.Failed &&
                    (persistenceHandler.problem.type ?: "").endsWith("book-not-free") ->
                    resources.getString(2131361980)
                else -> resources.getString(2131361983)
            }
            messageState.setValue(Done(text, null))
            return
        }

        // Remove passes null so the updater can drop the item, while Hide and Unhide pass a copy
        // with only the hidden flag changed.
        val status = when (action) {
            LibraryAction.Add -> book
            LibraryAction.Remove -> null
            LibraryAction.Hide -> book.copy(hidden = true)
            LibraryAction.Unhide -> book.copy(hidden = false)
        }

        updater(status)

        val message = when {
            // When isSynced is true this message wins for every action and offers no follow-up
            // action.
            isSynced -> Done(resources.getString(2131361998), null)
            // Only a removed book whose access is "free" offers Add as a follow-up, giving
            // Done(text, Add); any other access gives Done(text, null).
            action == LibraryAction.Remove -> Done(resources.getString(2131361994, book.title), if (book.access == "free") LibraryAction.Add else null)
            action == LibraryAction.Hide -> Done(resources.getString(2131361987, book.title), LibraryAction.Unhide)
            else -> Done(resources.getString(2131361995, book.title), null)
        }

        messageState.setValue(message)
    }
}
