// Stand-in for Compose's ComposeView: composes its content and turns the node tree into plain Android views.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * After each composition every node becomes a view: a node with a Text element a TextView, with an
 * Image element an ImageView, a Row or Column policy a LinearLayout, anything else a FrameLayout.
 * Views are kept on their nodes, so focus stays where it was. Clickable and focusable elements make
 * focusable views (OK clicks them), key handlers get the keys of the focused view and its children;
 * the D-pad keys that nothing uses move focus with FocusFinder, as Compose's own host view does;
 * Back goes to the composition's BackHandler when it has one.
 */
public class ComposeHostView extends FrameLayout implements DetachHandler {
    final UiComposer composer = new UiComposer();
    final WeakHashMap<View, Function1> keyHandlers = new WeakHashMap<>();
    Function2 content;

    public ComposeHostView(Context context) {
        super(context);
        composer.context = context;
    }

    /** No parent composition: every host view is a root of its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) composer.setContent(content, this::render);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        addOnAttachStateChangeListener(new ViewDetachCallback(this, this));
        if (content != null) composer.setContent(content, this::render);
    }

    /** The composition is disposed (effects cancelled) when the view leaves the window. */
    @Override
    public void onDetach() {
        composer.dispose();
    }

    /**
     * Also gives focus to the first focusable view when nothing here has it (a TV has no touch). A focused view that the
     * sync moved keeps the focus; one that it replaced (a carousel's next item) hands it to its nearest ancestor still shown.
     */
    void render() {
        View focused = findFocus();
        java.util.ArrayList<View> path = new java.util.ArrayList<>();
        for (View v = focused; v != null && v != this; v = (View) v.getParent()) path.add(v);
        keyHandlers.clear();
        syncChildren(this, composer.root.children, null);
        for (View v : path) {
            if (v.isAttachedToWindow()) {
                v.requestFocus();
                break;
            }
        }
        if (!hasFocus()) requestFocus();
    }

