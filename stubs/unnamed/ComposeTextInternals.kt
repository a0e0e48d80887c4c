// Stands in for the Compose UI/foundation internals that ContentUtilsKt's text, selection, lazy-list scroll, layout and font helpers name (no job runs them); each class holds only the called members.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** LazyListState with fixed-size items: first visible index and offset (px), item count, item size and viewport (px). */
class oq3(@JvmField var itemCount: Int, @JvmField var itemSize: Int, @JvmField var viewport: Int) {
    @JvmField var index = 0
    @JvmField var offset = 0

    fun h() = index
    fun i() = offset
    fun j() = Info(itemCount, index)

    /** layoutInfoState: the layout info as of the last position change. */
    @JvmField val f = MutableStateRef(Info(itemCount, 0))

    /** requestScrollToItem: the item goes to the top, within the scrollable range. */
    fun l(target: Int) {
        setPosition(target.toLong() * itemSize)
    }

    /** Scrolls by delta px within the list's range; returns the px consumed. */
    fun scrollBy(delta: Float): Float {
        val before = index.toLong() * itemSize + offset
        setPosition(before + delta.toLong())
        return (index.toLong() * itemSize + offset - before).toFloat()
    }

    private fun setPosition(px: Long) {
        val p = px.coerceIn(0L, maxOf(0L, itemCount.toLong() * itemSize - viewport))
        index = if (itemSize > 0) (p / itemSize).toInt() else 0
        offset = if (itemSize > 0) (p % itemSize).toInt() else 0
        f.value = j()
    }

    /** LazyListLayoutInfo (the measure result, hq3): o = totalItemsCount, k = first visible item index. */
    data class Info(@JvmField val o: Int, @JvmField val k: Int)
}

/** LazyLayoutAnimateScrollScope over the list state c. */
class kq3(@JvmField val c: Any) {
    /** Last visible item index. */
    fun c(): Int {
        val s = c as oq3
        val last = if (s.itemSize > 0) ((s.index.toLong() * s.itemSize + s.offset + s.viewport - 1) / s.itemSize).toInt() else s.index
        return minOf(last, s.itemCount - 1)
    }

    companion object {
        /** Distance in px from the current position to item index's top. */
        @JvmStatic fun b(kq: kq3, index: Int): Int {
            val s = kq.c as oq3
            return (index - s.index) * s.itemSize - s.offset
        }
    }
}

/** AnimationState<Float> (value, velocity h; f.c converts to the velocity vector, a Float here). */
class jw(@JvmField var value: Float, @JvmField val h: Float) {
    @JvmField val f = Converter
    @JvmField var running = true

    fun cancelAnimation() {
        running = false
    }

    object Converter {
        @JvmField val c: (Any?) -> Any? = { it }
    }

    companion object {
        @JvmStatic fun create(initial: Float, mask: Int) = jw(initial, 0f)
        @JvmStatic fun copy(state: jw, value: Float) = jw(value, state.h)

        /** animateTo with no frame clock: the value reaches the target in one frame, where block runs once. */
        @JvmStatic fun animateTo(state: jw, target: Float, spec: Any?, sequential: Boolean, block: (jw) -> Unit, cont: Continuation<Any?>, mask: Int): Any? {
            state.value = target
            block(state)
            return Unit
        }
    }
}

/** ItemFoundInScroll: the target item is in view, f px away, found during animation g. */
class oi3(distance: Int, @JvmField val g: jw) : kotlinx.coroutines.CancellationException("Item found") {
    @JvmField val f: Float = distance.toFloat()
}

/** A step of the scroll search (LazyAnimateScroll): scrolls by the frame's delta, gives up at the list's end, jumps ahead past n items after two loops, snaps when overshot and throws oi3 once the item is in view. */
class qp3(
    private val kq: kq3, private val m: Int, private val max: Float, private val g: Ref.FloatRef, private val j: Ref.BooleanRef,
    private val z: Boolean, private val q: Float, private val l: Ref.IntRef, private val n: Int, private val k: Ref.ObjectRef<Any?>
) : (jw) -> Unit {
    override fun invoke(s: jw) {
        val state = kq.c as oq3
        if (!isInBounds(kq, m)) {
            val delta = if (z) minOf(s.value - g.element, max) else maxOf(s.value - g.element, max)
            val consumed = state.scrollBy(delta)
            g.element += consumed
            if (!isInBounds(kq, m)) {
                if (consumed != delta) {
                    s.cancelAnimation()
                    j.element = false
                    return
                }
                if (if (z) g.element > q else g.element < -q) s.cancelAnimation()
                if (l.element >= 2) {
                    if (z && m - kq.c() > n) state.l(m - n) else if (!z && state.h() - m > n) state.l(m + n)
                }
            }
        }
        if (isBeyondPosition(z, kq, m)) {
            state.l(m)
            j.element = false
            s.cancelAnimation()
            return
        }
        if (isInBounds(kq, m)) throw oi3(kq3.b(kq, m), s)
    }
}

