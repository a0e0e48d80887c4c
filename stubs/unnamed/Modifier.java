// Stand-in for Compose's Modifier: a chain of elements that ComposeHostView reads when it makes a node's view.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Modifier {
    public static final Modifier EMPTY = new Modifier(null, null);

    private final Modifier outer;
    private final Modifier inner;

    Modifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public final Modifier then(Modifier other) {
        return other == EMPTY ? this : this == EMPTY ? other : new Modifier(this, other);
    }

    /** The elements in order, outermost first. */
    public final List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Modifier> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        } else if (this != EMPTY) {
            out.add(this);
        }
    }

    /** Base of the single elements. */
    public abstract static class Element extends Modifier {
        Element() {
            super(null, null);
        }
    }

    /** clickable: a focusable view whose click (OK on the remote) runs onClick. */
    public static final class Clickable extends Element {
        public final Function0 onClick;

        public Clickable(Function0 onClick) {
            this.onClick = onClick;
        }
    }

    /** BoxScope.align: the child's android Gravity inside its Box. */
    public static final class Align extends Element {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    /** onSizeChanged: gets the node's IntSize; the host view reports no sizes yet. */
    public static final class SizeChanged extends Element {
        public final Function1 onSizeChanged;

        public SizeChanged(Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    /** focusable: the view takes focus from the D-pad. */
    public static final class Focusable extends Element {
    }

    /** onKeyEvent: handler gets the android KeyEvent and answers Boolean.TRUE when it used it. */
    public static final class KeyHandler extends Element {
        public final Function1 handler;

        public KeyHandler(Function1 handler) {
            this.handler = handler;
        }
    }

    /** onFocusChanged: handler gets Boolean (has focus). */
    public static final class FocusChanged extends Element {
        public final Function1 handler;

        public FocusChanged(Function1 handler) {
            this.handler = handler;
        }
    }

    /** Text content of the node (BasicText). */
    public static class Text extends Element {
        public final String text;
        public final int color;
        public final float sizeSp;
        public final boolean bold;

        public Text(String text, int color, float sizeSp, boolean bold) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.bold = bold;
        }
    }

    /** Image content: an android Bitmap or a drawable resource id (Integer). */
    public static final class Image extends Element {
        public final Object source;

        public Image(Object source) {
            this.source = source;
        }
    }

    /** padding in dp. */
    public static final class Padding extends Element {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        /** PaddingValues compare by their four sides. */
        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
        }
    }

    /** background colour (ARGB). */
    public static final class Background extends Element {
        public final int color;

        public Background(int color) {
            this.color = color;
        }
    }

    /** size in dp; FILL fills the parent, NaN leaves the side to the content. */
    public static final class Size extends Element {
        public static final float FILL = Float.POSITIVE_INFINITY;
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** alpha: the view's opacity. */
    public static final class Alpha extends Element {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** testTag: kept as the view's tag. */
    public static final class Tag extends Element {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** verticalScroll (and a LazyColumn's own scrolling): the column keeps its children's whole height and scrolls to the focused one. */
    public static final class VerticalScroll extends Element {
    }

    /** horizontalScroll (and a LazyRow's own scrolling): the row keeps its children's whole width and scrolls to the focused one. */
    public static final class HorizontalScroll extends Element {
    }

    /** weight in a Row or Column: the share of the remaining space (fill: take all of it). */
    public static final class Weight extends Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }
}
