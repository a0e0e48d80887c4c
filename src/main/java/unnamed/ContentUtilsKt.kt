@file:JvmName("ContentUtilsKt")

package unnamed

import android.graphics.PointF
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import java.lang.reflect.Modifier
import java.time.Instant
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Combines four parts: the hash of dl's serial name, the array hash of dls, a rolling
 * 31-multiplier hash over each element descriptor's serialName, and a second rolling hash over
 * each element descriptor's kind. Each loop counts d down from elementsCount but reads index
 * elementsCount - d, so elements are visited from 0 upward. With two elements named "a" and "b",
 * the name part is (31 + hash("a")) * 31 + hash("b"), and the result is (i * 31 + namePart) * 31 +
 * kindPart.
 */
fun hashTree(dl: SerialDescriptor, dls: Array<SerialDescriptor>): Int {
    val i = dl.serialName.hashCode() * 31 + Arrays.hashCode(dls)
    var d = dl.elementsCount
    var i1 = 1
    while (d > 0) {
        val d1 = dl.elementsCount
        val i3 = d - 1
        val dl1 = dl.getElementDescriptor(d1 - d)
        val i4 = i1 * 31
        val s = dl1.serialName
        // A null serial name adds 0 to the rolling hash instead of throwing.
        val i2 = s?.hashCode() ?: 0
        i1 = i4 + i2
        d = i3
    }
    var d1 = dl.elementsCount
    var i2 = 1
    var i3: Int
    while (d1 > 0) {
        val d2 = dl.elementsCount
        i3 = d1 - 1
        val di = dl.getElementDescriptor(d2 - d1).kind
        i2 = i2 * 31 + (di?.hashCode() ?: 0)
        d1 = i3
    }
    return (i * 31 + i1) * 31 + i2
}

/**
 * Shifts right by i1 and keeps the low five bits, so the result is always in 0..31. For example, i
 * = 416 (binary 110100000) with i1 = 5 gives 13 (binary 1101).
 */
fun extractBits(i: Int, i1: Int): Int {
    return (i shr i1) and 0x1f
}

/**
 * A null input gives null. A string that Instant.parse rejects has its Throwable captured in a
 * Result, and that Result is then discarded, so any parse failure also gives null instead of
 * throwing.
 */
fun parseInstantOrNull(s: String?): Instant? {
    var instant: Instant? = null
    var o: Any? = null
    if (s != null) {
        val o1: Any = try {
            Instant.parse(s)
        } catch (e: Throwable) {
            Result.failure<Any>(e)
        }
        // Only a non-Result value counts as a parsed Instant. A captured failure leaves o null.
        if (o1 !is Result<*>) {
            o = o1
        }
        instant = o as Instant?
        o = instant
    }
    return instant
}

/**
 * For a tc1, the intercepted continuation is worked out once from the context's
 * ContinuationInterceptor and cached in tc.h, and later calls return the cached value. When no
 * interceptor is present, tc itself is cached. Any other continuation is returned unchanged.
 */
fun intercepted(sc: Continuation<Any?>): Continuation<Any?> {
    val tc = sc as? tc1
    if (tc != null) {
        val held = tc.h
        if (held == null) {
            val he = tc.context[ContinuationInterceptor] as ContinuationInterceptor?
            val sc2: Continuation<Any?> = if (he != null) he.interceptContinuation(tc) else tc
            tc.h = sc2
            return sc2
        }
        return held
    }
    return sc
}

/**
 * For an offset strictly inside its line, that is neither lineStart nor getLineEnd with false, the
 * result is whether the paragraph direction changes between i - 1 and i. At a line start or end,
 * the result is whether the bidi run direction at i differs from the paragraph direction at i.
 */
fun isWordBoundary(zi: LayoutResult, i: Int): Boolean {
    val b = zi.paragraphLayout
    val d = b.getLineForOffset(i)
    return if (i != zi.lineStart(d) && i != b.getLineEnd(d, false)) {
        zi.getParagraphDirection(i) != zi.getParagraphDirection(i - 1)
    } else {
        zi.getBidiRunDirection(i) != zi.getParagraphDirection(i)
    }
}

/**
 * Arrays shorter than 16 are rejected. Otherwise only the first 16 floats are checked against the
 * 4x4 identity, with 1 at indices 0, 5, 10 and 15 and 0 everywhere else. Any extra elements are
 * ignored.
 */
fun isIdentityMatrix(fs: FloatArray): Boolean {
    if (fs.size < 16) {
        return false
    }
    return fs[0] == 1.0f && fs[1] == 0.0f && fs[2] == 0.0f && fs[3] == 0.0f && fs[4] == 0.0f && fs[5] == 1.0f &&
        fs[6] == 0.0f && fs[7] == 0.0f && fs[8] == 0.0f && fs[9] == 0.0f && fs[10] == 1.0f && fs[11] == 0.0f &&
        fs[12] == 0.0f && fs[13] == 0.0f && fs[14] == 0.0f && fs[15] == 1.0f
}

/**
 * True when i lies between the value h() returns and kq.c(), with both ends inclusive.
 */
fun isInBounds(kq: kq3, i: Int): Boolean {
    val h = (kq.c as oq3).h()
    return i <= kq.c() && h <= i
}

/**
 * True only for the seven Character.getType categories listed. Any other code point gives false.
 */
