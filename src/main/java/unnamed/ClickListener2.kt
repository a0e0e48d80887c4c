/*
 * Holds one of four kinds of state in shared untyped slots, and each method casts the slots to the
 * types its kind stores, so it only works on an instance of that kind. For bitmaps, loadPrepared
 * checks a small cache of prepared results and then calls loadBitmap, which checks the key pattern
 * and a memory cache and shares in-flight loads through a concurrent map. For reading segments,
 * the constructor queues commands on an unbounded channel and handle runs each one. For SyncNow,
 * handle calls syncPending and publishes the result to a state flow. The request kind stores URL,
 * method, headers, body and tags, which newBuilder copies out and toString formats.
 */
package unnamed

import android.graphics.Bitmap
import android.util.LruCache
import ir.telnetia.tv.data.readingtime.ReadingSegmentEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.RequestBody
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min

/**
 * Shares one set of slots between several roles, chosen by [kind]:
 * bitmap loading (0), an environment holder (1), reading-segment sync (2)
 * and an HTTP request description (3).
 */
class ClickListener2 {

    /**
     * Set once by each constructor; only toString checks it, and other methods assume their kind
     * without checking.
     */
    @JvmField
    val kind: Byte

    /**
     * The dao, URL, loader or environment, depending on kind.
     */
    @JvmField
    val source: Any?

    @JvmField
    var support: Any? = null

    /**
     * The uploader, the method string or the BitmapMemoryCache.
     */
    @JvmField
    var store: Any? = null

    /**
     * The id supplier, the headers or the 12-entry LruCache of prepared bitmaps.
     */
    @JvmField
    var cache: Any? = null

    /**
     * The command channel, the request body or the map of in-flight loads.
     */
    @JvmField
    var pending: Any? = null

    /**
     * The latest sync result, the tags map or the IO coroutine scope.
     */
    @JvmField
    var attachment: Any? = null

    constructor(
        dao: ReadingTimeDao,
        uploader: ReadingApi,
        idSupplier: Gateway,
        scope: CoroutineScope,
        trigger: TimeSource
    ) {
        kind = 2
        val mode = TickMode.STANDARD
        source = dao
        store = uploader
        cache = idSupplier
        // Int.MAX_VALUE is the unlimited capacity, so trySend here and in requestSync does not
        // fail for lack of space.
        val commands = Channel<SegmentCommand>(Int.MAX_VALUE)
        pending = commands
        attachment = MutableStateFlow<SyncResult?>(null)

        // Resolve the observed table (and any views over it) to table ids
        val tracker = dao.database.getInvalidationTracker()
        val requested = arrayOf("reading_segments")
        checkNotNull(tracker.owner)
        val index = tracker.index
        // LinkedHashSet keeps first-seen order and drops duplicates, so a table reached both
        // directly and through a view is listed once.
        val collected = LinkedHashSet<String>()
        for (name in requested) {
            // Lookups are lowercased, so matching ignores case; a name found in viewTables is
            // replaced by the tables behind it.
            val views = index.viewTables[name.lowercase(Locale.ROOT)]
            if (views != null) {
                collected.addAll(views)
            } else {
                collected.add(name)
            }
        }
        val names = (collected as Collection<String>).toTypedArray()
        val ids = IntArray(names.size)
        for (i in names.indices) {
            val name = names[i]
            // An unknown name throws here, during construction, before any command is queued.
            val id = index.tableIds[name.lowercase(Locale.ROOT)]
                ?: throw IllegalArgumentException("There is no table with name " + name)
            ids[i] = id
        }
        val resolved = Pair(names, ids)
        val tableNames = resolved.first as Array<String>
        val tableIds = resolved.second as IntArray

        val observer = TableChangeBlock(index, tableIds, tableNames, null, 6)
        val mapped = CallbackAdapter(observer, 29)
        val start = TrackerStartBlock(tracker, null, 0)
        val flow = FlowPair(start, mapped, 14)
        val stop = TrackerStopBlock(tracker, null)
        FlowPair(flow, stop, 13).buffer(-1)

        support = SyncLoop(mode, trigger, CallbackAdapter(this, 27))
        scope.launch(block = ConsumerBlock(this, null, 1))
        // RecoverSegments goes into the channel ahead of the SyncNow sent by requestSync, so a
        // consumer reading in order runs recovery before the first upload.
        commands.trySend(RecoverSegments)
        requestSync()
    }

