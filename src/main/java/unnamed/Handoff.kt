package unnamed

import ir.telnetia.tv.MainActivity

/**
 * Buying and subscribing go on a phone. A screen calls [show] with the link and the plan period; OnboardingContent
 * sets [show] and draws SmartFolderSectionsKt.HandoffOverlay over the current screen until Close or Back.
 */
object Handoff {
    /** The plans page, on the service host like every other phone-facing link. */
    val PLANS: String get() = MainActivity.appComponent.buildUrl("/plans")

    @JvmField var show: (url: String, period: String) -> Unit = { _, _ -> }

    /** A book's buy link: the book's page when it has a price, else the plans page; the period is its first plan's. */
    @JvmStatic
    fun forBook(book: BookPage) =
        show(if (book.price != null) MainActivity.appComponent.buildUrl("/books/${book.info.contentId}") else PLANS, book.plans.firstOrNull() ?: "")
}
