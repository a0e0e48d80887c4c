// Stand-in for Compose foundation's text-field cursor: CursorAnimationState, the effect that starts its blinking, and the cursor drawing.
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The cursor's alpha: visible at once, then blinking every 500 ms while [animate]. Read when drawing only (no recomposition). */
class CursorAnimationState(@JvmField val animate: Boolean) {
    @Volatile @JvmField var alpha = 0f

    suspend fun snapToVisibleAndAnimate() {
        alpha = 1f
        if (!animate) return
        try {
            while (true) {
                delay(500)
                alpha = 0f
                delay(500)
                alpha = 1f
            }
        } finally {
            alpha = 0f
        }
    }
}

/** LaunchedEffect(text, selection) body: restarts the blinking. */
class CursorBlinkEffect(private val state: CursorAnimationState, completion: Any?, kind: Byte) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { state.snapToVisibleAndAnimate() }).startCoroutineUninterceptedOrReturn(completion)
}

/** drawWithContent body (an android Canvas here): the cursor bar at the selection, in the brush's colour and the current alpha. */
class CursorDraw(
    private val state: CursorAnimationState, private val mapping: tm7.Mapping, private val value: mi7, private val field: dr3,
    private val brush: ProgressState, kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val canvas = scope as? Canvas ?: return
        val alpha = state.alpha
        val layout = field.d()?.a
        if (alpha == 0f || layout == null) return
        val r = layout.getCursorRect(mapping.a(lj7.f(value.b)))
        val paint = Paint().apply {
            color = ColorModel.argb(brush.color)
            this.alpha = (alpha * 255).toInt()
        }
        canvas.drawRect(r.a, r.b, maxOf(r.c, r.a + 2f), r.d, paint)
    }
}
