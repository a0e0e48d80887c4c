package unnamed

import android.graphics.Bitmap
import ir.telnetia.tv.data.readingtime.ReadingSegmentEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** Work queued for the reading-time sync (ClickListener2 kind 2), handled one at a time in order. */
sealed class SegmentCommand

class SaveSegment(@JvmField val segment: ReadingSegmentEntity) : SegmentCommand()

class RemoveSegment(@JvmField val segmentId: String) : SegmentCommand()

/** Queued at start: segments left open by an ended process are dropped when empty, else closed. */
object RecoverSegments : SegmentCommand()

class ClearSegments(@JvmField val done: CompletableDeferred<Unit>) : SegmentCommand()

class SyncNow(@JvmField val result: CompletableDeferred<SyncResult>) : SegmentCommand()

/** Outcome of a sync: nothing to do, a failure code, or the ids the server took, ignored as duplicates or rejected (id to reason). */
sealed class SyncResult

object NothingToSync : SyncResult()

data class SyncFailure(val code: String) : SyncResult()

data class SyncSuccess(val accepted: Set<String>, val ignored: Set<String>, val rejected: Map<String, String>) : SyncResult()

/** Reply of POST /api/v1/me/reading-time. */
data class ReadingTimeResult(val accepted: Int, val duplicates: Int, val rejected: Map<String, String>)

/** A failed POST /api/v1/me/reading-time: offline, signed_out, not_deployed, rate_limited or failed. */
data class ReadingTimeFailure(val code: String, val status: Int? = null)

/** How the reading recorder ticks. */
enum class TickMode { STANDARD }

/** The recorder of reading segments (driven by the reader): its tick mode, clock and where it hands commands. */
class SyncLoop(@JvmField val mode: TickMode, @JvmField val clock: TimeSource, @JvmField val commands: (SegmentCommand) -> Unit)

object Support {
    /** The body of POST /api/v1/me/reading-time. */
    fun toBatch(segments: List<ReadingSegmentEntity>): JsonObject = buildJsonObject {
        putJsonArray("segments") {
            for (s in segments) addJsonObject {
                put("segment_id", s.segmentId)
                put("book_id", s.bookId)
                put("started_at_ms", s.startedAtMs)
                put("ended_at_ms", s.endedAtMs)
                put("active_seconds", s.activeSeconds)
                put("platform", s.platform)
            }
        }
    }
}

/** Kind 1: the sync's consumer, handling queued commands in order for as long as its scope lives. */
class ConsumerBlock(private val owner: ClickListener2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (command in owner.pending as ReceiveChannel<SegmentCommand>) owner.handle(command)
    }
}

/** Kind 0: readies a decoded bitmap for drawing and hands it back. */
class BitmapPrepareBlock(private val bitmap: Bitmap, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap {
        bitmap.prepareToDraw()
        return bitmap
    }
}
