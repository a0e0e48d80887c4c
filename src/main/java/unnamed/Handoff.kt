package unnamed

/**
 * J19: buying and subscribing go on a phone. A screen calls [show] with the link and the plan period; OnboardingContent
 * sets [show] and draws SmartFolderSectionsKt.HandoffOverlay over the current screen until Close or Back.
 */
object Handoff {
    const val PLANS = "https://app.example/plans"

    @JvmField var show: (url: String, period: String) -> Unit = { _, _ -> }

    /** A book's buy link: the book's page when it has a price, else the plans page; the period is its first plan's. */
    @JvmStatic
    fun forBook(book: BookPage) =
        show(if (book.price != null) "https://app.example/books/${book.info.contentId}" else PLANS, book.plans.firstOrNull() ?: "")
}