fun isPunctuationType(i: Int): Boolean {
    val type = Character.getType(i)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Requires the high and low 32-bit halves of e to match, and f, g and h to each equal e. For
 * example, all four fields holding 0x0000000500000005 give true.
 */
fun isUniformColor(pa: pa6): Boolean {
    val e = pa.e
    return (e ushr 32) == (0xffffffffL and e) && e == pa.f && e == pa.g && e == pa.h
}

/**
 * Adds code point 160 to whatever Character.isWhitespace accepts.
 */
fun isWhitespaceOrNbsp(i: Int): Boolean {
    return Character.isWhitespace(i) || i == 160
}

/**
 * Starts from isWhitespaceOrNbsp, then rejects code point 10 and the Character.getType categories
 * 13 and 14. For example, 32 and 160 give true, while 10 gives false.
 */
fun isBreakingWhitespace(i: Int): Boolean {
    if (isWhitespaceOrNbsp(i)) {
        val type = Character.getType(i)
        if (type != 14 && type != 13 && i != 10) {
            return true
        }
    }
    return false
}

/**
 * Joins the elements with "," and no spaces, then appends " }" with no opening brace added, so [1,
 * 2] gives "1,2 }".
 */
fun joinToBracedString(collection: Collection<*>): String {
    return (collection as Iterable<*>).joinToString(",").toString() + " }".toString()
}

/**
 * Same join as joinToBracedString, with "}," appended instead, so [1, 2] gives "1,2},".
 */
fun joinToBracedTrailingString(collection: Collection<*>): String {
    return (collection as Iterable<*>).joinToString(",").toString() + "},".toString()
}

/**
 * Works in three passes. The first keeps the first entry for each id. The second groups the
 * survivors by (name, original) in first-seen order. The third merges each group into one entry,
 * taking id, name and original from its first member, summing mentions, and keeping the first
 * non-null staffNote. For example, A(id 1, "x", 3 mentions), B(id 2, "x", 2 mentions) and a later
 * entry with id 1 become one entry with id 1 and 5 mentions.
 */
fun dedupeEntities(list: ArrayList<TvInsightName>): List<*> {
    val set = HashSet<Any?>()
    val list1 = ArrayList<TvInsightName>()
    for (o in list) {
        if (set.add(o.id)) {
            list1.add(o)
        }
    }
    val map = LinkedHashMap<Pair<String, String?>, ArrayList<TvInsightName>>()
    for (o in list1) {
        val ou = Pair(o.name, o.original)
        var o1 = map[ou]
        if (o1 == null) {
            o1 = ArrayList()
            map[ou] = o1
        }
        o1.add(o)
    }
    val iterable: Iterable<ArrayList<TvInsightName>> = map.values
    val list2 = ArrayList<TvInsightName>(map.size)
    for (list3 in iterable) {
        val pp = list3.first()
        var i2 = 0
        for (item in list3) {
            i2 += item.mentions
        }
        // First non-null description within the group.
        var s: String? = null
        for (item in list3) {
            s = item.staffNote
            if (s != null) break
        }
        list2.add(TvInsightName(i2, pp.id, pp.name, pp.original, s))
    }
    // sortedByDescending is stable, so groups with equal mentions keep their first-seen order.
    // Callers that take a prefix therefore keep the most-mentioned entries.
    return list2.sortedByDescending { it.mentions }
}

/**
 * Wraps StateFactory.mutableStateOf so the remember helpers share one way of creating state
 * holders.
 */
fun createStateHolder(o: Any?): MutableStateRef {
    return StateFactory.mutableStateOf(o)
}

/**
 * Returns null unless entity_id is present and not rejected by isBlank, and name is non-empty after
 * trim.
 */
fun parseEntity(kk: JsonObject): TvInsightName? {
    // The id is checked for blankness but stored untrimmed, unlike name.
    var s: String? = kk.optString("entity_id")
    if (s != null) {
        if (s.isBlank()) {
            s = null
        }
        if (s != null) {
            val s1 = kk.optString("name")
            if (s1 != null) {
                var s2: String? = s1.trim().toString()
                if (s2 != null) {
                    if (s2.length <= 0) {
                        s2 = null
                    }
                    if (s2 != null) {
                        val s3 = kk.optString("name_original")
                        var s4: String? = null
                        if (s3 != null) {
                            s4 = s3.trim().toString()
                        }
                        // An original name is dropped when it is absent, blank after trim, or
                        // equal to the trimmed name, so it is kept only when it adds something.
                        if (s3 == null || s4 == null || s4.length <= 0 || s4 == s2) {
                            s4 = null
                        }
                        val integer = kk.optInt("mentions")
                        val intValue = integer ?: 0
                        // A missing mentions value gives 0, and a negative value is clamped to 0.
                        // For example, -3 becomes 0.
                        val i = if (intValue < 0) 0 else intValue
                        val s5 = kk.optString("description_fa")
                        var s6: String? = null
                        if (s5 != null) {
                            s6 = s5.trim().toString()
                        }
                        // A description that is blank after trim becomes null.
                        if (s5 == null || s6 == null || s6.length <= 0) {
                            s6 = null
                        }
                        return TvInsightName(i, s, s2, s4, s6)
                    }
                }
            }
        }
    }
    return null
}

/**
 * A missing key or a non-JsonArray value gives emptyList(), and non-object elements are skipped.
 */
fun getObjectList(kk: JsonObject, s: String): List<JsonObject> {
    val o = kk[s]
    val jj = o as? JsonArray
    var list: ArrayList<JsonObject>? = null
    if (jj != null) {
        list = ArrayList()
        for (uj in jj) {
            val kk1 = uj as? JsonObject
            if (kk1 != null) {
                list.add(kk1)
            }
        }
    }
    // A present but empty array gives a new empty list rather than emptyList().
    if (list == null) {
        return emptyList()
    }
    return list
}

/**
 * A missing key or a non-JsonArray value gives emptyList(), and non-object elements are skipped.
 */
fun getObjectItems(kk: JsonObject, s: String): List<JsonObject> {
    val o = kk[s]
    val jj = o as? JsonArray
    var list: ArrayList<JsonObject>? = null
    if (jj != null) {
        list = ArrayList()
        for (uj in jj) {
            val kk1 = uj as? JsonObject
            if (kk1 != null) {
                list.add(kk1)
            }
        }
    }
    // Same behaviour as getObjectList: only a JsonArray value produces elements.
    if (list == null) {
        return emptyList()
    }
    return list
}

/**
 * With z set, the full parse runs once and only its summary sentences are kept, passed through
 * take with 3. Every other list becomes empty and the last flag is true.
 */
fun parseBookSummary(kk: JsonObject, z: Boolean): TvInsight? {
    // This one empty list fills every unused list field and also serves as the fallback when
    // summary sentences are missing.
    val f = emptyList<Nothing>()
    if (z) {
        // The summary-only result reuses the spoiler fields, notice and maxChapter from the full
        // parse, so both modes apply the same cap.
        val mp = parseBookSummary(kk, false)
        if (mp != null) {
            val list = mp.summary.take(3)
            return TvInsight(false, mp.spoilerBound, mp.partial, mp.notice, list, f, f, f, f, f, f, mp.maxChapter, true)
        }
    } else {
        val kk1 = findObject(kk, "book")
        // A missing "book" object, or a book without a slug, makes the whole parse return null.
        if (kk1 != null && kk1.optString("slug") != null) {
            // When spoilers is "full", the cap is null and no chapter filter applies. Otherwise
            // the cap is max_chapter, or spoiler_bound when max_chapter is absent. It stays null
            // if both are absent. For example, spoilers "partial", no max_chapter and
            // spoiler_bound 7 give a cap of 7.
            val z1 = kk.optString("spoilers") == "full"
            val integer: Int?
            if (z1) {
                integer = null
            } else {
                val integer1 = kk.optInt("max_chapter")
                integer = integer1 ?: kk.optInt("spoiler_bound")
            }
            // spoilerBound is read separately from the cap: it defaults to 0 and is clamped to be
            // non-negative.
            val integer1 = kk.optInt("spoiler_bound")
            var intValue = integer1 ?: 0
            if (intValue < 0) {
                intValue = 0
            }
            val kk2 = findObject(kk, "coverage")
            // partial is true only when coverage.partial equals true, so a missing or null value
            // counts as false.
            val z2 = if (kk2 != null) kk2.optBoolean("partial") == true else false
            val s = kk.optString("notice")
            val kk4 = findObject(kk, "summary")
            val list: List<JsonObject>? = if (kk4 != null) getObjectItems(kk4, "sentences") else null
            val list1 = list ?: f
            val list2 = ArrayList<InsightEntry>()
            for (kk5 in list1) {
                val s1 = getNonBlankString(kk5, "text")
                val rp: InsightEntry? = if (s1 != null) {
                    // A sentence is flagged as interpretation only when its kind is exactly
                    // "interpretation".
                    InsightEntry(s1, kk5.optString("kind") == "interpretation")
                } else {
                    null
                }
                if (rp != null) {
                    list2.add(rp)
                }
            }
            val iterable = getObjectItems(kk, "people")
            val list3 = ArrayList<TvInsightName>()
            for (kk5 in iterable) {
                val pp = parseEntity(kk5)
                if (pp != null) {
                    list3.add(pp)
                }
            }
            // Because dedupeEntities sorts by mentions, taking 40 keeps the 40 most-mentioned
            // people.
            val list4 = dedupeEntities(list3).take(40)
            val iterable1 = getObjectItems(kk, "places")
            val list5 = ArrayList<TvInsightName>()
            for (kk5 in iterable1) {
                val pp = parseEntity(kk5)
                if (pp != null) {
                    list5.add(pp)
                }
            }
            val list6 = dedupeEntities(list5).take(40)
            val iterable2 = getObjectItems(kk, "relationships")
            val list7 = ArrayList<Relation>()
            for (kk5 in iterable2) {
                val s1 = kk5.optString("category")
                var qp: Relation? = null
                run l1@{
                    // Entries in the co_presence category are dropped. Every other relation needs
                    // non-blank source and target names and a non-blank label.
                    if (s1 != "co_presence") {
                        val kk6 = findObject(kk5, "source")
                        if (kk6 != null) {
                            val s2 = getNonBlankString(kk6, "name")
                            if (s2 != null) {
                                val kk7 = findObject(kk5, "target")
                                if (kk7 != null) {
                                    val s3 = getNonBlankString(kk7, "name")
                                    if (s3 != null) {
                                        val s4 = getNonBlankString(kk5, "label")
                                        if (s4 != null) {
                                            val kk8 = findObject(kk5, "evidence")
                                            var integer2: Int? = null
                                            // The chapter comes from evidence.chapter.
                                            // first_chapter is used instead when evidence is
                                            // missing or has no chapter.
                                            if (kk8 == null || kk8.optInt("chapter").also { integer2 = it } == null) {
                                                integer2 = kk5.optInt("first_chapter")
                                            }
                                            if (integer2 == null || integer2!! < 0) {
                                                integer2 = null
                                            }
                                            // A relation is kept when there is no cap, no chapter,
                                            // or its chapter is at or below the cap. For example,
                                            // with a cap of 5, chapter 6 is dropped and chapter 5
                                            // is kept.
                                            if (integer == null || integer2 == null || integer2!! <= integer) {
                                                qp = Relation(s2, s4, s3, integer2)
                                                return@l1
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    qp = null
                }
                if (qp != null) {
                    list7.add(qp!!)
                }
            }
            // Relations are not sorted, so the first 40 in input order are kept.
            val list8 = list7.take(40)
            val iterable3 = getObjectItems(kk, "events")
            val list9 = ArrayList<Event>()
            for (kk5 in iterable3) {
                // event_id only has to be present. Unlike summary, it is not checked for
                // blankness.
                val s1 = kk5.optString("event_id")
                var op: Event? = null
                if (s1 != null) {
                    val s2 = getNonBlankString(kk5, "summary")
                    if (s2 != null) {
                        // Events prefer first_chapter and fall back to chapter, which is the
                        // reverse of the order used for relations. A negative value becomes null
                        // and then passes the cap test.
                        var integer2 = kk5.optInt("first_chapter")
                        if (integer2 == null) {
                            integer2 = kk5.optInt("chapter")
                        }
                        if (integer2 == null || integer2 < 0) {
                            integer2 = null
                        }
                        if (integer == null || integer2 == null || integer2 <= integer) {
                            val s3 = kk5.optString("place")
                            // A blank place becomes null. A non-blank place is kept untrimmed.
                            val s4 = if (s3 != null && !s3.isBlank()) s3 else null
                            val kk6 = findObject(kk5, "time")
                            var s5: String? = null
                            if (kk6 != null) {
                                s5 = kk6.optString("label")
                            }
                            // The time label is taken only from a "time" object, and a blank label
                            // becomes null.
                            if (kk6 == null || s5 == null || s5.isBlank()) {
                                s5 = null
                            }
                            op = Event(integer2, s1, s2, s4, s5)
                        }
                    }
                }
                if (op != null) {
                    list9.add(op)
                }
            }
            // Duplicate event ids keep the first occurrence, before the count is passed to take.
            val set = HashSet<Any?>()
            val list10 = ArrayList<Event>()
            for (o in list9) {
                if (set.add(o.id)) {
                    list10.add(o)
                }
            }
            val list11 = list10.take(40)
            val iterable4 = getObjectItems(kk, "chapters")
            val list12 = ArrayList<InsightChapter>()
            for (kk5 in iterable4) {
                // A chapter entry is dropped when its number is missing, negative, or above the
                // cap, or when none of its sentences has non-blank text.
                var integer2 = kk5.optInt("chapter")
                var np: InsightChapter? = null
                if (integer2 != null) {
                    val intValue1 = integer2
                    if (intValue1 < 0 || integer != null && intValue1 > integer) {
                        integer2 = null
                    }
                    if (integer2 != null) {
                        val intValue2 = integer2
                        val iterable5 = getObjectItems(kk5, "sentences")
                        val list13 = ArrayList<InsightEntry>()
                        for (kk6 in iterable5) {
                            val s1 = getNonBlankString(kk6, "text")
                            val rp: InsightEntry? = if (s1 != null) {
                                InsightEntry(s1, kk6.optString("kind") == "interpretation")
                            } else {
                                null
                            }
                            if (rp != null) {
                                list13.add(rp)
                            }
                        }
                        np = InsightChapter(intValue2, list13)
                        if (list13.isEmpty()) {
                            np = null
                        }
                    }
                }
                if (np != null) {
                    list12.add(np)
                }
            }
            // Chapters are returned in ascending order of index, whatever order the input uses.
            val list13 = list12.sortedBy { it.index }
            val kk5 = findObject(kk, "chapter_titles")
            // Only the keys of chapter_titles are used. Keys that toIntOrNull gives no number for, and
            // negative ones, are skipped.
            val set1: Set<String>? = kk5?.keys
            val iterable5: Iterable<String> = set1 ?: emptySet()
            val list14 = ArrayList<Int>()
            for (s1 in iterable5) {
                val integer2 = s1.toIntOrNull()
                if (integer2 != null) {
                    list14.add(integer2)
                }
            }
            val list15 = ArrayList<Int>()
            for (o in list14) {
                if (o >= 0) {
                    list15.add(o)
                }
            }
            // Different keys can parse to the same number, such as "01" and "1", so the sorted
            // list may hold duplicates.
            val list16 = list15.sorted()
            // The last argument is false for a full parse, while the summary-only branch passes
            // true.
            return TvInsight(z1, intValue, z2, s, list2, list4, list6, list8, list11, list13, list16, integer, false)
        }
    }
    return null
}

/**
 * On the first pass, the slot is empty, so a holder is created and stored. Every pass then writes
 * o into the holder, so it always reflects the latest argument. The slot read must stay at the
 * same position in the composition on every pass.
 */
fun rememberState(o: Any?, lk: UiComposer): MutableStateRef {
    var o1 = lk.rememberedValue()
    if (o1 === SlotSentinel.EMPTY) {
        o1 = createStateHolder(o)
        lk.updateRememberedValue(o1)
    }
    val th = o1 as MutableStateRef
    th.value = o
    return th
}

/**
 * Joins a fixed prefix, the 1-based scene number (index + 1), a fixed separator and total, then
 * passes the whole string through PersianDigits.format. For example, index 0 with total 5 inserts
 * 1 and 5.
 */
fun buildSceneTitle(v1: SceneInfo): String {
    return PersianDigits.format(
        "\u0631\u0648\u0627\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631\u06cc \u00b7 \u0635\u062d\u0646\u0647\u0654 " +
            (v1.index + 1) + " \u0627\u0632 " + v1.total
    )
}

/**
 * Registers mk as a timeout after mk.j on the delay found in mk.i's context, and hands the
 * returned handle, wrapped in py1, to invokeOnCompletion for mk. Only then does it start sj
 * undispatched, with mk as both receiver and completion, so the timeout already exists before sj
 * can suspend.
 */
fun awaitAndResume(mk: mk7, sj: Function2<Any?, Any?, Any?>): Any? {
    val my = mk7.delayOf(mk.i.context).invokeOnTimeout(mk.j, mk, mk.h)
    mk7.invokeOnCompletion(mk, true, py1(my))
    return mk7.startUndispatched(mk, false, mk, sj)
}

/**
 * Bit 0 of i asks for weight synthesis and bit 1 asks for style synthesis, with i1 as the
 * requested style. A non-Typeface value, or a call where neither kind of synthesis applies,
 * returns o unchanged.
 */
fun applyTypefaceStyle(i: Int, o: Any?, j: j66, ki: FontWeight, i1: Int): Any? {
    if (o !is Typeface) {
        return o
    }
    var i2 = 0
    val i3: Int
    // Weight is applied only when ki is at least FontWeight.AndroidBold and the typeface's own weight is below
    // that.
    if ((i and 1) != 0 && j.b != ki) {
        val i4 = FontWeight.AndroidBold
        i3 = if (ki.compareTo(i4) >= 0 && j.b.weight < i4.weight) 1 else 0
    } else {
        i3 = 0
    }
    // A non-zero i1 passes this check, but only i1 == 1 later turns on italic. For example, i1 = 2
    // with bit 1 set creates a new typeface without italic.
    val i4: Int = if ((i and 2) != 0) {
        if (i1 != 0) 1 else 0
    } else {
        0
    }
    if (i4 == 0 && i3 == 0) {
        return o
    }
    // Below API 28, the choice collapses into a Typeface.create style value: 1 for weight only, 2
    // for italic only, and 3 for both.
    if (Build.VERSION.SDK_INT < 28) {
        val i5 = if (i4 != 0 && i1 == 1) 1 else 0
        if (i5 != 0 && i3 != 0) {
            i2 = 3
        } else if (i3 != 0) {
            i2 = 1
        } else if (i5 != 0) {
            i2 = 2
        }
        return Typeface.create(o, i2)
    }
    // From API 28, the weight is ki's when weight synthesis applies and j.b's otherwise, passed
    // together with an italic flag.
    val i5 = if (i3 != 0) ki.weight else j.b.weight
    if (i4 != 0) {
        if (i1 == 1) {
            i2 = 1
        }
    }
    return Typeface.create(o, i5, i2 != 0)
}

/**
 * Trims the value, and returns null when it is absent or empty after the trim. For example, " ab "
 * gives "ab" and "   " gives null.
 */
fun getTrimmedString(kk: JsonObject, s: String): String? {
    val s1 = kk.optString(s)
    if (s1 != null) {
        val s2 = s1.trim().toString()
        if (s2.length > 0) {
            return s2
        }
    }
    return null
}

/**
 * Same behaviour as getTrimmedString, used for fields that must carry text.
 */
fun getNonBlankString(kk: JsonObject, s: String): String? {
    val s1 = kk.optString(s)
    if (s1 != null) {
        val s2 = s1.trim().toString()
        if (s2.length > 0) {
            return s2
        }
    }
    return null
}

/**
 * Rebuilds a value through ConstraintsFactory.create from l's min width, max width, min height and
 * max height, in that order.
 */
fun packColorLong(l: Long): Long {
    return ConstraintsFactory.create(ConstraintsFactory.minWidth(l), ConstraintsFactory.maxWidth(l), ConstraintsFactory.minHeight(l), ConstraintsFactory.maxHeight(l))
}

/**
 * Splits l into a float from the high 32 bits and a float from the low 32 bits, then repacks their
 * raw bits in the same order. The resulting long fills all four trailing fields of pa6.
 */
fun makeRectFromPackedOffset(f: Float, f1: Float, f2: Float, f3: Float, l: Long): pa6 {
    val intBitsToFloat = Float.fromBits((l shr 32).toInt())
    val intBitsToFloat1 = Float.fromBits((l and 0xffffffffL).toInt())
    val l1 = (java.lang.Float.floatToRawIntBits(intBitsToFloat).toLong() shl 32) or
        (0xffffffffL and java.lang.Float.floatToRawIntBits(intBitsToFloat1).toLong())
    return pa6(f, f1, f2, f3, l1, l1, l1, l1)
}

/**
 * Reports the whole text rather than a changed range: partialStartOffset -1 together with
 * partialEndOffset set to the full length covers all of it.
 */
fun toExtractedText(mi: mi7): ExtractedText {
    val text = ExtractedText()
    val g = mi.a.text
    text.text = g
    text.startOffset = 0
    text.partialEndOffset = g.length
    text.partialStartOffset = -1
    val b = mi.b
    text.selectionStart = lj7.f(b)
    text.selectionEnd = lj7.e(b)
    // Single-line flag when the text holds no line break.
    text.flags = if (!mi.a.text.contains('\n')) 1 else 0
    return text
}

/**
 * Restartable composable. Each parameter owns a 2-bit slot in i1, set to 4, 32, 256, 2048 or 16384
 * when it changed and to 2, 16, 128, 1024 or 8192 when it did not. Slots already filled by the
 * caller in i are kept as given.
 */
fun SceneCard(v1: SceneInfo, dr: Any?, l: Long, ef: unnamed.Modifier, dj: Function0<Any?>, lk: UiComposer, i: Int) {
    val a = v1.scene
    lk.startRestartGroup(1858016612)
    // Record which arguments changed since the last pass.
    var i1: Int
    if ((i and 6) == 0) {
        i1 = (if (if ((i and 8) == 0) lk.changed(v1) else lk.changedInstance(v1)) 4 else 2) or i
    } else {
        i1 = i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (if ((i and 0x40) == 0) lk.changed(dr) else lk.changedInstance(dr)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or (if (lk.changedLong(l)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or (if (lk.changed(ef)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i1 = i1 or (if (lk.changedInstance(dj)) 16384 else 8192)
    }
    // The second argument is false only when every slot holds its "unchanged" value and bit 0 is
    // clear, that is, when i1 and 0x2493 equals 0x2492 (9362).
    if (lk.shouldExecute(i1 and 1, (i1 and 0x2493) != 9362)) {
        var o = lk.rememberedValue()
        val a1 = SlotSentinel.EMPTY
        if (o === a1) {
            // The focus flag starts as false and survives across passes in its own remembered
            // slot.
            o = createStateHolder(false)
            lk.updateRememberedValue(o)
        }
        val th = o as MutableStateRef
        val c2 = a.image
        // The accessibility text falls back to a formatted scene number, index + 1, when the scene
        // has no image, and ends with buildSceneTitle.
        val s = "\u062f\u06cc\u062f\u0646 \u0635\u062d\u0646\u0647\u0654 \u062a\u0635\u0648\u06cc\u0631\u06cc: " +
            (c2 ?: PersianDigits.format("\u0635\u062d\u0646\u0647\u0654 " + (v1.index + 1))) +
            "\u060c " +
            buildSceneTitle(v1)
        val ra = CornerShapes.rounded(12.0f)
        val d = StateShapes(ra, ra, ra, ra, ra)
        val c3 = AppColors.scaleSpec(1.02f, 29)
        val z = Border.card(null, Border.of(Border(2.0f, Colors.textPrimary), null, 6), lk, 29)
        val c4 = Colors.withAlpha(0.07f, l)
        val z1 = Colors.textPrimary
        val p = Colors.fieldBackground
        // Shifting right by 3 and masking with 0x70 moves l's change bits (128 and 256) to 16 and
        // 32, where buttonColors expects its second parameter's slot.
        val a2 = AppColors.buttonColors(c4, l, z1, p, z1, p, lk, i1 shr 3 and 0x70 or 0x6000000, 192)
        val ef1 = ModifierFactory2.height(ModifierFactory2.fillMaxWidth(ef, 1.0f), 118.0f)
        var o1 = lk.rememberedValue()
        if (o1 === a1) {
            // The focus callback is created once and reused, and it writes each focus value into
            // th.
            o1 = { focus: Any? -> th.value = focus }
            lk.updateRememberedValue(o1)
        }
        val ef2 = ef1.then(unnamed.Modifier.FocusChanged(o1 as Function1<Any?, Any?>))
        // The semantics block is rebuilt only when s changes or the slot is empty.
        val f = lk.changed(s)
        var o2 = lk.rememberedValue()
        if (f || o2 === a1) {
            // The semantics block (contentDescription = s); the stand-in keeps it and draws nothing.
            o2 = { semantics: Any? -> s }
            lk.updateRememberedValue(o2)
        }
        FlowBuilder.button(
            dj, ButtonBuilder.testTag(FlowOps.attachOperator(ef2, o2 as Function1<Any?, Any?>), "scene-card-" + a.id), null, false, d, a2, c3, z, null, null,
            Callback.composableLambda(456426661, SceneCardContent(v1, dr, l, th), lk), lk, i1 shr 12 and 0xe, 48, 1564
        )
    } else {
        lk.skipToGroupEnd()
    }
    // When a restart scope is returned, it re-invokes SceneCard with the same arguments and bit 0
    // of i set.
    val zy = lk.endRestartGroup()
    if (zy != null) {
        zy.updateBlock = { c: Any?, _: Any? -> SceneCard(v1, dr, l, ef, dj, c as UiComposer, i or 1) }
    }
}

/**
 * x goes into the high 32 bits and y into the low 32 bits, as raw float bits. The mask on y stops
 * a negative y's sign extension from overwriting x's half.
 */
fun packPointF(f: PointF): Long {
    val x = f.x
    val y = f.y
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/**
 * m is compared as a float, and a negative index throws IllegalArgumentException.
 */
suspend fun searchIndexSuspend(kq: kq3, m: Int, n: Int, ou: DensityRef) {
    if (!(m >= 0.0f)) {
        throw IllegalArgumentException("Index should be non-negative")
    }
    try {
        // Three distances go through ou.y: p is the largest step, q is passed to qp3, and r is the
        // smallest step.
        val p = ou.y(2500.0f)
        val q = ou.y(1500.0f)
        val r = ou.y(50.0f)
        val j = Ref.BooleanRef()
        j.element = true
        val k = Ref.ObjectRef<Any?>()
        // k holds the current animation state, starting at 0. Each step replaces it with a copy.
        k.element = jw.create(0.0f, 30)
        // If the index is already within bounds, oi3 is thrown straight away, so the catch block
        // animates the rest of the way without entering the loop.
        if (isInBounds(kq, m)) {
            val b = kq3.b(kq, m)
            throw oi3(b, k.element as jw)
        }
        // o is 1 when the target lies past h(), which makes each step positive. Otherwise each
        // step is negative.
        val o = if (m > (kq.c as oq3).h()) 1 else 0
        val l = Ref.IntRef()
        l.element = 1
        while (true) {
            // The loop ends when j.element is cleared or there are no items.
            if (!j.element) {
                return
            }
            if ((kq.c as oq3).j().o <= 0) {
                return
            }
            val b = kq3.b(kq, m)
            val abs = Math.abs(b)
            var max: Float
            // When the remaining distance is below p, the step is that distance but at least r.
            // Otherwise it is capped at p. For example, with p = 2500 and r = 50, a distance of 30
            // moving backwards gives a step of -50.
            if (abs < p) {
                max = Math.max(Math.abs(b.toFloat()), r)
                if (o == 0) {
                    max = -max
                }
            } else if (o != 0) {
                max = p
            } else {
                max = -p
            }
            val jw1 = jw.copy(k.element as jw, 0.0f)
            k.element = jw1
            val g = Ref.FloatRef()
            val f = max
            val f1 = k.element as jw
            val z1 = !(((f1.f.c as Function1<Any?, Any?>).invoke(f1.h) as Number).toFloat() == 0.0f)
            val z = o != 0
            // qp3 receives j, l and k, the same refs the loop reads, so it sees the flag, the step
            // count and the animation state.
            val qp = qp3(kq, m, max, g, j, z, q, l, n, k)
            suspendCoroutineUninterceptedOrReturn<Any?> { jw.animateTo(jw1, f, null, z1, qp, it, 2) }
            // l counts finished steps and starts at 1.
            l.element++
        }
    } catch (oi: oi3) {
        // The target is within reach: animate the remaining distance, then jump to the index.
        val jw1 = jw.copy(oi.g, 0.0f)
        val f = oi.f
        val g = Ref.FloatRef()
        val z = !(((jw1.f.c as Function1<Any?, Any?>).invoke(jw1.h) as Number).toFloat() == 0.0f)
        val block = ir_2(f, g, kq, 1.toByte())
        suspendCoroutineUninterceptedOrReturn<Any?> { jw.animateTo(jw1, f, null, z, block, it, 2) }
        (kq.c as oq3).l(m)
    }
}

/**
 * Produces the serial name followed by "name: serialName" pairs in parentheses. For example,
 * descriptor P with element x of serial name Int gives "P(x: Int)".
 */
fun treeToString(dl: SerialDescriptor): String {
    return (0 until dl.elementsCount).joinToString(", ", dl.serialName + "(", ")") { dl.getElementName(it) + ": " + dl.getElementDescriptor(it).serialName }
}

/**
 * With z true, the result is true when h() is above i, or h() equals i and i() is positive. With z
 * false, the comparisons are mirrored.
 */
fun isBeyondPosition(z: Boolean, kq: kq3, i: Int): Boolean {
    val c = kq.c as oq3
    if (if (z) c.h() > i || c.h() == i && c.i() > 0 else c.h() < i || c.h() == i && c.i() < 0) {
        return true
    }
    return false
}

/**
 * A non-positive l returns null without running sj.
 */
suspend fun withTimeoutOrNull(l: Long, sj: Function2<Any?, Any?, Any?>): Any? {
    if (l <= 0L) {
        return null
    }
    val j1 = Ref.ObjectRef<Any?>()
    try {
        return suspendCoroutineUninterceptedOrReturn { nk ->
            val mk = mk7(l, nk)
            // j1 keeps this call's mk, so the catch can tell its own lk7 from one raised by a
            // nested timeout, which is rethrown.
            j1.element = mk
            awaitAndResume(mk, sj)
        }
    } catch (lk: lk7) {
        if (lk.f !== j1.element) {
            throw lk
        }
        return null
    }
}

/**
 * n is read only after f.b() has run. A non-positive count returns the shared km6.g instead of km.
 */
fun ensureNotEmpty(km: km6): km6 {
    val f = km.f
    f.b()
    if (f.n > 0) {
        return km
    }
    return km6.g
}

/**
 * Runs sj at once in the caller's frame with o as receiver. The completion is wrapped in th3 when
 * the context is empty and in uh3 otherwise. The arity check makes sj fail fast if it is not a
 * two-argument function.
 */
fun startCoroutineUndispatched(sj: Function2<Any?, Any?, Any?>, o: Any?, sc: Continuation<Any?>): Any? {
    val fe = sc.context
    val kd: Continuation<Any?> = if (fe === EmptyCoroutineContext) th3(sc) else uh3(sc, fe)
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(sj, 2)
    return sj.invoke(o, kd)
}

/**
 * A null child raises an IllegalStateException through error. A cached entry in s0().a() is
 * returned directly, and a cached null gives Int.MIN_VALUE.
 */
fun getAlignmentLine(q: q94, sx: sx2): Int {
    val q1 = q.n0()
    if (q1 == null) {
        error("Child of $q cannot be null when calculating alignment line")
    }
    if (q.s0().a().containsKey(sx)) {
        val integer = q.s0().a()[sx] as Int?
        if (integer != null) {
            return integer
        }
    } else {
        // Int.MIN_VALUE from the child means no alignment line. Otherwise the flags q1.s and q.t
        // are set to true only around q.D0() and are then restored to their earlier values.
        val m0 = q1!!.m0(sx)
        if (m0 != Int.MIN_VALUE) {
            val s = q.s
            val t = q.t
            q1.s = true
            q.t = true
            q.D0()
            q1.s = s
            q.t = t
            // Adds the low 32 bits of q1.z0() to the child's value. For example, 10 plus a low
            // half of 5 gives 15.
            return m0 + (if (sx is sx2) (q1.z0() and 0xffffffffL).toInt() else (q1.z0() shr 32).toInt())
        }
    }
    return Int.MIN_VALUE
}

/**
 * Accepts 0 <= i < i1. Any other index throws IndexOutOfBoundsException with both values in the
 * message.
 */
fun checkIndexInBounds(i: Int, i1: Int) {
    if (i >= 0 && i < i1) {
        return
    }
    throw IndexOutOfBoundsException("index: $i, size: $i1")
}

/**
 * Like checkIndexInBounds, but i may equal i1, as when inserting at the end.
 */
fun checkIndexInclusive(i: Int, i1: Int) {
    if (i >= 0 && i <= i1) {
        return
    }
    throw IndexOutOfBoundsException("index: $i, size: $i1")
}

/**
 * Bounds are checked before order, so (-1, 2, 5) throws IndexOutOfBoundsException, while (3, 2, 5)
 * throws IllegalArgumentException.
 */
fun checkRangeBounds(i: Int, i1: Int, i2: Int) {
    if (i < 0 || i1 > i2) {
        throw IndexOutOfBoundsException(
            "fromIndex: $i, toIndex: $i1, size: $i2"
        )
    }
    if (i <= i1) {
        return
    }
    throw IllegalArgumentException("fromIndex: $i > toIndex: $i1")
}

fun getObjectOrNull(kk: JsonObject, s: String): JsonObject? {
    val o = kk[s]
    if (o is JsonObject) {
        return o
    }
    return null
}

/**
 * Same lookup as getObjectOrNull: any non-object value gives null.
 */
fun findObject(kk: JsonObject, s: String): JsonObject? {
    val o = kk[s]
    if (o is JsonObject) {
        return o
    }
    return null
}

/**
 * Horizontal keeps l as it is. Any other orientation swaps the width and height pairs. For
 * example, widths 10..20 and heights 30..40 become widths 30..40 and heights 10..20.
 */
fun flipOrientation(l: Long, no: no3): Long {
    val no1 = no3.Horizontal
    return ConstraintsFactory.create(
        if (no == no1) ConstraintsFactory.minWidth(l) else ConstraintsFactory.minHeight(l),
        if (no == no1) ConstraintsFactory.maxWidth(l) else ConstraintsFactory.maxHeight(l),
        if (no == no1) ConstraintsFactory.minHeight(l) else ConstraintsFactory.minWidth(l),
        if (no == no1) ConstraintsFactory.maxHeight(l) else ConstraintsFactory.maxWidth(l)
    )
}

/**
 * Min width becomes 0. Min height is kept only when bit 2 (value 4) of i is set, and both maximums
 * are kept.
 */
fun withInsets(i: Int, l: Long): Long {
    return ConstraintsFactory.create(0, ConstraintsFactory.maxWidth(l), if ((i and 4) != 0) ConstraintsFactory.minHeight(l) else 0, ConstraintsFactory.maxHeight(l))
}

/**
 * Returns null when kk is null or "t" is missing or blank. Every other field is trimmed, and a
 * blank one becomes null.
 */
fun parseThemeInfo(kk: JsonObject?): ThemeInfo? {
    if (kk != null) {
        val s = getTrimmedString(kk, "t")
        if (s != null) {
            return ThemeInfo(
                s, getTrimmedString(kk, "o"), getTrimmedString(kk, "an"), getTrimmedString(kk, "image"),
                getTrimmedString(kk, "bg"), getTrimmedString(kk, "ink"), getTrimmedString(kk, "band"),
                getTrimmedString(kk, "bandInk")
            )
        }
    }
    return null
}

/**
 * A ContinuationBase builds its own continuation through create with sc2 and sc. Any other sj is
 * wrapped in rh3 when sc2's context is empty and in sh3 otherwise.
 */
fun createContinuationChain(sc: Continuation<Any?>, sc2: Continuation<Any?>, sj: Function2<Any?, Any?, Any?>): Continuation<Any?> {
    if (sj is ContinuationBase) {
        return sj.create(sc2, sc as Any?) as Continuation<Any?>
    }
    val fe = sc2.context
    if (fe === EmptyCoroutineContext) {
        return rh3(sc2, sc, sj)
    }
    return sh3(sc2, fe, sj, sc)
}

/**
 * Needs a declared no-argument constructor that is public. A missing, non-public or failing
 * constructor becomes a RuntimeException naming c. An InvocationTargetException from newInstance
 * is not caught here.
 */
fun createInstanceOf(c: Class<*>): Any? {
    val declaredConstructor = try {
        c.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $c", e)
        return null
    }
    if (!Modifier.isPublic(declaredConstructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $c")
    }
    try {
        val o = declaredConstructor.newInstance()
        return o
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $c", e)
        return null
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $c", e)
        return null
    }
}

/**
 * s must be a single parenthesised group. The first char must be '(' and the depth may return to
 * zero only at the last char. "(ab)" matches "ab" after trim of the inner text, while "(a)(b)"
 * and "(a" are false. An empty s is false unless s1 is empty too.
 */
fun matchesSignature(s: String, s1: String): Boolean {
    if (s == s1) {
        return true
    }
    if (s.length != 0) {
        var i = 0
        var i1 = 0
        var i2 = 0
        while (i < s.length) {
            val charAt = s[i]
            val i3 = i2 + 1
            // i2 counts the same positions as i, so this rejects any s whose first character is
            // not '('.
            if (i2 == 0 && charAt != '(') {
                return false
            }
            if (charAt != '(') {
                // Depth is decremented before the test, so a group that closes before the last
                // character fails. For example, "())" reaches depth 0 at position 1.
                if (charAt == ')' && --i1 == 0 && i2 != s.length - 1) {
                    return false
                }
            } else {
                i1++
            }
            i++
            i2 = i3
        }
        if (i1 == 0) {
            // Only the inner text is trimmed, so s1 must already be trimmed for a match.
            return s.substring(1, s.length - 1).trim().toString() == s1
        }
        return false
    }
    return false
}

/**
 * A non-empty collection gives a newline, the items joined by ",\n", a newline, then "},". For
 * example, [a, b] gives "\na,\nb\n},". An empty collection gives " }".
 */
fun joinLines(collection: Collection<*>): String {
    if (!collection.isEmpty()) {
        return (collection as Iterable<*>).joinToString(",\n", "\n", "\n").toString() + "},"
    }
    return " }"
}

/**
 * Walks from view up through parents that are Views and returns the first non-null tag stored
 * under that id. The walk ends with null at the first parent that is not a View.
 */
fun findViewPresenter(view: View): Any? {
    var v: View? = view
    while (v != null) {
        val tag = v.getTag(2131099755)
        val me: Any? = tag
        if (me != null) {
            return me
        }
        val parent: ViewParent? = v.parent
        if (parent is View) {
            v = parent
            continue
        }
        v = null
    }
    return null
}

fun computeCursorRect(e: DensityRef, i: Int, tm: tm7, zi: LayoutResult?, z: Boolean, i1: Int): yz5 {
    val yz: yz5
    if (zi != null) {
        // tm.b.a(i) runs before the cursor rect is read. Without a layout, yz5.e is used instead.
        tm.b.a(i)
        yz = zi.getCursorRect(i)
    } else {
        yz = yz5.e
    }
    // The cursor is e.O(2.0f) wide. With z, the rect runs from i1 - a - width to i1 - a, and
    // otherwise from a to a + width. For example, with a = 10, width 2 and i1 = 100, z gives
    // 88..90 and otherwise 10..12.
    val i2 = e.O(2.0f)
    val a = yz.a
    val f = if (z) i1 - a - i2 else a
    val f1 = if (z) i1 - a else i2 + a
    val b = yz.b
    val d = yz.d
    return yz5(f, b, f1, d)
}

/**
 * y comes from the low 32 bits of l and x from the high 32 bits. The line found for y is returned
 * only if y lies within its top and bottom, widened by f, and x lies within -f..width+f. Otherwise
 * the result is -1.
 */
fun findLineAt(lg: MultiParagraph, l: Long, oz: oz7?): Int {
    val f = oz?.f() ?: 0.0f
    val i = (0xffffffffL and l).toInt()
    val e = lg.getLineForVerticalPosition(Float.fromBits(i))
    if (!(Float.fromBits(i) < lg.getLineTop(e) - f) && !(Float.fromBits(i) > lg.getLineBottom(e) + f)) {
        val i1 = (l shr 32).toInt()
        if (!(Float.fromBits(i1) < -f) && !(Float.fromBits(i1) > lg.width + f)) {
            return e
        }
    }
    return -1
}

/**
 * Returns -1 when there is no layout, fn is null, or the mapped point misses every line. Otherwise
 * it queries the offset using the mapped x and the line's vertical centre, passed through gp4.a.
 */
fun getOffsetForPosition(dr: dr3, l: Long, oz: oz7?): Int {
    val aj = dr.d()
    if (aj != null) {
        val b = aj.a.paragraphLayout
        val fn = dr.c()
        if (fn != null) {
            val u = fn.u(l)
            val u1 = findLineAt(b, u, oz)
            if (u1 != -1) {
                val f = b.getLineTop(u1)
                return b.getOffsetForPosition(gp4.a(u, (b.getLineBottom(u1) + f) / 2.0f, 1))
            }
        }
    }
    return -1
}

/**
 * For a positive step with i < i1, returns the largest value at or below i1 that matches i modulo
 * i2. For example, (2, 10, 3) gives 8. For a negative step with i > i1, returns the smallest value
 * at or above i1 that matches i modulo -i2. For example, (10, 2, -3) gives 4. Any other input
 * returns i1.
 */
fun alignStepRange(i: Int, i1: Int, i2: Int): Int {
    if (i2 > 0) {
        if (i < i1) {
            val i3 = i1 % i2
            val i4 = if (i3 < 0) i3 + i2 else i3
            val i5 = i % i2
            val i6 = (i4 - (if (i5 < 0) i5 + i2 else i5)) % i2
            return i1 - (if (i6 < 0) i6 + i2 else i6)
        }
    } else {
        if (i2 >= 0) {
            // A zero step is rejected through an IllegalArgumentException; the 0 is returned only if that call returns.
            throw IllegalArgumentException("Step is zero.")
            return 0
        }
        if (i > i1) {
            val i3 = -i2
            val i4 = i % i3
            val i5 = if (i4 < 0) i4 + i3 else i4
            val i6 = i1 % i3
            val i7 = (i5 - (if (i6 < 0) i6 + i3 else i6)) % i3
            return (if (i7 < 0) i7 + i3 else i7) + i1
        }
    }
    return i1
}

/**
 * The rect is shifted by fn.u(0L) before getRangeForRect runs with granularity i. The result is
 * lj7.b when the layout or fn is missing.
 */
fun getCursorOffset(dr: dr3, yz: yz5, i: Int): Long {
    val y = lj7.y
    val aj = dr.d()
    val b = aj?.a?.paragraphLayout
    val fn = dr.c()
    if (b != null && fn != null) {
        return b.getRangeForRect(yz.i(fn.u(0L)), i, y)
    }
    return lj7.b
}

/**
 * If either lookup satisfies lj7.c, the result is lj7.b. Otherwise the start comes from the high
 * half of the first result and the end from the low half of the second.
 */
fun getSelectionRange(dr: dr3, yz: yz5, yz1: yz5, i: Int): Long {
    val x = getCursorOffset(dr, yz, i)
    if (lj7.c(x)) {
        return lj7.b
    }
    val x1 = getCursorOffset(dr, yz1, i)
    if (lj7.c(x1)) {
        return lj7.b
    }
    val i1 = (x shr 32).toInt()
    val min = Math.min(i1, i1)
    val i2 = (x1 and 0xffffffffL).toInt()
    return lj7.h(min, Math.max(i2, i2))
}

/**
 * When the text is not empty and offset i shares its line with i - 1 or i + 1, the paragraph
 * direction is used. For example, i = 1 in single-line "ab" qualifies. Otherwise, including for
 * empty text, the bidi run direction at i is used.
 */
fun resolveSnapTarget(zi: LayoutResult, i: Int): LayoutDir {
    val a = zi.text
    val b = zi.paragraphLayout
    if (a.length != 0) {
        val d = b.getLineForOffset(i)
        if (i != 0 && d == b.getLineForOffset(i - 1) || i != a.length && d == b.getLineForOffset(i + 1)) {
            return zi.getParagraphDirection(i)
        }
    }
    return zi.getBidiRunDirection(i)
}