    /**
     * Returns the prepared bitmap for [key], preparing and caching it on first use.
     */
    suspend fun loadPrepared(key: String): Bitmap? {
        // The LruCache counts entries, so it holds at most 12 prepared bitmaps.
        val prepared = cache as LruCache<String, Bitmap>
        val cached = prepared.get(key)
        if (cached != null) {
            return cached
        }
        // A null result, including for a key that fails the pattern, is not cached, so the next
        // call tries again.
        val bitmap = loadBitmap(key) ?: return null
        val result = withContext(Dispatchers.Default, BitmapPrepareBlock(bitmap, null, 0)) as Bitmap
        prepared.put(key, result)
        return result
    }

    fun requestSync() {
        // The deferred is not kept, so a caller cannot wait on this sync and sees its result only
        // through the state flow.
        val done = CompletableDeferred<SyncResult>()
        (pending as SendChannel<SegmentCommand>).trySend(SyncNow(done))
    }

    suspend fun handle(command: SegmentCommand) {
        val dao = source as ReadingTimeDao
        when (command) {
            is SaveSegment -> {
                Dispatch.runDatabase(dao.database, false, true, SegmentWrite(dao, command.segment, 24))
            }
            is RemoveSegment -> {
                Dispatch.runDatabase(dao.database, false, true, IdStatement(command.segmentId, 14))
            }
            RecoverSegments -> {
                Dispatch.runDatabase(dao.database, false, true, PlainStatement(13))
                Dispatch.runDatabase(dao.database, false, true, PlainStatement(12))
            }
            is ClearSegments -> {
                Dispatch.runDatabase(dao.database, false, true, PlainStatement(11))
                // done completes only after the statement returns, so a waiter sees the table
                // already cleared.
                command.done.complete(Unit)
            }
            is SyncNow -> {
                val done = command.result
                val result = syncPending()
                (attachment as MutableStateFlow<SyncResult?>).value = result
                // The flow is updated before done completes, so a caller resuming on done already
                // sees the new value there.
                done.complete(result)
            }
        }
    }

    /**
     * Returns the bitmap for [key], sharing one load between concurrent callers.
     * Keys that are not ULIDs yield null.
     */
    suspend fun loadBitmap(key: String): Bitmap? {
        val loads = pending as ConcurrentHashMap<String, Deferred<Bitmap?>>
        // The pattern check comes first, so malformed keys never reach the memory cache or start a
        // load.
        if (!(support as Regex).matches(key)) {
            return null
        }
        val stored = (store as BitmapMemoryCache).get(key)
        if (stored != null) {
            return stored
        }
        val create = LoadFactory(this, 17)
        // computeIfAbsent keeps one Deferred per key, so concurrent callers for the same key await
        // the same load instead of starting another.
        val load = loads.computeIfAbsent(key, create)
        val bitmap = load.await() as Bitmap?
        loads.remove(key, load)
        return bitmap
    }

    fun newBuilder(): RequestBuilder {
        val builder = RequestBuilder()
        builder.tags = LinkedHashMap()
        builder.url = source as HttpUrl
        builder.method = store as String
        builder.body = pending as RequestBody?
        @Suppress("UNCHECKED_CAST")
        val tags = attachment as Map<Any?, Any?>
        // Tags are copied into a fresh LinkedHashMap, so changes made on the builder do not reach
        // this request's map.
        builder.tags = if (tags.isEmpty()) LinkedHashMap() else LinkedHashMap(tags)
        // Headers.newBuilder gives an editable copy and leaves these headers unchanged.
        builder.headers = (cache as Headers).newBuilder()
        return builder
    }

