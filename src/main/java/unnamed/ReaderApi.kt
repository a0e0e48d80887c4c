/*
 * Wraps an ApiRepository to load storefront stories, upcoming "soon" items, reminder state and
 * per-book insight, and to post reading time, reminder toggles and story views. Each call goes
 * through client.sendJson and matches its UiState three ways: Loaded JSON is parsed into model
 * objects, Failed is passed on or mapped to a result, and Offline stays a separate case. Parsing
 * is lenient, so entries missing required fields are dropped with mapNotNull and the rest of the
 * list still loads. Slugs, ids and bounds are checked against patterns before any request is
 * built, and the class keeps no state beyond the client.
 */
package unnamed

import ir.telnetia.tv.data.bookchat.BookRef
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ReaderApi(private val client: ApiRepository) {
    /**
     * A story is kept only with an id, a title and at least one kept slide, so the result can be
     * shorter than the "items" array.
     */
    suspend fun fetchStories(): UiState<List<Story>> = when (val r = client.sendJson("GET", "/api/v1/storefront/stories")) {
        is UiState.Loaded -> UiState.Loaded(r.data.asObject().objectList("items").mapNotNull { o ->
            val id = o.text("id") ?: return@mapNotNull null
            // The slide@ label lets the returns inside drop a single slide without leaving the
            // story's lambda.
            val slides = o.objectList("slides").mapNotNull slide@{ s ->
                // Slide images are objects ({src, small, alt}); a slide needs an image,
                // a cover, a title or a text to be kept.
                val type = s.text("type") ?: return@slide null
                val image = s.obj("image")
                val img = image?.text("src")
                val soon = s.obj("soon")?.let {
                    // The "at" field is parsed as an ISO instant, and the other soon fields may
                    // each be null.
                    SlideSoon(it.text("date_label"), it.optString("at").isoInstant(), it.text("time"), it.text("href"))
                }
                val ctas = s.objectList("ctas").mapNotNull { c ->
                    val label = c.text("label") ?: return@mapNotNull null
                    // Both label and href are required; any tone other than "secondary", including
                    // a missing one, passes true as the third argument.
                    CallToAction(label, c.text("href") ?: return@mapNotNull null, c.optString("tone") != "secondary")
                }
                val coverU = s.obj("cover").coverOrNull()
                // Defaults to 6000 ms and is clamped, so 1000 becomes 2500 and 30000 becomes
                // 20000.
                val duration = (s.long("duration_ms") ?: 6000L).coerceIn(2500L, 20000L)
                // Comparing with true turns both a missing and a false value into false.
                val ai = s.optBoolean("ai") == true
                if (img == null && coverU == null && s.text("title") == null && s.text("text") == null) return@slide null
                Slide(
                    type, img, image?.text("small"), image?.text("alt"), coverU,
                    s.text("title"), s.text("text"), s.text("byline"),
                    ctas, duration, ai, s.text("chapter"), s.text("spoiler"), soon
                )
            }.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            val bubble = o.obj("bubble")
            // The end card exists only when "end" has a title; without one, end is null even if
            // meta, note or cta are present.
            val end = o.obj("end")?.let { e ->
                e.text("title")?.let {
                    EndCard(it, e.text("meta"), e.text("note"),
                        e.obj("cta")?.text("label"),
                        e.obj("cta")?.text("href"),
                        e.obj("cover").coverOrNull())
                }
            }
            // Named arguments are evaluated as written, so a missing title has already dropped the
            // item before initial runs its !!.
            Story(
                id = id,
                title = o.text("title") ?: return@mapNotNull null,
                kind = o.text("kind") ?: "custom",
                sub = o.text("sub") ?: "",
                badge = o.text("badge"),
                badgeAccent = o.optString("badge_tone") == "accent",
                bubbleImage = bubble?.text("image"),
                bubbleCover = (bubble?.obj("cover")).coverOrNull(),
                initial = o.text("initial") ?: o.text("title")!!.take(1),
                book = o.obj("book")?.let { b -> b.text("slug")?.let { slug -> BookRef(slug, b.text("title") ?: "", b.text("author")) } },
                spoiler = o.text("spoiler"),
                publishedAt = o.optString("published_at").isoInstant(), slides = slides, end = end
            )
        })
        is UiState.Failed -> r
        // Failed is returned as it is, so its problem reaches the caller unchanged.
        UiState.Offline -> UiState.Offline
    }

    suspend fun fetchSoon(): UiState<SoonList> = when (val r = client.sendJson("GET", "/api/v1/storefront/soon")) {
        is UiState.Loaded -> UiState.Loaded(r.data.asObject().let { data ->
            SoonList(
                data.text("title") ?: "",
                data.text("intro"),
                data.objectList("items").mapNotNull { o ->
                    val key = o.text("key") ?: return@mapNotNull null
                    val title = o.text("title") ?: return@mapNotNull null
                    val d = o.obj("date")
                    val w = o.obj("when")
                    // Items need a key and a title; date mode defaults to "none" and its label to
                    // "".
                    SoonItem(
                        key, o.text("reminder")?.let { path -> Regex("^/api/v1/me/soon/([a-z0-9-]+)/reminder$").find(path)?.groupValues?.get(1) },
                        title, o.text("original_title"),
                        o.text("author") ?: "",
                        o.obj("category")?.text("name_fa"), o.text("line"),
                        d?.text("mode") ?: "none", d?.text("label") ?: "",
                        if (d != null && d.optString("mode") == "exact") d.optString("at").isoInstant() else null,
                        w?.text("weekday"), w?.text("time"), w?.text("long"),
                        o.obj("cover").coverOrNull() ?: CoverImage(title, o.text("original_title"), o.text("author"), null, null, null, null, null), o.optInt("waiting"),
                        o.text("reminder")?.takeIf { it.startsWith("/api/v1/me/soon/") }, o.text("href"), o.text("translator")
                    )
                }
            )
        })
        is UiState.Failed -> r
        UiState.Offline -> UiState.Offline
    }

    // Per-book insight. 404 means there is no insight (not an error);
    // offline yields a failure flagged as offline.
    suspend fun fetchBookInsight(slug: String): InsightFetch {
        // The slug must be lowercase letters and digits in hyphen-joined runs, e.g. "my-book-2";
        // "My_Book" or "-a" returns InsightNone without a request.
        if (!Regex("""^[a-z0-9]+(?:-[a-z0-9]+)*$""").matches(slug)) return InsightNone
        return when (val r = client.sendJson("GET", "/api/v1/books/$slug/insight")) {
            is UiState.Loaded -> r.data.toInsightOrNull()?.let { InsightSuccess(it) } ?: InsightNone
            is UiState.Failed -> if (r.problem.status == 404) InsightNone
            else InsightFailure(false)
            UiState.Offline -> InsightFailure(true)
        }
    }

    // Insight limited to ?upto=N. Bounds outside 1..9999 are rejected before
    // any request; 404 and 422 both mean there is no insight.
    suspend fun fetchBookInsightUpTo(slug: String, upTo: Int): InsightFetch {
        if (!Regex("""^[a-z0-9]+(?:-[a-z0-9]+)*$""").matches(slug) || upTo !in 1..9999) {
            return InsightNone
        }
        return when (val r = client.sendJson("GET", "/api/v1/books/$slug/insight?upto=$upTo")) {
            is UiState.Loaded -> r.data.toInsightOrNull()?.let { InsightSuccess(it) } ?: InsightNone
            is UiState.Failed -> if (r.problem.status == 404 || r.problem.status == 422) InsightNone
            else InsightFailure(false)
            UiState.Offline -> InsightFailure(true)
        }
    }

    suspend fun fetchSoonReminders(): UiState<Reminders> = when (val r = client.sendJson("GET", "/api/v1/storefront/soon/reminders")) {
        is UiState.Loaded -> UiState.Loaded(r.data.asObject().let { data ->
            val items = (data["items"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
            Reminders(
                items.mapNotNull { o -> o.optString("key")?.trim()?.takeIf { it.isNotEmpty() }?.let { it to o.optInt("waiting") } }.toMap(),
                ((data["reminded"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content } ?: emptyList()).toSet(),
                data.optBoolean("signed_in") == true
            )
        })
        is UiState.Failed -> r
        UiState.Offline -> UiState.Offline
    }

    // Posts a reading-time batch and turns the `{accepted, duplicates, rejected[]}`
    // reply into a plain result. Failures carry a stable code: "offline",
    // "signed_out" (401), "not_deployed" (404), "rate_limited" (429) or "failed".
    suspend fun postReadingTime(body: JsonObject): Any {
        return when (val r = client.sendJson("POST", "/api/v1/me/reading-time", body)) {
            is UiState.Loaded -> run {
                // A non-object reply is read as an empty object, and its counts come from intValue
                // on absent keys.
                val o = r.data as? JsonObject ?: JsonObject(emptyMap())
                ReadingTimeResult(
                    accepted = o.intValue("accepted"),
                    duplicates = o.intValue("duplicates"),
                    rejected = ((o["rejected"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let { r -> r.optString("segment_id")?.let { id -> id to (r.optString("reason") ?: "invalid") } } } ?: emptyList()).toMap()
                )
            }
            UiState.Offline -> ReadingTimeFailure("offline")
            is UiState.Failed -> ReadingTimeFailure(status = r.problem.status, code = when (r.problem.status) {
                            401 -> "signed_out"
                            404 -> "not_deployed"
                            429 -> "rate_limited"
                            else -> "failed"
                        })
        }
    }

    /**
     * PUT turns the reminder on and DELETE turns it off; the server's "reminded" value wins,
     * falling back to the requested state. An item without a reminder path gets a 404 Failed
     * without any request being sent.
     */
    suspend fun setSoonReminder(item: SoonItem, on: Boolean): UiState<Boolean> = item.reminderPath?.let { path ->
        when (val r = client.sendJson(if (on) "PUT" else "DELETE", path)) {
            is UiState.Loaded -> UiState.Loaded(r.data.asObject().optBoolean("reminded") ?: on)
            is UiState.Failed -> r
            UiState.Offline -> UiState.Offline
        }
    } ?: UiState.Failed(Problem(404, null, null, null, null))

    suspend fun recordStoryView(id: String) {
        // Only 26-character ids of digits and uppercase letters other than I, L, O and U are sent;
        // any other id is ignored, and the reply is never read.
        if (id.matches(Regex("^[0-9A-HJKMNP-TV-Z]{26}$"))) {
            client.sendJson("POST", "/api/v1/storefront/stories/$id/view")
        }
    }
}
