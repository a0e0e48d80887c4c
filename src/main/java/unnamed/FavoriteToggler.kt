package unnamed

class FavoriteToggler(
    private val favoriteRepository: ReminderRepository?,
    private val course: Course,
    private val makeFavorite: Boolean,
    private val googleSheet: MessageSink,
    private val favoriteIds: StateValue<Set<String>>
) {
    suspend fun run() {
        // With no repository the result is null, which falls through to the generic failure
        // message.
        val result = favoriteRepository?.setReminder(course, makeFavorite)
        when {
            result is RequestSuccess -> {
                val success = result.value as Boolean
                // A new set is assigned rather than mutating the current one, so the state value
                // actually changes.
                val current = favoriteIds.value.toMutableSet()
                if (success) current.add(course.id) else current.remove(course.id)
                favoriteIds.value = current

                val message = if (success)
                    "وقتی «${course.title}» منتشر شد خبرتان می\u200cکنیم."
                else
                    "یادآوری «${course.title}» برداشته شد."

                googleSheet.show(message)
            }
            // Only NoConnection gets the connection message. Every other result gets the generic
            // one.
            result == NoConnection -> googleSheet.show("اتصال برقرار نیست؛ دوباره امتحان کنید.")
            else -> googleSheet.show("یادآوری ثبت نشد؛ دوباره امتحان کنید.")
        }
    }
}
