/*
 * Turns wheel-style scroll events into a scroll step followed by a fling. tryFling sums a pointer
 * event's scroll deltas and scales them by the platform scroll factors. When the logic can scroll
 * that way, it queues the result on vWindow. animateFling merges its event with anything still
 * queued and feeds each sample to the x and y velocity trackers. It then runs a WheelScrollStep
 * through scroll, and finally flings with the tracked velocity or, if that is zero, one derived
 * from the delta. applyFlingStep waits for one more event and records it in the same trackers and
 * Ref holders.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull

class FlingScroller(
    logic: FlingLogic, val viewConfig: PlatformHolder
, settings: Any?
, density: DensityRef
) : ScrollerBase(logic, settings
, density
) {

    var flingState: Job? = null

    /**
     * Event queue created with capacity argument Int.MAX_VALUE; tryFling sends to it and
     * animateFling drains it through collectVelocity.
     */
    val vWindow = eventChannel(Int.MAX_VALUE)

    suspend fun animateFling(
        field: FlingLogic,
        velocity: ScrollEvent,
        viewThreshold: Float,
        maxDist: Float
    ) {
        // Packed deltas hold x as float bits in the upper 32 bits and y in the lower 32; each half
        // goes to its own axis tracker with the event time.
        val anim = tracker
        val v = Ref.ObjectRef<Any?>()
        v.element = velocity
        (anim.horizontal as AxisVelocityTracker).addSample(Float.fromBits((velocity.delta shr 32).toInt()), velocity.uptime)
        (anim.vertical as AxisVelocityTracker).addSample(Float.fromBits((velocity.delta and 0xFFFFFFFFL).toInt()), velocity.uptime)
        // Events already waiting in the channel are folded into this one, so a burst of wheel
        // ticks scrolls as a single delta.
        collectVelocity(vWindow)?.let {
            (anim.horizontal as AxisVelocityTracker).addSample(Float.fromBits((it.delta shr 32).toInt()), it.uptime)
            (anim.vertical as AxisVelocityTracker).addSample(Float.fromBits((it.delta and 0xFFFFFFFFL).toInt()), it.uptime)
            v.element = (v.element as ScrollEvent).merge(it)
        }

        val delta = Ref.FloatRef()
        delta.element = field.axisVelocity(field.toAxis((v.element as ScrollEvent).delta))
        // A delta of nearly zero along the scroll axis ends here, with no scroll and no fling.
        if (isNearlyZero(delta.element)) return

        val start = Ref.ObjectRef<Any?>()
        start.element = jw.create(0f, 0)

        // The Ref holders let the step replace delta, start and v in place, so the fallback below
        // reads the delta the step left behind.
        scroll(
            WheelScrollStep(
                delta,
                start,
                v,
                viewThreshold,
                this,
                maxDist,
                field,
                null
            )
        )

        var speed = packVelocity(
            (anim.horizontal as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (anim.vertical as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        // Tracker gave no velocity, so one is derived from the delta: with delta 250 and maxDist
        // 5, avgSpd = min(2.5, 5) = 2.5 and vel = ±2500, placed on the orientation's axis.
        if (speed == 0L) {
            val avgSpd = min(abs(delta.element) / 100f, maxDist)
            val vel = field.reverseIfNeeded(sign(delta.element)) * avgSpd * 1_000f
            speed = if (vel == 0f) 0L else
                if (field.orientation == no3.Horizontal) packVelocity(vel, 0f) else packVelocity(0f, vel)
        }
        flingTarget.fling(FlingVelocity(speed))
    }

    fun tryFling(
        event: PointerEventData
    ): Boolean {
        val f = density
        val vc = viewConfig.instance as ViewConfiguration
        // Above API 26 the scaled scroll factors from ViewConfiguration are used, otherwise
        // f.y(64f); both are negated, so a positive wheel delta becomes a negative scroll amount.
        val fy = -(if (Build.VERSION.SDK_INT > 26) vc.scaledVerticalScrollFactor
        else f.y(64f))
        val fx = -(if (Build.VERSION.SDK_INT > 26) vc.scaledHorizontalScrollFactor
        else f.y(64f))
        // sum of the scroll deltas of all changes in the event
        var speed = PointerOffset(0L)
        event.changes.forEach { speed = PointerOffset(PointerOffset.plus(speed.packedValue, (it as PointerChange).scrollDelta)) }
        val sx = Float.fromBits((speed.packedValue shr 32).toInt()) * fx
        val sy = Float.fromBits((speed.packedValue and 0xFFFFFFFFL).toInt()) * fy
        val vel = (sx.toRawBits().toLong() shl 32) or (sy.toRawBits().toLong() and 0xFFFFFFFFL)
        val e = logic
        val d = e.axisDelta(e.toAxis(vel))
        // Only a nonzero axis delta whose direction the state can still scroll (forward for d > 0,
        // backward for d < 0) is queued; a nonzero d implies changes is not empty, so first()
        // below has an element.
        val scrollable = d != 0f && (if (d > 0f) e.scrollableState.canScrollForward() else e.scrollableState.canScrollBackward())
        if (scrollable) {
            val scrollEvent = ScrollEvent(vel, (event.changes.first() as PointerChange).uptimeMillis, false)
            // The event counts as handled only if the channel accepted it.
            return vWindow.trySend(scrollEvent).isSuccess
        }
        // Nothing to scroll in that direction, so the result falls back to consumeByDefault.
        return consumeByDefault
    }

    fun computeDistance(field: ScrollSession, velocity: Float): Float {
        val logic = this.logic
        // Turns the scalar into an offset on the logic's axis, reversed if the logic requires it,
        // before handing it to the session's performScroll.
        val offset = logic.toOffset(logic.reverseIfNeeded(velocity))
        val target = field.logic
        return logic.axisVelocity(logic.toAxis(target.performScroll(target.scope, offset, 1)))
    }

    companion object {
        // Merges every event still queued in the channel into one, or null when none is queued.
        @JvmStatic
        fun collectVelocity(
            window: EventChannel
        ): ScrollEvent? {
            val drain = ChannelDrain(window, 0)
            var merged: ScrollEvent? = null
            val iterator = iteratorOf(DrainSequence(drain, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollEvent
                // Earlier events are merged first and each newer one is merged onto the running
                // result.
                if (merged != null) next = merged.merge(next)
                merged = next
            }
            return merged
        }

        // Waits up to the given time for the next event; returns whether it still has a delta to scroll.
        @JvmStatic
        suspend fun applyFlingStep(
            field: FlingScroller,
            delta: Ref.ObjectRef<Any?>,
            current: Ref.FloatRef,
            v: FlingLogic,
            eater: Ref.ObjectRef<Any?>,
            currentTime: Long
        ): Boolean {
            // A negative time budget returns false without waiting.
            if (currentTime < 0L) return false
            // Returns null, and so false below, when no event arrives within currentTime.
            val next = withTimeoutOrNull(currentTime, NextEventBlock(field, null, 5)) as ScrollEvent?
            if (next != null) {
                val precise = (delta.element as ScrollEvent).isPrecise
                // The new delta and time replace the old ones, but the isPrecise flag of the event
                // being applied is kept.
                delta.element = ScrollEvent(next.delta, next.uptime, precise)
                current.element = v.axisDelta(v.toAxis(next.delta))
                // The eater holder is reset to jw.create(0f, 0) for the new delta.
                eater.element = jw.create(0f, 0)

                val tracker = field.tracker
                (tracker.horizontal as AxisVelocityTracker).addSample(Float.fromBits((next.delta shr 32).toInt()), next.uptime)
                (tracker.vertical as AxisVelocityTracker).addSample(Float.fromBits((next.delta and 0xFFFFFFFFL).toInt()), next.uptime)
                // True only if the new event's delta along the axis is not nearly zero.
                return !isNearlyZero(current.element)
            }
            return false
        }
    }
}