    private void syncChildren(ViewGroup group, List<ComposeNodeConstructor> nodes, MeasurePolicy policy) {
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < nodes.size(); i++) {
            View child = viewFor(nodes.get(i));
            ViewGroup.MarginLayoutParams params = group instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(-2, -2);
            for (Modifier m : nodes.get(i).modifier.elements()) {
                if (m instanceof Modifier.Size) {
                    float width = ((Modifier.Size) m).width, height = ((Modifier.Size) m).height;
                    if (!Float.isNaN(width)) params.width = width <= 0 ? Math.round(-width * group.getWidth()) : side(width, density);
                    if (!Float.isNaN(height)) params.height = side(height, density);
                    if (width <= 0) group.addOnLayoutChangeListener(new FractionWidth(child, -width));
                }
            }
            if (policy != null && i > 0 && policy.kind != MeasurePolicy.BOX) {
                int gap = Math.round(policy.spacing * density);
                if (policy.kind == MeasurePolicy.ROW) params.setMarginStart(gap);
                else params.topMargin = gap;
            }
            if (params instanceof FrameLayout.LayoutParams && policy != null) {
                ((FrameLayout.LayoutParams) params).gravity = policy.gravity;
            }
            for (Modifier m : nodes.get(i).modifier.elements()) {
                if (m instanceof Modifier.Align && params instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) params).gravity = ((Modifier.Align) m).gravity;
                // weight: a share of the room left in a Row or Column (the child keeps its own size and grows into it).
                if (m instanceof Modifier.Weight && params instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) params).weight = ((Modifier.Weight) m).weight;
            }
            if (group.getChildAt(i) != child) {
                if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
                group.addView(child, i, params);
            } else {
                child.setLayoutParams(params);
            }
        }
        while (group.getChildCount() > nodes.size()) group.removeViewAt(nodes.size());
    }

    /** A scrolling column: its children keep their whole height; it shows the part that holds the focused view. */
    static final class ScrollingColumn extends LinearLayout {
        ScrollingColumn(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int mode = MeasureSpec.getMode(heightSpec), size = MeasureSpec.getSize(heightSpec);
            if (mode != MeasureSpec.UNSPECIFIED) setMeasuredDimension(getMeasuredWidth(), mode == MeasureSpec.EXACTLY ? size : Math.min(size, getMeasuredHeight()));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            // A view that took the focus before it was laid out is brought into view now.
            View focused = findFocus();
            if (focused != null) show(focused);
            else scrollTo(0, Math.max(0, Math.min(getScrollY(), contentBottom() - getHeight())));
        }

        @Override
        public void requestChildFocus(View child, View focused) {
            super.requestChildFocus(child, focused);
            show(focused);
        }

        private void show(View focused) {
            android.graphics.Rect rect = new android.graphics.Rect();
            focused.getDrawingRect(rect);
            offsetDescendantRectToMyCoords(focused, rect);
            // The padding is not shown through (it clips), so the focused view is brought inside it.
            int y = getScrollY();
            if (rect.bottom > y + getHeight() - getPaddingBottom()) y = rect.bottom - getHeight() + getPaddingBottom();
            if (rect.top < y + getPaddingTop()) y = rect.top - getPaddingTop();
            scrollTo(0, Math.max(0, Math.min(y, contentBottom() - getHeight())));
        }

        private int contentBottom() {
            return getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getBottom() + getPaddingBottom();
        }
    }

    /**
     * A scrolling row: its children keep their whole width; it shows the part that holds the focused view. Right to left the
     * overflow lies left of the row, so the scroll offset runs negative there.
     */
    static final class ScrollingRow extends LinearLayout {
        ScrollingRow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightSpec);
            int mode = MeasureSpec.getMode(widthSpec), size = MeasureSpec.getSize(widthSpec);
            if (mode != MeasureSpec.UNSPECIFIED) setMeasuredDimension(mode == MeasureSpec.EXACTLY ? size : Math.min(size, getMeasuredWidth()), getMeasuredHeight());
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            scrollTo(clamp(getScrollX()), 0);
        }

        @Override
        public void requestChildFocus(View child, View focused) {
            super.requestChildFocus(child, focused);
            android.graphics.Rect rect = new android.graphics.Rect();
            focused.getDrawingRect(rect);
            offsetDescendantRectToMyCoords(focused, rect);
            int x = getScrollX();
            if (rect.right > x + getWidth()) x = rect.right - getWidth();
            if (rect.left < x) x = rect.left;
            scrollTo(clamp(x), 0);
        }

        private int clamp(int x) {
            int left = 0, right = 0;
            for (int i = 0; i < getChildCount(); i++) {
                left = Math.min(left, getChildAt(i).getLeft() - getPaddingLeft());
                right = Math.max(right, getChildAt(i).getRight() + getPaddingRight());
            }
            return Math.max(left, Math.min(x, Math.max(0, right - getWidth())));
        }
    }

    /** A share of the parent's width: set again whenever the parent's width changes. */
    private static final class FractionWidth implements View.OnLayoutChangeListener {
        final View child;
        final float fraction;

        FractionWidth(View child, float fraction) {
            this.child = child;
            this.fraction = fraction;
        }

        @Override
        public void onLayoutChange(View parent, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
            parent.removeOnLayoutChangeListener(this);
            int width = Math.round(fraction * (r - l));
            if (child.getParent() != parent || child.getLayoutParams().width == width) return;
            child.getLayoutParams().width = width;
            parent.post(child::requestLayout);
        }
    }

    private static int side(float dp, float density) {
        return Float.isNaN(dp) ? -2 : dp == Modifier.Size.FILL ? -1 : Math.round(dp * density);
    }

    private View viewFor(ComposeNodeConstructor node) {
        List<Modifier> elements = node.modifier.elements();
        Class<?> kind = FrameLayout.class;
        MeasurePolicy policy = node.measurePolicy;
        if (policy != null && policy.kind != MeasurePolicy.BOX) kind = LinearLayout.class;
        for (Modifier m : elements) {
            if (m instanceof Modifier.Text) kind = TextView.class;
            if (m instanceof Modifier.Image) kind = ImageView.class;
            if (m instanceof Modifier.VerticalScroll && kind == LinearLayout.class) kind = ScrollingColumn.class;
            if (m instanceof Modifier.HorizontalScroll && kind == LinearLayout.class) kind = ScrollingRow.class;
        }
        View view = node.view;
        if (view == null || view.getClass() != kind) {
            Context context = getContext();
            view = kind == TextView.class ? new TextView(context) : kind == ImageView.class ? new ImageView(context)
                    : kind == LinearLayout.class ? new LinearLayout(context) : kind == ScrollingColumn.class ? new ScrollingColumn(context)
                    : kind == ScrollingRow.class ? new ScrollingRow(context) : new FrameLayout(context);
            node.view = view;
        }
        float density = getResources().getDisplayMetrics().density;
        boolean focusable = false;
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setOnFocusChangeListener(null);
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
        view.setTag(null);
        for (Modifier m : elements) {
            if (m instanceof Modifier.Text) {
                Modifier.Text text = (Modifier.Text) m;
                TextView textView = (TextView) view;
                textView.setText(text.text);
                textView.setTextColor(text.color);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, text.sizeSp);
                textView.setTypeface(null, text.bold ? Typeface.BOLD : Typeface.NORMAL);
            } else if (m instanceof Modifier.Image) {
                Object source = ((Modifier.Image) m).source;
                if (source instanceof Bitmap) ((ImageView) view).setImageBitmap((Bitmap) source);
                else ((ImageView) view).setImageResource((Integer) source);
            } else if (m instanceof Modifier.Clickable) {
                Modifier.Clickable click = (Modifier.Clickable) m;
                view.setOnClickListener(v -> {
                    new SoundEffectClickListener(v).perform();
                    click.onClick.invoke();
                });
                focusable = true;
            } else if (m instanceof Modifier.Focusable) {
                focusable = true;
            } else if (m instanceof Modifier.KeyHandler) {
                keyHandlers.put(view, ((Modifier.KeyHandler) m).handler);
            } else if (m instanceof Modifier.FocusChanged) {
                Modifier.FocusChanged focus = (Modifier.FocusChanged) m;
                View.OnFocusChangeListener before = view.getOnFocusChangeListener();
                view.setOnFocusChangeListener((v, has) -> {
                    if (before != null) before.onFocusChange(v, has);
                    focus.handler.invoke(has);
                });
            } else if (m instanceof Modifier.Padding) {
                Modifier.Padding p = (Modifier.Padding) m;
                view.setPaddingRelative(Math.round(p.start * density), Math.round(p.top * density),
                        Math.round(p.end * density), Math.round(p.bottom * density));
            } else if (m instanceof Modifier.Background) {
                view.setBackgroundColor(((Modifier.Background) m).color);
            } else if (m instanceof Modifier.Tag) {
                view.setTag(((Modifier.Tag) m).tag);
            } else if (m instanceof Modifier.Alpha) {
                view.setAlpha(((Modifier.Alpha) m).alpha);
            } else if (m instanceof ModifierProvider.Target) {
                ((ModifierProvider.Target) m).requester.view = view;
            }
        }
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
        // A node composed under a layout-direction local is laid out in that direction (the Latin keyboard's rows: LTR).
        Object direction = node.locals == null ? null : node.locals.get(LocalCompositionDefaults.layoutDirection);
        view.setLayoutDirection(direction == unnamed.LayoutDir.Ltr ? View.LAYOUT_DIRECTION_LTR
                : direction == unnamed.LayoutDir.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_INHERIT);
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(policy.kind == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ((LinearLayout) view).setGravity(policy.gravity);
        }
        if (view instanceof ViewGroup) syncChildren((ViewGroup) view, node.children, policy);
        return view;
    }

    /**
     * A key goes first to the key handlers from the focused view up to this one (as Compose's
     * onKeyEvent bubbles), then to the views (OK clicks the focused one); D-pad keys that nothing
     * used move the focus, within the nearest enclosing layout that has a view in that direction.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        for (View v = findFocus(); v != null && v != this; v = (View) v.getParent()) {
            Function1 handler = keyHandlers.get(v);
            if (handler != null && Boolean.TRUE.equals(handler.invoke(event))) return true;
        }
        if (super.dispatchKeyEvent(event)) return true;
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && composer.backHandler != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) composer.backHandler.invoke();
            return true;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) return false;
        int direction;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP: direction = View.FOCUS_UP; break;
            case KeyEvent.KEYCODE_DPAD_DOWN: direction = View.FOCUS_DOWN; break;
            case KeyEvent.KEYCODE_DPAD_LEFT: direction = View.FOCUS_LEFT; break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: direction = View.FOCUS_RIGHT; break;
            default: return false;
        }
        View focused = findFocus();
        // As Compose searches the focused item's own group first, the nearest enclosing layout with a view that way wins (from
        // Home's hero cover, up goes to the hero's buttons above it, not to the rail beside the screen).
        View next = null;
        for (ViewParent g = focused == null ? this : focused.getParent(); next == null && g instanceof ViewGroup; g = g == this ? null : g.getParent())
            next = FocusFinder.getInstance().findNextFocus((ViewGroup) g, focused, focused == null ? View.FOCUS_DOWN : direction);
        return next != null && next.requestFocus(direction);
    }
}
