package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

class FlingScroller(
    logic: ScrollLogic, val viewConfig: PlatformHolder
, settings: ScrollConfig
, density: ScreenDensity
) : ScrollerBase(logic, settings
, density
) {

    var flingState: ActiveTask? = null

    val vWindow = eventChannel(Int.MAX_VALUE)

    suspend fun animateFling(
        field: ScrollLogic,
        velocity: ScrollEvent,
        viewThreshold: Float,
        maxDist: Float
    ) {
        val anim = tracker
        val v = ObjectHolder()
        v.value = velocity
        (anim.horizontal as AxisVelocityTracker).addSample(Float.intBitsToFloat((velocity.delta shr 32).toInt()), velocity.uptime)
        (anim.vertical as AxisVelocityTracker).addSample(Float.intBitsToFloat((velocity.delta and 0xFFFFFFFFL).toInt()), velocity.uptime)
        // Events queued while waiting are sampled and merged into the starting delta.
        collectVelocity(vWindow)?.let {
            (anim.horizontal as AxisVelocityTracker).addSample(Float.intBitsToFloat((it.delta shr 32).toInt()), it.uptime)
            (anim.vertical as AxisVelocityTracker).addSample(Float.intBitsToFloat((it.delta and 0xFFFFFFFFL).toInt()), it.uptime)
            v.value = (v.value as ScrollEvent).merge(it)
        }

        val delta = FloatHolder()
        delta.value = field.axisVelocity(field.toAxis((v.value as ScrollEvent).delta))
        // No movement along the axis means no scroll and no fling.
        if (isNearlyZero(delta.value)) return

        val start = ObjectHolder()
        start.value = animationStateOf(0f)

        scroll(
            FlingStep(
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
        // With no tracked velocity, it is derived from the delta. For example, a delta of 250 with
        // maxDist 10 gives min(2.5, 10) × 1000 = 2500, signed by direction.
        if (speed == 0L) {
            val avgSpd = min(abs(delta.value) / 100f, maxDist)
            val vel = field.reverseIfNeeded(sign(delta.value)) * avgSpd * 1_000f
            speed = if (vel == 0f) 0L else
                if (field.orientation == ScrollAxis.Horizontal) packVelocity(vel, 0f) else packVelocity(0f, vel)
        }
        flingTarget.fling(FlingVelocity(speed))
    }

    fun tryFling(
        event: PointerEventData
    ): Boolean {
        val f = density
        val vc = viewConfig.instance as ViewConfiguration
        // Above API 26 the platform scroll factor is used, otherwise 64dp per unit. The result is
        // negated to flip direction.
        val fy = -(if (Build.VERSION.SDK_INT > 26) vc.scaledVerticalScrollFactor
        else f.dpToPx(64f))
        val fx = -(if (Build.VERSION.SDK_INT > 26) vc.scaledHorizontalScrollFactor
        else f.dpToPx(64f))
        // sum of the scroll deltas of all changes in the event
        var speed = PointerOffset(0L)
        event.changes.forEach { speed = PointerOffset(PointerOffset.add(speed.packedValue, (it as PointerChange).scrollDelta)) }
        val sx = Float.intBitsToFloat((speed.packedValue shr 32).toInt()) * fx
        val sy = Float.intBitsToFloat((speed.packedValue and 0xFFFFFFFFL).toInt()) * fy
        // Repacks the scaled x and y into the same high/low float-bits layout.
        val vel = (sx.toRawBits().toLong() shl 32) or (sy.toRawBits().toLong() and 0xFFFFFFFFL)
        val e = logic
        val d = e.axisDelta(e.toAxis(vel))
        // The event is only queued if the list can move that way. Otherwise consumeByDefault
        // decides.
        val scrollable = d != 0f && (if (d > 0f) e.scrollableState.canScrollForward() else e.scrollableState.canScrollBackward())
        if (scrollable) {
            val scrollEvent = ScrollEvent(vel, (firstElement(event.changes) as PointerChange).uptimeMillis, false)
            // Reports false when the channel refuses the event.
            return vWindow.offer(scrollEvent) !is SendFailure
        }
        return consumeByDefault
    }

    fun computeDistance(field: ScrollSession, velocity: Float): Float {
        val logic = this.logic
        // Scrolls once by the reversed velocity and returns the amount consumed along the axis.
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
                if (merged != null) next = merged.merge(next)
                merged = next
            }
            return merged
        }

        // Waits up to the given time for the next event; returns whether it still has a delta to scroll.
        @JvmStatic
        suspend fun applyFlingStep(
            field: FlingScroller,
            delta: ObjectHolder,
            current: FloatHolder,
            v: ScrollLogic,
            eater: ObjectHolder,
            currentTime: Long
        ): Boolean {
            // A negative wait ends the step at once.
            if (currentTime < 0L) return false
            val next = timeoutOrNull(currentTime, NextEventBlock(field, null, 5)) as ScrollEvent?
            if (next != null) {
                val precise = (delta.value as ScrollEvent).isPrecise
                // The new event keeps the precision flag of the previous one.
                delta.value = ScrollEvent(next.delta, next.uptime, precise)
                current.value = v.axisDelta(v.toAxis(next.delta))
                // Restarts the animation state for the new delta.
                eater.value = animationStateOf(0f)

                val tracker = field.tracker
                (tracker.horizontal as AxisVelocityTracker).addSample(Float.intBitsToFloat((next.delta shr 32).toInt()), next.uptime)
                (tracker.vertical as AxisVelocityTracker).addSample(Float.intBitsToFloat((next.delta and 0xFFFFFFFFL).toInt()), next.uptime)
                return !isNearlyZero(current.value)
            }
            return false
        }
    }
}
