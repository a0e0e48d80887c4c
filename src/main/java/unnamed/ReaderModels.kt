package unnamed

import ir.telnetia.tv.data.bookchat.BookRef
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

// What ReaderApi reads from the storefront: stories, the "coming soon" list, reminders and book insight.

/** A generated book cover: title, original title, author, image path and its colours. */
data class CoverImage(
    val title: String, val originalTitle: String?, val author: String?, val image: String?,
    val background: String?, val ink: String?, val band: String?, val imageSmall: String?,
)

data class CallToAction(val label: String, val href: String, val primary: Boolean)

data class SlideSoon(val dateLabel: String?, val at: Instant?, val time: String?, val href: String?)

data class Slide(
    val type: String, val image: String?, val imageSmall: String?, val imageAlt: String?, val cover: CoverImage?,
    val title: String?, val text: String?, val byline: String?, val ctas: List<CallToAction>, val durationMs: Long,
    val ai: Boolean, val chapter: String?, val spoiler: String?, val soon: SlideSoon?,
)

data class EndCard(val title: String, val meta: String?, val note: String?, val ctaLabel: String?, val ctaHref: String?, val cover: CoverImage?)

data class Story(
    val id: String, val title: String, val kind: String, val sub: String, val badge: String?, val badgeAccent: Boolean,
    val bubbleImage: String?, val bubbleCover: CoverImage?, val initial: String, val book: BookRef?, val spoiler: String?,
    val publishedAt: Instant?, val slides: List<Slide>, val end: EndCard?,
)

data class SoonItem(
    val id: String, val reminderKey: String?, val title: String, val originalTitle: String?, val author: String,
    val category: String?, val line: String?, val dateMode: String, val dateLabel: String, val publishedAt: Instant?,
    val weekday: String?, val time: String?, val whenLong: String?, val cover: CoverImage, val waiting: Int?,
    val reminderPath: String?, val href: String?, val translator: String? = null,
)

data class SoonList(val title: String, val intro: String?, val items: List<SoonItem>)

/** Waiting counts by item key, the keys this account is reminded of, and whether it is signed in. */
data class Reminders(val waiting: Map<String, Int?>, val reminded: Set<String>, val signedIn: Boolean)

sealed class InsightFetch

object InsightNone : InsightFetch()

data class InsightSuccess(val insight: JsonObject) : InsightFetch()

data class InsightFailure(val offline: Boolean) : InsightFetch()

/** A JSON value as an object; anything else reads as an empty object. */
fun JsonElement?.asObject(): JsonObject = this as? JsonObject ?: JsonObject(emptyMap())

/** A string field with its blanks trimmed; null when missing or blank. */
fun JsonObject.text(key: String): String? = optString(key)?.trim()?.takeIf { it.isNotEmpty() }

fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

/** An integer field, 0 when missing. */
fun JsonObject.intValue(key: String): Int = optInt(key) ?: 0

/** An ISO-8601 instant, null when missing or unreadable. */
fun String?.isoInstant(): Instant? = this?.let { runCatching { Instant.parse(it) }.getOrNull() }

/** The cover object {t, o, an, image, bg, ink, band, small}; null without a title. */
fun JsonObject?.coverOrNull(): CoverImage? = this?.let { c ->
    CoverImage(c.text("t") ?: return null, c.text("o"), c.text("an"), c.text("image"), c.text("bg"), c.text("ink"), c.text("band"), c.text("small"))
}

/** A book insight is a non-empty object. */
fun JsonElement?.toInsightOrNull(): JsonObject? = (this as? JsonObject)?.takeIf { it.isNotEmpty() }