    /**
     * Drops segments older than 30 days, then uploads pending segments in up to
     * 20 batches. Segments the server acknowledged are deleted; on any other
     * outcome the attempt counter of the batch is raised and the outcome returned.
     */
    suspend fun syncPending(): SyncResult {
        val dao = source as ReadingTimeDao
        // Without an owner id, nothing is deleted or read.
        val ownerId = (cache as Gateway).supply() as String? ?: return NothingToSync
        // 30 × 24 × 3600 × 1000 ms gives 2592000000.
        val cutoff = System.currentTimeMillis() - 2592000000L
        Dispatch.runDatabase(dao.database, false, true, TimeStatement(cutoff, 3))

        var result: SyncResult = NothingToSync
        val maxBatches = 20
        var batch = 0
        // A successful pass deletes what it handled, so the next read returns the remaining
        // segments.
        while (batch < maxBatches) {
            val segments: List<ReadingSegmentEntity> =
                Dispatch.runDatabase(dao.database, true, false, IdStatement(ownerId, 13)) as List<ReadingSegmentEntity>
            if (segments.isEmpty()) {
                return result
            }
            val outcome: SyncResult = try {
                (store as ReadingApi).upload(Support.toBatch(segments))
            } catch (e: Exception) {
                // Any exception from upload becomes a failure and is handled like any other
                // non-success outcome.
                SyncFailure("failed")
            }
            result = outcome
            if (outcome is SyncSuccess) {
                val ids = segments.map { it.segmentId }
                val handled = ArrayList<String>()
                for (id in ids) {
                    // A segment counts as handled if the server listed it as accepted, ignored or
                    // rejected.
                    if (outcome.accepted.union(outcome.ignored).union(outcome.rejected.keys).contains(id)) {
                        handled.add(id)
                    }
                }
                if (handled.isEmpty()) {
                    // If the server acknowledged none of the batch, nothing would be deleted and
                    // the next read would return the same segments, so the loop ends here.
                    return outcome
                }
                val sql = StringBuilder("DELETE FROM reading_segments WHERE segmentId IN (")
                val count = handled.size
                // One placeholder per id, so three ids give IN (?,?,?), with the ids bound as
                // arguments instead of being written into the text.
                for (i in 0 until count) {
                    sql.append("?")
                    if (i < count - 1) {
                        sql.append(",")
                    }
                }
                val statement = sql.append(")").toString()
                Dispatch.runDatabase(dao.database, false, true, SqlStatement(statement, handled, 0))
                batch++
                continue
            }
            val ids = segments.map { it.segmentId }
            // Every segment in the batch gets its counter raised, and the loop ends after this
            // outcome.
            val sql = StringBuilder("UPDATE reading_segments SET attempts = attempts + 1 WHERE segmentId IN (")
            val count = ids.size
            for (i in 0 until count) {
                sql.append("?")
                if (i < count - 1) {
                    sql.append(",")
                }
            }
            val statement = sql.append(")").toString()
            Dispatch.runDatabase(dao.database, false, true, SqlStatement(statement, ids, 1))
            return outcome
        }
        // Reached only after 20 successful passes, so more segments may still be pending.
        return result
    }

    override fun toString(): String {
        when (kind.toInt()) {
            3 -> {
                val tags = attachment as Map<*, *>
                val builder = StringBuilder("Request{method=")
                builder.append(store as String)
                builder.append(", url=")
                builder.append(source as HttpUrl)
                val headers = cache as Headers
                if (headers.size != 0) {
                    builder.append(", headers=[")
                    // Each header is printed as name:value, with entries separated by commas, for
                    // example [a:1, b:2].
                    headers.forEachIndexed { index, header ->
                        val pair = header as Pair<*, *>
                        val name = pair.first as String
                        val value = pair.second as String
                        if (index > 0) {
                            builder.append(", ")
                        }
                        builder.append(name)
                        builder.append(':')
                        builder.append(value)
                    }
                    builder.append(']')
                }
                // Empty tags, like empty headers, are left out of the text.
                if (!tags.isEmpty()) {
                    builder.append(", tags=")
                    builder.append(tags)
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    constructor(url: HttpUrl, method: String, headers: Headers, body: RequestBody?, tags: Map<*, *>) {
        kind = 3
        source = url
        store = method
        cache = headers
        pending = body
        attachment = tags
    }

    constructor(loader: HttpClient) {
        kind = 0
        // An eighth of the heap, capped at 48 MiB
        val maxSize = min(50331648L, Runtime.getRuntime().maxMemory() / 8L).toInt()
        source = loader
        store = BitmapMemoryCache(maxSize, 0)
        cache = LruCache<String, Bitmap>(12)
        pending = ConcurrentHashMap<String, Deferred<Bitmap?>>()
        val job = SupervisorJob()
        // SupervisorJob keeps one failed child from cancelling the other children in this scope.
        attachment = CoroutineScope(job + Dispatchers.IO)
        // ULID: 26 Crockford base32 characters
        support = Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}$")
    }

    constructor(environment: Environment) {
        kind = 1
        source = environment
        // Only source and support are set, and the other slots stay null for this kind.
        support = Defaults.INITIAL
    }
}
