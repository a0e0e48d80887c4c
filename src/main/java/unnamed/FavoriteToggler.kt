/*
 * Asks the repository to set or clear a course reminder, then updates the shared id set and shows
 * a message naming the course. A Loaded result carries a Boolean telling whether the reminder is
 * now on. That Boolean decides whether the course id is added or removed. Offline, any other
 * result, and a null repository (which yields null) only show an error text.
 */
package unnamed

class FavoriteToggler(
    private val favoriteRepository: ReaderApi?,
    private val course: SoonItem,
    private val makeFavorite: Boolean,
    private val googleSheet: MessageSink,
    private val favoriteIds: MutableStateRef
) {
    suspend fun run() {
        val result = favoriteRepository?.setSoonReminder(course, makeFavorite)
        when {
            result is UiState.Loaded -> {
                val success = result.data as Boolean
                val current = (favoriteIds.value as Set<*>).toMutableSet()
                if (success) current.add(course.id) else current.remove(course.id)
                favoriteIds.value = current

                val message = if (success)
                    "وقتی «${course.title}» منتشر شد خبرتان می\u200cکنیم."
                else
                    "یادآوری «${course.title}» برداشته شد."

                googleSheet.show(message)
            }
            result == UiState.Offline -> googleSheet.show("اتصال برقرار نیست؛ دوباره امتحان کنید.")
            else -> googleSheet.show("یادآوری ثبت نشد؛ دوباره امتحان کنید.")
        }
    }
}