/** The last stretch of the scroll search: scrolls by each frame's delta toward target. */
class ir_2(private val target: Float, private val g: Ref.FloatRef, private val kq: kq3, kind: Byte) : (jw) -> Unit {
    override fun invoke(s: jw) {
        g.element += (kq.c as oq3).scrollBy(s.value - g.element)
    }
}

/** RoundRect: left, top, right, bottom and the four corner radii (packed x << 32 | y float bits). */
class pa6(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
          @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long)

/** Rect: left a, top b, right c, bottom d. */
class yz5(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** translate by an Offset (x high 32 bits, y low, float bits). */
    fun i(offset: Long): yz5 {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return yz5(a + x, b + y, c + x, d + y)
    }

    companion object {
        @JvmField val e = yz5(0f, 0f, 0f, 0f)
    }
}

/** TextRange packed start << 32 | end. */
class lj7(@JvmField val a: Long) {
    companion object {
        /** TextRange.Zero. */
        @JvmField val b = 0L
        /** TextInclusionStrategy.ContainsCenter (lines are taken whole here). */
        @JvmField val y: Any = "ContainsCenter"
        @JvmStatic fun h(start: Int, end: Int) = start.toLong() shl 32 or (end.toLong() and 0xffffffffL)
        @JvmStatic fun c(r: Long) = (r shr 32).toInt() == r.toInt()
        @JvmStatic fun f(r: Long) = minOf((r shr 32).toInt(), r.toInt())
        @JvmStatic fun e(r: Long) = maxOf((r shr 32).toInt(), r.toInt())
    }
}

/** LegacyTextFieldState: its last text layout (d(), a proxy whose a is the layout) and its coordinates (c(); u maps a window Offset to local). */
class dr3(@JvmField var layout: LayoutResult?, @JvmField var left: Float, @JvmField var top: Float) {
    class Proxy(@JvmField val a: LayoutResult)

    /** hasFocus. */
    @JvmField var focused = false

    fun b(): Boolean = focused
    fun d(): Proxy? = layout?.let { Proxy(it) }
    fun c(): dr3 = this
    fun u(offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()) - left
        val y = Float.fromBits(offset.toInt()) - top
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** TextFieldValue: text a and selection b (a TextRange). */
class mi7(@JvmField val a: AnnotatedString, @JvmField val b: Long) {
    constructor(a: AnnotatedString, b: Long, composition: Any?) : this(a, b)
}

/** TransformedText: its offset mapping b (a = original to transformed). */
class tm7(@JvmField val b: Mapping) {
    fun interface Mapping {
        fun a(offset: Int): Int
    }
}

/** ViewConfiguration: f() = the touch slop in px. */
fun interface oz7 {
    fun f(): Float
}

/** Offset.copy(y = v) (mask 1: x kept). */
object gp4 {
    @JvmStatic fun a(offset: Long, v: Float, mask: Int): Long =
        (offset and -0x100000000L) or (v.toRawBits().toLong() and 0xffffffffL)
}

/** A snapshot state record holder: f is its list of weakly held readers, b() drops the collected ones, n counts the rest; g is the shared empty one. */
class km6(@JvmField val f: Readers) {
    class Readers {
        @JvmField val list = ArrayList<java.lang.ref.WeakReference<Any>>()
        @JvmField var n = 0

        fun b() {
            list.removeAll { it.get() == null }
            n = list.size
        }
    }

    companion object {
        @JvmField val g = km6(Readers())
    }
}

/** AlignmentLine (horizontal lines are this class). */
open class sx2

/** LookaheadCapablePlaceable: child n0(), measure result s0() with its alignment lines, m0 = a child's line, D0 = re-place, z0 = position (x << 32 | y), s/t = placing flags. */
abstract class q94 {
    @JvmField var s = false
    @JvmField var t = false

    abstract fun n0(): q94?
    abstract fun s0(): MeasureResult
    abstract fun m0(line: sx2): Int
    abstract fun D0()
    abstract fun z0(): Long

    fun interface MeasureResult {
        fun a(): Map<sx2, Int>
    }
}

/** Orientation. */
enum class no3 { Horizontal, Vertical }

/** FontWeight: its weight (1..1000); AndroidBold = W600, from which bold is synthesized. */
class FontWeight(@JvmField val weight: Int) {
    fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        @JvmField val AndroidBold = FontWeight(600)
        // The app fonts' weights (ThemeDefaults): Light .. ExtraBold.
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
    }
}

/** A font (ResourceFont) of weight b; res = its font resource id. a(res, weight) is Font(resId, weight). */
class j66(@JvmField val b: FontWeight, @JvmField val res: Int = 0) {
    companion object {
        @JvmStatic fun a(res: Int, weight: FontWeight) = j66(weight, res)
    }
}

/** TV Material's Border / BorderStroke: width in dp and colour; card() takes the focused border (the host view draws none). */
class Border(@JvmField val width: Float, @JvmField val color: Long) {
    companion object {
        @JvmStatic fun of(stroke: Border, shape: Any?, mask: Int) = stroke
        @JvmStatic fun card(border: Border?, focusedBorder: Border, composer: UiComposer, mask: Int) = focusedBorder
    }
}
