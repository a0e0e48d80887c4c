/*
 * Static helpers used across the program: list and array utilities, a Duration encoding that keeps
 * a unit flag in the low bit of a long, an ISO-8601 duration parser built on it, saving and
 * restoring coroutine thread context, a channel factory, walks up composition group tables, text
 * drawing and text layout composables, and the composables of the ask screen. askScreen gets its
 * view model and state, then nests askPanelHeader, askSectionBar, askEmptyState or a message list,
 * askNotices and askInputRow, giving each a remapped set of change bits. updateThreadContext and
 * resumeWith work as a pair: the value the first returns must be passed to the second on the same
 * context. The static fields are built once in the static block and serve the methods as shared
 * markers and fold operations.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import ir.telnetia.tv.data.bookchat.BookRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import okhttp3.Response;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public abstract class Collections2 {
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    /**
     * Shared zero-length result that collectionToArray returns for an empty collection. Being
     * empty, the one instance can go to any caller without a copy, since nothing can be written
     * into it.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final Callback NO_VALUE_CALLBACK;
    public static final Callback NO_VALUE_CALLBACK_2;
    public static final SnapshotHolder SNAPSHOT_HOLDER;
    public static final ChromaticityPoint WHITE_POINT_D65;
    public static final ChromaticityPoint WHITE_POINT_D50;
    public static final ChromaticityPoint WHITE_POINT_C;
    public static final ChromaticityPoint WHITE_POINT_E;
    public static final float[] D50_XYZ;
    public static final LayoutSpec LAYOUT_DEFAULTS;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorSpec COLOR_SPEC;
    public static final Symbol NO_VALUE_MARKER;
    /**
     * Passed to FocusWrapper by focusableModifier, so every focusable modifier built there shares
     * this one instance.
     */
    public static final ThreadLocalHolder THREAD_LOCAL_HOLDER;
    /**
     * Marker that updateThreadContext returns when the context holds no thread elements.
     * resumeWith and resumeWithResult compare against it by identity and then restore nothing.
     */
    public static final Symbol NO_THREAD_ELEMENTS;
    /**
     * Fold operation for threadContextElements, which starts the fold from the boxed Integer 0.
     */
    public static final SwitchCombiner SWITCH_COMBINER_COUNT;
    /**
     * Fold operation that resumeWith uses to get the single ThreadContextElement back out of a
     * context when the saved value is not a ThreadElements.
     */
    public static final SwitchCombiner SWITCH_COMBINER_FIND;
    /**
     * Fold operation that updateThreadContext runs over a fresh ThreadElements sized by the
     * element count.
     */
    public static final SwitchCombiner SWITCH_COMBINER_UPDATE;

    static {
        // Every static final field above that has no initializer is assigned exactly once here
        // when the class loads, so the helpers below can compare against these exact instances.
        ByteSpec firstSpec = new ByteSpec((byte) 10);
        NO_VALUE_CALLBACK = new Callback(2118275754, false, firstSpec);
        ByteSpec secondSpec = new ByteSpec((byte) 11);
        NO_VALUE_CALLBACK_2 = new Callback(-876906086, false, secondSpec);
        SNAPSHOT_HOLDER = new SnapshotHolder();
        WHITE_POINT_D65 = new ChromaticityPoint(0.31006F, 0.31616F);
        WHITE_POINT_D50 = new ChromaticityPoint(0.34567F, 0.3585F);
        WHITE_POINT_C = new ChromaticityPoint(0.32168F, 0.33767F);
        WHITE_POINT_E = new ChromaticityPoint(0.31271F, 0.32902F);
        D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        LAYOUT_DEFAULTS = new LayoutSpec((byte) 19);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        COLOR_SPEC = new ColorSpec((byte) 2);
        NO_VALUE_MARKER = new Symbol("NO_VALUE");
        THREAD_LOCAL_HOLDER = new ThreadLocalHolder();
        NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS");
        SWITCH_COMBINER_COUNT = new SwitchCombiner((byte) 16);
        SWITCH_COMBINER_FIND = new SwitchCombiner((byte) 17);
        SWITCH_COMBINER_UPDATE = new SwitchCombiner((byte) 18);
    }

    /**
     * Paints every line of a layout from top to bottom. One line, or a brush that is a
     * ProgressState, goes through drawParagraphLinesSimple. With several lines, a ShaderSource
     * brush builds one shader sized to the whole block, and every line shares it.
     */
    public static final void drawParagraphLines(ParagraphLayout layout, CanvasTarget drawScope, BrushHolder brush, float alpha, ShadowSpec shadow, StrokeSpec drawStyle, Integer shower) {
        // Saved here and restored at the end so the per-line translations do not stay on the
        // caller's canvas. drawParagraphLinesSimple does no save of its own and relies on this
        // pair.
        drawScope.save();
        ArrayList paragraphs = layout.paragraphs;
        if (paragraphs.size() <= 1) {
            drawParagraphLinesSimple(layout, drawScope, brush, alpha, shadow, drawStyle, shower);
        } else if (brush instanceof ProgressState) {
            drawParagraphLinesSimple(layout, drawScope, brush, alpha, shadow, drawStyle, shower);
        } else {
            // A brush that is neither ProgressState nor ShaderSource goes to throwNoWhenBranch.
            if (!(brush instanceof ShaderSource)) {
                Assertions.throwNoWhenBranch();
                return;
            }
            int size = paragraphs.size();
            int index = 0;
            float width = 0.0f;
            float height = 0.0f;
            // Height is the sum over all lines and width is the widest line. For example, lines of
            // 100x20 and 80x30 give a 100x50 shader area.
            for (int i = 0; i < size; i++) {
                ParagraphPainter paragraphPainter = ((ParagraphLine) paragraphs.get(i)).painter;
                height += paragraphPainter.height;
                width = Math.max(width, paragraphPainter.getWidth());
            }
            // Packs width and height into one long: width in the high bits, height in the low bits.
            Shader shader = ((ShaderSource) brush)
                    .createShader((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // matrix starts as the shader's current local matrix. Each setTranslate below replaces
            // its whole contents.
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size1 = paragraphs.size();
            for (; index < size1; index++) {
                ParagraphPainter paragraph = ((ParagraphLine) paragraphs.get(index)).painter;
                // Each line gets a new ShaderPaint around the same shader, so the matrix change
                // made after one line applies to the line that follows it.
                paragraph.paint(drawScope, new ShaderPaint(shader), alpha, shadow, drawStyle, shower);
                // The canvas moves down by this line's height, and the shader's local matrix is
                // set to a translation of minus that height before the next line paints.
                drawScope.translate(0.0f, paragraph.height);
                matrix.setTranslate(0.0f, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        drawScope.restore();
    }

    /**
     * Paints each line with the given brush and moves the canvas down by that line's height. It
     * leaves the canvas translated by the total height, so a caller that needs the origin back
     * must save and restore around the call.
     */
    public static final void drawParagraphLinesSimple(ParagraphLayout layout, CanvasTarget drawScope, BrushHolder brush, float alpha, ShadowSpec shadow, StrokeSpec drawStyle, Integer shower) {
        ArrayList paragraphs = layout.paragraphs;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            ParagraphLine line = (ParagraphLine) paragraphs.get(index);
            line.painter.paint(drawScope, brush, alpha, shadow, drawStyle, shower);
            drawScope.translate(0.0f, line.painter.height);
        }
    }

    /**
     * Encodes a millisecond count in the Duration long format of this class: the value is shifted
     * left one bit with the low bit set, so 5 ms gives 11. toDuration leaves the low bit clear for
     * nanoseconds. No range check is made here; every shown caller clamps to ±4611686018427387903
     * first.
     */
    public static final long durationFromMillis(long millis) {
        DurationMath.COMPANION.getClass();
        int flags = DurationFlags.FLAGS;
        return (millis << 1) + 1L;
    }

    /**
     * Searches the sibling groups in [start, end) of a group table for the group that holds a
     * context reference for owner, and returns its index, or null when there is none. Marked
     * groups are searched recursively, so the result can lie at any depth below start.
     */
    public static final Integer findCompositionGroup(GroupReader reader, RecomposeOwner owner, int start, int end) {
        // Each group takes five ints. Slot 3 holds the group's size, so start plus that size is
        // the index of the next sibling.
        int[] groups = reader.groups;
        while (true) {
            ContextReferenceHolder contextHolder = null;
            if (start >= end) {
                return null;
            }
            int next = groups[start * 5 + 3] + start;
            // A match needs key 206, an object key equal to CompositionKeys.REFERENCE_KEY, and
            // slot 0 holding a RememberedHolder whose wrapped value is a ContextReferenceHolder
            // for this exact owner, compared by identity.
            if (reader.hasObjectKey(start) && reader.groupKey(start) == 206
                    && Intrinsics.areEqual(reader.objectKey(groups, start), CompositionKeys.REFERENCE_KEY)) {
                Object slot = reader.groupGet(start, 0);
                RememberedHolder holder;
                if (slot instanceof RememberedHolder) {
                    holder = (RememberedHolder) slot;
                } else {
                    holder = null;
                }
                RememberedObject wrapped;
                if (holder != null) {
                    wrapped = holder.wrapped;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof ContextReferenceHolder) {
                    contextHolder = (ContextReferenceHolder) wrapped;
                }
                if (contextHolder != null && contextHolder.owner == owner) {
                    return start;
                }
            }
            // The search descends only into groups that carry a mark. It starts at the first
            // child, start + 1, and stops at the next sibling.
            if (reader.containsMark(start)) {
                start++;
                Number found = findCompositionGroup(reader, owner, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Nothing was found in this group or below it, so the search moves to the next
            // sibling. For example, a group at 4 with size 3 moves the search to 7.
            start = next;
        }
    }

    /**
     * Unwraps any chain of WrappedTypeNode to reach the handle of a ClassTypeNode. Any other node
     * type, at the top or inside the chain, gives null.
     */
    public static final ClassHandle resolveClass(TypeNode node) {
        // Calling getClass() on null throws NullPointerException, so this line and the many like
        // it in this class serve as early null checks on parameters.
        node.getClass();
        if (node instanceof ClassTypeNode) {
            return ((ClassTypeNode) node).classHandle;
        }
        if (node instanceof WrappedTypeNode) {
            return resolveClass(((WrappedTypeNode) node).inner);
        }
        return null;
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Checks that content is a two-argument function, then calls it with the composer and 1.
     */
    public static final void ensureContentSlot(UiComposer composer, Function2 content) {
        content.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 2);
        content.invoke(composer, 1);
    }

    /**
     * A scope whose context has no Job counts as active; otherwise the Job's own state decides.
     */
    public static final boolean isScopeActive(CoroutineScope scope) {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Returns true only when name matches none of the eight listed header names, compared ignoring
     * case. For example, "connection" gives false and "Content-Type" gives true.
     */
    public static boolean isHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final Modifier createModifierImpl(ZoneParam zone, UnitParam unit, LayoutParam layout) {
        return new ModifierImpl(zone, unit, layout);
    }

    /**
     * Wraps Collections.singletonList, so the list is immutable and always has size one; element
     * may be null.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * An empty call returns the shared EmptyList.INSTANCE. Otherwise the list is backed by
     * elements: its size is fixed and set writes through to the array.
     */
    public static List listOfElements(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Measures one child per link annotation when shouldMeasure returns true; otherwise it returns
     * null without touching measurables. Each entry in the result pairs the measured child with
     * the action that places it.
     */
    public static final ArrayList measureLinkPlaceables(List measurables, Function0 shouldMeasure) {
        if ((Boolean) shouldMeasure.invoke()) {
            ArrayList placeables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                MeasurableChild measurable = (MeasurableChild) measurables.get(index);
                Object parentData = measurable.getParentData();
                // Every measurable must carry LinkParentData; a null parent data throws at this
                // line.
                parentData.getClass();
                LinkAnnotationData data = ((LinkParentData) parentData).data;
                LinkScope linkScope = (LinkScope) data.scope;
                AnnotatedRange range = (AnnotatedRange) data.range;
                LayoutResult layoutResult = (LayoutResult) linkScope.layoutState.getValue();
                LinkMeasurement measurement;
                // Before any text layout exists, the child is measured at 0x0 with a no-op action.
                if (layoutResult == null) {
                    NoOpAction action = new NoOpAction((byte) 5);
                    measurement = new LinkMeasurement(0, 0, action);
                } else {
                    // A link whose range does not survive clipping to the laid-out text is also
                    // measured at 0x0.
                    AnnotatedRange visibleRange = LinkScope.clipToText(range, layoutResult);
                    if (visibleRange == null) {
                        NoOpAction action = new NoOpAction((byte) 6);
                        measurement = new LinkMeasurement(0, 0, action);
                    } else {
                        // The bounds of the link's path are rounded to pixels. For example, left
                        // 10, top 5, right 40 and bottom 25 give a 30x20 child that a
                        // RectPlacementAction places over those bounds.
                        PixelBounds bounds = ComposeHelpers.roundToPixelBounds(
                                layoutResult.getPathForRange(visibleRange.start, visibleRange.end).getBounds());
                        int boundsWidth = bounds.right - bounds.left;
                        int boundsHeight = bounds.bottom - bounds.top;
                        RectPlacementAction action = new RectPlacementAction(bounds, (byte) 18);
                        measurement = new LinkMeasurement(boundsWidth, boundsHeight, action);
                    }
                }
                int width = measurement.width;
                int height = measurement.height;
                // The constraints fix both width and height to exact values, so the child cannot
                // pick another size.
                PlacedChild placeable = measurable.measure(ConstraintsFactory.create(width, width, height, height));
                placeables.add(new Pair(placeable, (Function0) measurement.placementAction));
            }
            return placeables;
        }
        return null;
    }

    /**
     * Returns a new growable ArrayList holding the elements. Unlike listOfElements, the result
     * does not write through to the array passed in.
     */
    public static ArrayList mutableListOfElements(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayView(elements, true));
    }

    /**
     * 0 elements give the shared EmptyList.INSTANCE, 1 gives a singleton list, and larger lists
     * are returned as they are.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            // singletonListOf returns an immutable list, so a one-element result can no longer be
            // changed even when the list passed in was mutable.
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Parses an ISO-8601 style duration such as "PT1H30M" or "-P2DT0.5S" into the Duration long
     * format of this class. An optional sign may come before P, and each component may carry its
     * own sign. D is accepted only before T, and H, M and S only after it. Malformed input is
     * reported as IllegalArgumentException.
     */
    public static long parseIsoDuration(String value) {
        if (value.length() != 0) {
            char first = value.charAt(0);
            int start;
            int negative;
            // A leading '+' or '-' is consumed, start is the index where 'P' must appear, and
            // negative is 1 only for '-'. In the branch that is not '+', negative reuses start,
            // which is 1 exactly when the sign was '-'.
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // A string that holds only a sign fails here with "No components".
            if (value.length() > start) {
                if (value.charAt(start) == 'P') {
                    int index = start + 1;
                    // A "P" with nothing after it fails.
                    if (index != value.length()) {
                        // inTimeSection becomes 1 at the first 'T'. previousUnit holds the unit of
                        // the last component so that units must strictly decrease. wholePart sums
                        // the components in milliseconds, and fractionPart holds fractional
                        // seconds in nanoseconds.
                        int inTimeSection = 0;
                        DurationUnit previousUnit = null;
                        long wholePart = 0L;
                        long fractionPart = 0L;
                        while (index < value.length()) {
                            char current = value.charAt(index);
                            // A 'T' is accepted once, and only when something follows it. So "PT",
                            // "P1DT" and a second 'T' all throw.
                            if (current == 'T') {
                                if (inTimeSection == 0) {
                                    index++;
                                    if (index != value.length()) {
                                        inTimeSection = 1;
                                        continue;
                                    }
                                }
                                Assertions.throwIllegalArgument("");
                                return 0L;
                            }
                            OverflowLimit limit = OverflowLimit.LIMITS;
                            // Each component may carry its own sign, as in "PT-5M"; digitIndex
                            // starts just after that sign.
                            char signChar = value.charAt(index);
                            int digitIndex;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitIndex = index + 1;
                                    sign = -1;
                                } else {
                                    digitIndex = index;
                                    sign = 1;
                                }
                            } else {
                                digitIndex = index + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before the overflow check, so "PT0005S"
                            // reads as 5, and a run of zeros alone still counts as digits.
                            for (; digitIndex < value.length() && value.charAt(digitIndex) == '0'; digitIndex++) {}
                            long number = 0L;
                            while (true) {
                                scan: {
                                    if (digitIndex < value.length()) {
                                        int digit = value.charAt(digitIndex);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxValue = limit.maxValue;
                                            // Builds number = number * 10 + digit, computed as (n
                                            // << 3) + (n << 1), for as long as the next step stays
                                            // within the limit's maxValue and maxDigit. Once a
                                            // step would exceed them, the remaining digits are
                                            // skipped.
                                            if (number <= maxValue && (number != maxValue || digit <= limit.maxDigit)) {
                                                number = (number << 3) + (number << 1) + digit;
                                                digitIndex++;
                                                continue;
                                            }
                                            for (; digitIndex < value.length(); digitIndex++) {
                                                char skipped = value.charAt(digitIndex);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            // A number that is too long but has more text after it
                                            // saturates to 4611686018427387903, the bound that
                                            // addSaturating treats as infinite. One that runs to
                                            // the end of the string throws.
                                            if (digitIndex != value.length()
                                                    && digitIndex != index + (current != '+' && current != '-' ? 0 : 1)) {
                                                number = 4611686018427387903L;
                                                break scan;
                                            }
                                            Assertions.throwIllegalArgument("");
                                            return 0L;
                                        }
                                    }
                                    // A component with no digits, or with digits that run to the
                                    // end without a unit letter, throws. "PTS" and "PT5" are both
                                    // rejected here.
                                    if (digitIndex == value.length()
                                            || digitIndex == index + (current != '+' && current != '-' ? 0 : 1)) {
                                        Assertions.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                char separator = value.charAt(digitIndex);
                                DurationUnit unit = DurationUnit.SECONDS;
                                // A '.' starts fractional seconds. Up to six digits form micros
                                // and up to nine more form nanos, each padded on the right with
                                // zeros, and any digits beyond fifteen are skipped. The fraction
                                // must be followed by 'S'.
                                if (separator == '.') {
                                    int fractionStart = digitIndex + 1;
                                    digitIndex += 7;
                                    int microsLimit = Math.min(digitIndex, value.length());
                                    int microsEnd = fractionStart;
                                    int micros = 0;
                                    for (; microsEnd < microsLimit; microsEnd++) {
                                        int digit = value.charAt(microsEnd);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    // Pads micros to six digits: ".5" reads as 5, then becomes
                                    // 500000.
                                    int missingMicroDigits = 6 - (microsEnd - fractionStart);
                                    for (int pad = 0; pad < missingMicroDigits; pad++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosLimit = Math.min(microsEnd + 9, value.length());
                                    digitIndex = microsEnd;
                                    int nanos = 0;
                                    for (; digitIndex < nanosLimit; digitIndex++) {
                                        int digit = value.charAt(digitIndex);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        nanos = digit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanoDigits = 9 - (digitIndex - microsEnd);
                                    for (int pad = 0; pad < missingNanoDigits; pad++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    for (; digitIndex < value.length(); digitIndex++) {
                                        char skipped = value.charAt(digitIndex);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // Fails on a '.' with no digits after it, on a fraction that
                                    // ends the string, and on a fraction whose unit is not 'S',
                                    // such as "PT1.5M".
                                    if (digitIndex == fractionStart || digitIndex == value.length()
                                            || value.charAt(digitIndex) != 'S') {
                                        Assertions.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // fraction counts units of 1e-15 of the component's unit,
                                    // computed as micros * 1e9 + nanos. For ".5" this gives 5e14.
                                    double fraction = micros * 1000000000L + nanos;
                                    long converted;
                                    double factor;
                                    // unit is still SECONDS at this point, so the 1e-06 factor
                                    // turns the count of 1e-15 s into nanoseconds: 5e14 * 1e-6 =
                                    // 500000000 ns for ".5". The coarser factors follow the same
                                    // pattern, such as 60 * 1e-6 for minutes.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        default:
                                            Assertions.throwIllegalState(unit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    // fractionPart takes only the component's own sign; the sign
                                    // of the whole string is applied at the end.
                                    fractionPart = converted * signValue;
                                }
                                // The letter after the number picks the unit: D, H, M or S. Any
                                // other letter throws with that letter in the message. M always
                                // means minutes, so there is no month component.
                                char unitName = value.charAt(digitIndex);
                                DurationUnit days = DurationUnit.DAYS;
                                if (unitName != 'D') {
                                    if (unitName != 'H') {
                                        if (unitName != 'M') {
                                            if (unitName != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(digitIndex);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly decrease from one component to the next, so
                                // "PT1M1H" and "PT1S1S" both throw.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    Assertions.throwIllegalArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days must come before 'T' and every other unit after it, so
                                // "P1H" and "PT1D" throw. Days can only be the first component, so
                                // wholePart is simply assigned.
                                if (unit == days) {
                                    if (inTimeSection != 0) {
                                        Assertions.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    wholePart = DurationUnitKt.convertDurationUnit(number, unit, DurationUnit.MILLISECONDS) * sign;
                                } else {
                                    if (inTimeSection == 0) {
                                        Assertions.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    wholePart = addSaturating(wholePart, DurationUnitKt.convertDurationUnit(number, unit, DurationUnit.MILLISECONDS) * sign);
                                    // addSaturating returns this value only when saturated
                                    // components of opposite sign meet, and the input is rejected
                                    // in that case.
                                    if (wholePart == 9223372036854759646L) {
                                        Assertions.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                // The next component starts after the unit letter. The break
                                // leaves the digit loop, and the outer scan resumes.
                                index = digitIndex + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // Adds the millisecond part and the nanosecond part. For example,
                        // "PT1H30M" gives a wholePart of 5400000 ms and a fractionPart of 0, which
                        // is 90 minutes.
                        long result = DurationMath.plus(toDuration(wholePart, DurationUnit.MILLISECONDS),
                                toDuration(fractionPart, DurationUnit.NANOSECONDS));
                        // A leading '-' negates the sum on top of each component's own sign, so
                        // "-PT-1S" is plus one second.
                        if (negative != 0) {
                            // An infinite result is negated by building the negative bound
                            // directly rather than through negate.
                            if (result == DurationMath.INFINITE) {
                                return durationFromMillis(-4611686018427387903L);
                            }
                            result = DurationMath.negate(result);
                        }
                        return result;
                    }
                    Assertions.throwIllegalArgument("");
                    return 0L;
                }
                Assertions.throwIllegalArgument("");
                return 0L;
            }
            Assertions.throwIllegalArgument("No components");
            return 0L;
        }
        Assertions.throwIllegalArgument("The string is empty");
        return 0L;
    }

    /**
     * Undoes what updateThreadContext installed on the same context. NO_THREAD_ELEMENTS restores
     * nothing, a single saved value gets one restore, and a ThreadElements gets one restore for
     * each stored element.
     */
    public static final void resumeWith(CoroutineContext context, Object oldValue) {
        if (oldValue != NO_THREAD_ELEMENTS) {
            if (!(oldValue instanceof ThreadElements)) {
                // A single saved value belongs to the only ThreadContextElement in the context,
                // which the FIND fold returns. A null fold result throws at getClass().
                Object updatedState = context.fold(null, SWITCH_COMBINER_FIND);
                updatedState.getClass();
                ((ThreadContextElement) updatedState).restoreThreadContext(context, oldValue);
                return;
            }
            ThreadElements elements = (ThreadElements) oldValue;
            ThreadContextElement[] restorers = elements.restorers;
            // Restores from the highest index down to 0, the reverse of array order, pairing each
            // restorer with the value saved at the same index.
            for (int index = restorers.length - 1; index >= 0; index--) {
                ThreadContextElement restorer = restorers[index];
                restorer.getClass();
                restorer.restoreThreadContext(context, elements.values[index]);
            }
        }
    }

    /**
     * Resumes continuation with the outcome of a dispatched task: a failure Result when the state
     * carries an exception, otherwise the task's success value.
     */
    public static final void resumeWithResult(DispatchedTask recoverStarted, Continuation continuation, boolean useCancellable) {
        Object result;
        // The state is taken once and then used both for the exception check and for the success
        // value.
        Object state = recoverStarted.takeState$kotlinx_coroutines_core();
        Throwable exception = recoverStarted.getExceptionalResult$kotlinx_coroutines_core(state);
        if (exception != null) {
            result = ResultKt.createFailure(exception);
        } else {
            result = recoverStarted.getSuccessfulResult$kotlinx_coroutines_core(state);
        }
        // In cancellable mode, continuation must be a DispatchedContinuation. Its delegate is
        // resumed with the delegate's thread context installed around the call.
        if (useCancellable) {
            continuation.getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Continuation delegate = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = delegate.getContext();
            Object oldValue = updateThreadContext(context, countOrElement);
            // The delegate is checked for an undispatched coroutine that may take over the restore
            // only when thread elements were actually installed.
            UndispatchedCoroutine undispatched = oldValue != NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue) : null;
            try {
                delegate.resumeWith(result);
            } finally {
                // This runs in finally, so the context is restored even when resumeWith throws. It
                // is skipped only when that undispatched coroutine's clearThreadContext returns
                // false.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    resumeWith(context, oldValue);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Writes element into a ring buffer slot. The position is cut to its low 32 bits and masked
     * with length - 1, which wraps correctly only when elements.length is a power of two. For
     * example, length 8 and position 13 give slot 5.
     */
    public static final void storeAtMaskedIndex(Object[] elements, long position, Object element) {
        elements[(int) position & (elements.length - 1)] = element;
    }

    /**
     * Returns response unchanged when it is null or has no body; otherwise returns a copy built
     * from it with the body removed.
     */
    public static Response stripBody(Response response) {
        if ((response != null ? response.body() : null) != null) {
            Response.Builder builder = response.newBuilder();
            builder.body(null);
            response = builder.build();
        }
        return response;
    }

    /**
     * Returns the empty modifier unless enabled and InspectionFlags.ENABLED are both true. In that
     * case it returns an action element for onAction, preceded by a focus wrapper when focusable
     * is set.
     */
    public static final Modifier focusableModifier(boolean enabled, boolean focusable, Function0 onAction) {
        Modifier none = Modifier.EMPTY;
        if (enabled && InspectionFlags.ENABLED) {
            return (focusable ? new FocusWrapper(THREAD_LOCAL_HOLDER) : none).then(new ActionElement(onAction));
        }
        return none;
    }

    /**
     * Collects all the text parameters into one TextModifierElement and appends it after modifier.
     * basicText, annotatedBasicText and layoutWithLinks all build their text node modifiers
     * through this method.
     */
    public static final Modifier textModifier(Modifier modifier, AnnotatedString text, TextLayoutConfig style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, FontResolver fontResolver, List placeholders,
            Function1 onPlaceholderLayout, Function1 onLinkLayout) {
        TextModifierElement element = new TextModifierElement(text, style, fontResolver, onTextLayout, overflow, softWrap,
                maxLines, minLines, placeholders, onPlaceholderLayout, onLinkLayout);
        return modifier.then(Modifier.EMPTY).then(element);
    }

    /**
     * Folds over the context starting from the boxed Integer 0. updateThreadContext accepts the
     * result either as an Integer count or as a single ThreadContextElement.
     */
    public static final Object threadContextElements(CoroutineContext context) {
        // Boxing 0 goes through Integer.valueOf, so this is the cached instance that
        // updateThreadContext compares against by identity.
        Integer zero = 0;
        Object count = context.fold(zero, SWITCH_COMBINER_COUNT);
        count.getClass();
        return count;
    }

    /**
     * askEmptyState throws this when its running column index has wrapped below zero.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Copies a collection into a fresh Object[] by iterating over it, so the result matches what
     * the iterator yields even when that differs from size().
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        // Empty collections, whether empty by size or by iterator, share EMPTY_OBJECTS.
        Object[] empty = Collections2.EMPTY_OBJECTS;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = iterator.next();
            // The array is full. It is returned if the iterator is done; otherwise it grows by
            // about half. For example, count 4 gives (4 * 3 + 1) >>> 1 = 6.
            if (count >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                int newSize = count * 3 + 1 >>> 1;
                // If the new size does not exceed count, the arithmetic wrapped, so the size is
                // capped at 2147483645. Once count reaches that cap, no larger array is possible
                // and OutOfMemoryError is thrown.
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, count);
            }
            index = count;
        }
    }

    /**
     * Fills target when the collection fits, otherwise a new array of target's component type.
     * Like Collection.toArray(T[]), it writes null just after the last element when target has
     * room for it.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // An empty collection clears slot 0 of a non-empty target and returns target itself.
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    // The new array is created by reflection from target's element type, so a
                    // String[] target gives a String[] result.
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Writes null after the last element in target; for example, 2 elements in
                        // a 5-slot target set index 2 to null. An array that was created or grown
                        // here is trimmed to count instead.
                        if (result == target) {
                            target[count] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            // The iterator yielded nothing even though size was not zero, so target comes back
            // with its first slot cleared.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Composes the header row of the ask screen: an icon tile, a column with title and caption, a
     * button tagged ask-context, and a button tagged ask-spoiler that calls
     * viewModel.toggleSpoiler. The body is skipped when every parameter is known to be unchanged.
     */
    public static final void askPanelHeader(AskState state, AskViewModel viewModel, TagProvider focus, UiComposer composer, int changed) {
        composer.startRestartGroup(109716480);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for state. In the low pair,
        // 2 means unchanged, 4 means changed and 0 means unknown. The bit above the pair (8 here)
        // asks for identity comparison. Unknown fields are filled in from the composer.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 256 : 128)
                : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three fields. The second argument is
        // false only when bit 0 is clear and every field reads 2 (unchanged), the pattern 146,
        // which is 0x92.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier modifier = Modifier.EMPTY;
            Modifier panelModifier = ButtonBuilder.testTag(ModifierFactory2.fillMaxWidth(modifier, 1.0F), "ask-panel");
            int centerVertically = AppColors.centerVertically;
            MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(10.0F, true, new AlignLambda((byte) 1)),
                    centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutModifierHelper.materialize(composer, panelModifier);
            ComposeNodeConstructor.CONSTRUCTOR.getClass();
            // Emitting a node takes four steps: startReusableNode, a new node while inserting or
            // the existing one otherwise, then the measure policy, locals, key hash and modifier
            // setters. Every later box, column and row here repeats this before its children and
            // closes with end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutDefaults.setMeasurePolicy;
            UiComposer.applySetter(setPolicy, composer, rowPolicy);
            Function2 setLocals = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Function2 setHash = LayoutDefaults.setKeyHash;
            UiComposer.applySetter(setHash, composer, rowHashValue);
            ComposeNodeSetter.applyPending(composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, composer, rowModifier);
            Modifier iconBackground = BackgroundModifier.background(ModifierFactory2.size(modifier, 26.0F), Palette.SURFACE,
                    CornerShapes.rounded(7.0F));
            MeasurePolicy boxPolicy = DividerBlock.boxPolicy(AppColors.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = LayoutModifierHelper.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, boxPolicy);
            UiComposer.applySetter(setLocals, composer, boxLocals);
            UiComposer.setCompositeHash(boxHash, composer, setHash, composer);
            UiComposer.applySetter(setModifier, composer, boxModifier);
            Object painter = IconResolver.painterResource(2130968581, composer);
            long iconTint = ColorValue.PRIMARY;
            IconResolver.icon(painter, ModifierFactory2.size(modifier, 14.0F), iconTint, composer, 3512, 0);
            // Closes the icon box; the title column follows it as a sibling inside the row.
            composer.end(true);
            Modifier weight = new Modifier.Weight(1.0F, true);
            MeasurePolicy columnPolicy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutModifierHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, columnPolicy);
            UiComposer.applySetter(setLocals, composer, columnLocals);
            UiComposer.setCompositeHash(columnHash, composer, setHash, composer);
            UiComposer.applySetter(setModifier, composer, columnModifier);
            String title = IconResolver.stringResource(2131361896, composer);
            long titleColor = Colors.textPrimary;
            Object family = Fonts.DEFAULT_FAMILY;
            Integer bold = FontWeights.BOLD;
            long titleSize = FlowBuilder.sp(20);
            // rememberedValue returns SlotSentinel.EMPTY for a slot that was never written. Each
            // remembered value here is created on first composition and replaced when one of its
            // listed inputs changed.
            Object titleSemantics = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda((byte) 29);
                composer.updateRememberedValue(titleSemantics);
            }
            TextBlock.text(title, ButtonBuilder.testTag(FlowOps.attachOperator(modifier, (Function1) titleSemantics), "ask-title"),
                    titleColor, titleSize, bold, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 130960);
            Widgets.caption(IconResolver.stringResource(2131361823, composer), null, Palette.MUTED, 10, composer, 3072, 2);
            // Closes the title column.
            composer.end(true);
            BookSection section = state.section;
            int chapterLimit;
            // chapterLimit is 0 when no section is selected.
            if (section != null) {
                chapterLimit = state.chapterLimit(section);
            } else {
                chapterLimit = 0;
            }
            String contextLabel;
            if (section != null) {
                // The label is the section title. A fixed suffix and the formatted limit are added
                // only when the section has chapters and the limit is above 0; for example, a
                // limit of 3 appends the suffix with 3.
                contextLabel = section.title + (section.chapterCount() > 0 && chapterLimit > 0
                        ? " \u00b7 \u062a\u0627 \u0641\u0635\u0644 ".concat(GeneralUtils.formatNumber(chapterLimit)) : "");
            } else {
                contextLabel = null;
            }
            // Without a section, the label comes from a string resource inside its own group. The
            // other branch opens and closes an empty group with a different key, so both paths
            // leave exactly one group in the slot table.
            if (contextLabel == null) {
                contextLabel = BuilderHelpers.groupedString(composer, -1856754494, 2131361824, composer, false);
            } else {
                composer.startReplaceableGroup(-1856758183);
                composer.end(false);
            }
            int viewModelBits = flags & 0x70;
            // The remembered action is rebuilt when viewModel's field reads changed (32 once
            // shifted to bits 4-6), or when bit 0x40 requests identity comparison and the composer
            // reports a new instance.
            int contextChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object contextAction = composer.rememberedValue();
            if (contextChanged != 0 || contextAction == empty) {
                contextAction = new ViewModelAction(viewModel, (byte) 3);
                composer.updateRememberedValue(contextAction);
            }
            Widgets.iconButton(384, 96, (Function0) contextAction, composer, TagProvider.withTagProvider(modifier, focus, "ask-context"),
                    2130968577, contextLabel, "ask-context", null, false);
            // The label of the spoiler button switches with state.spoilerAllowed.
            String spoilerLabel = IconResolver.stringResource(state.spoilerAllowed ? 2131361894 : 2131361892, composer);
            int spoilerChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object spoilerAction = composer.rememberedValue();
            if (spoilerChanged != 0 || spoilerAction == empty) {
                // A bound reference to viewModel.toggleSpoiler, remembered under the same rebuild
                // rule as the context action.
                MethodRef0 toggleSpoiler = new MethodRef0(0, viewModel, AskViewModel.class, "toggleSpoiler", "toggleSpoiler()V", 0,
                        (byte) 2);
                composer.updateRememberedValue(toggleSpoiler);
                spoilerAction = toggleSpoiler;
            }
            Widgets.iconButton(384, 96, (Function0) (FunctionReferenceImpl) spoilerAction, composer,
                    TagProvider.withTagProvider(modifier, focus, "ask-spoiler"), 2130968578, spoilerLabel, "ask-spoiler", null, false);
            // Closes the header row.
            composer.end(true);
        } else {
            // All parameters are unchanged, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // When the group can be recomposed on its own, updateBlock runs this function again with
        // the same arguments and the original changed bits.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AskPanelRestart(state, viewModel, focus, changed, (byte) 1);
        }
    }

    /**
     * Converts amount in unit to the Duration long format. A value that fits within
     * ±4611686018426999999 ns is stored exactly as nanoseconds shifted left, with the low bit 0.
     * Larger values fall back to milliseconds clamped to ±4611686018427387903, with the low bit 1.
     */
    public static final long toDuration(long amount, DurationUnit unit) {
        TimeUnit sourceUnit = unit.getTimeUnit$kotlin_stdlib();
        TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
        // The nanosecond bound expressed in unit, for example 4611686018 for SECONDS. Five seconds
        // is inside it and becomes 5000000000 ns, stored as 10000000000.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= amount && amount <= maxInUnit) {
            long nanos = nanosUnit.convert(amount, sourceUnit);
            Duration.Companion companion = DurationMath.COMPANION;
            int flags = DurationFlags.FLAGS;
            return nanos << 1;
        }
        // Milliseconds and coarser units are converted through the unit. For example, 10000000000
        // SECONDS lies past the bound and becomes 10000000000000 ms. Long.MIN_VALUE is replaced
        // first because Math.abs cannot negate it.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(amount);
            return durationFromMillis(RangesKt.coerceIn(DurationUnitKt.convertDurationUnit(
                    Math.abs(amount < -9223372036854775807L ? -9223372036854775807L : amount), unit, DurationUnit.MILLISECONDS) * sign,
                    -4611686018427387903L, 4611686018427387903L));
        }
        // Units finer than milliseconds are truncated to whole milliseconds through TimeUnit
        // before clamping.
        return durationFromMillis(RangesKt.coerceIn(TimeUnit.MILLISECONDS.convert(amount, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Composes the ask screen. It gets an AskViewModel for the source in args, collects its state
     * and draft text, wires up speech input and several launched effects, and lays out the header,
     * section bar, empty state or message list, notices, listening line, input row and caption,
     * with the reveal dialog and book picker drawn on top when the state asks for them.
     */
    public static final void askScreen(ScreenArgs args, TagProvider focus, Function1 onNavigate, Function0 onPhone, Function2 onOpen,
            Function1 onRecognizerError, UiComposer composer, int changed) {
        // Null checks for focus and the four callbacks; args itself is not checked.
        focus.getClass();
        onNavigate.getClass();
        onPhone.getClass();
        onOpen.getClass();
        onRecognizerError.getClass();
        composer.startRestartGroup(-833113699);
        int dirty;
        // Uses the same three-bit fields as askPanelHeader, here for six parameters. The four
        // callbacks are always compared by identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(args) : composer.changedInstance(args)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPhone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onRecognizerError) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of all six fields; 74898, which is 0x12492, means
        // every field reads unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            ReaderViewModel source = args.viewModelSource;
            Modifier modifier = Modifier.EMPTY;
            // Without a view model source, only a status line is shown. This path ends the restart
            // group itself and returns, registering a restart block with the same arguments.
            if (source == null) {
                composer.startReplaceableGroup(1326058441);
                Widgets.statusLine(IconResolver.stringResource(2131361900, composer), "ask-unavailable",
                        ModifierPadding.padding(modifier, 42.0F), false, false, 0, 0L, composer, 432, 120);
                composer.end(false);
                ComposerScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new AskScreenRestart(args, focus, onNavigate, onPhone, onOpen, onRecognizerError, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group marks the path that has a source, which keeps it apart from the
            // status-line group.
            composer.startReplaceableGroup(1326177605);
            composer.end(false);
            boolean sourceChanged = composer.changed(source);
            Object factoryValue = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            // The factory is rebuilt whenever source changes. It holds one initializer for
            // AskViewModel, and the map check rejects a second initializer for the same class.
            if (sourceChanged || factoryValue == empty) {
                LinkedHashMap initializers = new LinkedHashMap<>();
                InitializerFunction initializer = new InitializerFunction(source, (byte) 11);
                KClass modelClass = Reflection.getOrCreateKotlinClass(AskViewModel.class);
                if (initializers.containsKey(modelClass)) {
                    Assertions.fail(("A `initializer` with the same `clazz` has already been added: " +
                            modelClass.getQualifiedName() + "."));
                    return;
                }
                initializers.put(modelClass, new ModelInitializer(modelClass, initializer));
                Collection values = initializers.values();
                values.getClass();
                ModelInitializer[] array = (ModelInitializer[]) values.toArray(new ModelInitializer[0]);
                ModelInitializer[] copy = Arrays.copyOf(array, array.length);
                factoryValue = new InitializerFactory(copy);
                composer.updateRememberedValue(factoryValue);
            }
            ViewModelFactory factory = (ViewModelFactory) factoryValue;
            // The store owner comes from the composition. Without one, the call throws with the
            // message shown.
            ModelStoreOwner owner = (ModelStoreOwner) composer.consume(LocalOwners.LOCAL_OWNER);
            if (owner == null) {
                Assertions.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras extras = ComposeHelpers.defaultExtras(owner);
            KClass modelClass = Reflection.getOrCreateKotlinClass(AskViewModel.class);
            if (factory == null) {
                if (owner instanceof DefaultFactoryOwner) {
                    factory = (ViewModelFactory) ((BaseActivity) (DefaultFactoryOwner) owner).defaultFactory.getValue();
                } else {
                    factory = DefaultFactories.DEFAULT_FACTORY;
                }
            }
            factory.getClass();
            extras.getClass();
            // The view model is fetched from the owner's store through factory and extras, under
            // the key prefix androidx.lifecycle.ViewModelProvider.DefaultKey: plus the class name.
            // Repeated compositions therefore ask the store for the same key.
            ModelStore store = ((BaseActivity) owner).getModelStore();
            ViewModelLoader provider = new ViewModelLoader(store, factory, extras);
            String className = modelClass.getQualifiedName();
            // A class without a qualified name cannot form that key, so it throws.
            if (className == null) {
                Assertions.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            AskViewModel viewModel = (AskViewModel) provider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            MutableStateRef uiState = StateHelpers.collectAsState(viewModel.state, composer);
            MutableStateRef draftState = StateHelpers.collectAsState(viewModel.draftText, composer);
            // The coroutine scope is created once and kept for as long as this composition lasts.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            SpeechHolder speechHolder = args.speechHolder;
            SpeechSession session;
            StateFlow resultsFlow;
            // The transcript is the text of the current speech result. It is null when there is no
            // speech holder, no session or no result.
            if (speechHolder != null && (session = (SpeechSession) speechHolder.session) != null) {
                resultsFlow = session.results;
            } else {
                resultsFlow = null;
            }
            MutableStateRef resultsState;
            if (resultsFlow == null) {
                // The two branches use different group keys, so the slots used with and without a
                // results flow stay apart when the flow appears or disappears.
                composer.startReplaceableGroup(1326688980);
                composer.end(false);
                resultsState = null;
            } else {
                composer.startReplaceableGroup(-1758318899);
                resultsState = StateHelpers.collectAsStateWithInitial(resultsFlow, resultsFlow.getValue(), composer, 0, 0);
                composer.end(false);
            }
            SpeechResult speechResult;
            String transcript;
            if (resultsState != null && (speechResult = (SpeechResult) resultsState.getValue()) != null) {
                transcript = speechResult.text;
            } else {
                transcript = null;
            }
            Object[] noInputs = new Object[0];
            boolean transcriptChanged = composer.changed(transcript);
            Object transcriptInit = composer.rememberedValue();
            // handledTranscript is saveable state seeded from the transcript. Its initializer is
            // rebuilt when the transcript changes.
            if (transcriptChanged || transcriptInit == empty) {
                transcriptInit = new InitialTextSupplier(transcript, (byte) 1);
                composer.updateRememberedValue(transcriptInit);
            }
            MutableStateRef handledTranscript = (MutableStateRef) IconResolver.rememberSaveable(noInputs, (Function0) transcriptInit, composer, 0);
            boolean transcriptEffectChanged = composer.changed(transcript) | composer.changed(handledTranscript) | composer.changedInstance(viewModel);
            Object transcriptEffect = composer.rememberedValue();
            if (transcriptEffectChanged || transcriptEffect == empty) {
                transcriptEffect = new SyncEffect(transcript, viewModel, handledTranscript, null, (byte) 1);
                composer.updateRememberedValue(transcriptEffect);
            }
            // SyncEffect runs again whenever the transcript changes. It receives the transcript,
            // the view model and handledTranscript.
            Effects.launchedEffect((Function2) transcriptEffect, composer, transcript);
            MutableStateRef sectionState = StateHelpers.collectAsState(args.sectionFlow, composer);
            BookSection currentSection = (BookSection) sectionState.getValue();
            boolean sectionStateChanged = composer.changed(sectionState);
            int argsBits = flags & 0xe;
            // The section sync effect is rebuilt when sectionState, args or viewModel changes.
            // args counts as changed when its field reads 4, or, with bit 8 set, when a new
            // instance arrives.
            boolean sectionEffectChanged = sectionStateChanged | (argsBits == 4 || (flags & 8) != 0 && composer.changedInstance(args))
                    | composer.changedInstance(viewModel);
            Object sectionEffect = composer.rememberedValue();
            if (sectionEffectChanged || sectionEffect == empty) {
                sectionEffect = new SyncEffect(args, viewModel, sectionState, null, (byte) 2);
                composer.updateRememberedValue(sectionEffect);
            }
            Function2 sectionSync = (Function2) sectionEffect;
            KSerializer serializer = BookSection.SERIALIZER;
            // Launched again whenever the current section value changes.
            Effects.launchedEffect(sectionSync, composer, currentSection);
            String errorTitle = IconResolver.stringResource(2131361902, composer);
            String errorMessage = IconResolver.stringResource(2131361903, composer);
            boolean viewModelInstanceChanged = composer.changedInstance(viewModel);
            Object setTextValue = composer.rememberedValue();
            if (viewModelInstanceChanged || setTextValue == empty) {
                setTextValue = new MethodRef1(1, viewModel, AskViewModel.class, "setText", "setText(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(setTextValue);
            }
            Function1 setText = (Function1) (FunctionReferenceImpl) setTextValue;
            // The recognizer callbacks are rebuilt when the field of onRecognizerError (bits
            // 16-18) reads changed, that is when (flags & 0x70000) == 131072, or when either error
            // string changes.
            boolean callbacksChanged = (0x70000 & flags) == 131072 | composer.changed(errorTitle) | composer.changed(errorMessage);
            Object callbacksValue = composer.rememberedValue();
            if (callbacksChanged || callbacksValue == empty) {
                callbacksValue = new RecognizerCallbacks(onRecognizerError, errorTitle, errorMessage, (byte) 2);
                composer.updateRememberedValue(callbacksValue);
            }
            SpeechController speech = SpeechSupport.rememberSpeechController(setText, (Function1) callbacksValue, composer, 0);
            Object listeningFlagValue = composer.rememberedValue();
            // wasListening starts false and is kept across recompositions; the listening effect
            // receives it.
            if (listeningFlagValue == empty) {
                listeningFlagValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(listeningFlagValue);
            }
            MutableStateRef wasListening = (MutableStateRef) listeningFlagValue;
            Boolean listening = speech.isListening();
            boolean listeningInputsChanged = composer.changed(speech) | composer.changedInstance(viewModel);
            int focusBits = flags & 0x70;
            boolean listeningEffectChanged = listeningInputsChanged | (focusBits == 32 || (flags & 0x40) != 0 && composer.changedInstance(focus));
            Object listeningEffect = composer.rememberedValue();
            if (listeningEffectChanged || listeningEffect == empty) {
                ListeningEffect effect = new ListeningEffect(speech, viewModel, focus, wasListening, null, (byte) 3);
                composer.updateRememberedValue(effect);
                listeningEffect = effect;
            }
            // Launched again when the listening flag changes. The effect itself is rebuilt when
            // speech, viewModel or focus changes.
            Effects.launchedEffect((Function2) listeningEffect, composer, listening);
            QuotaStatus quota = ((AskState) uiState.getValue()).quota();
            // focus owns bits 4-6 here, so 32 means changed. Bit 0x40 switches the test to
            // identity comparison.
            boolean focusChanged = focusBits == 32 || (flags & 0x40) != 0 && composer.changedInstance(focus);
            boolean quotaEffectChanged = composer.changedInstance(quota) | focusChanged | composer.changed(speech);
            Object quotaEffect = composer.rememberedValue();
            if (quotaEffectChanged || quotaEffect == empty) {
                quotaEffect = new LambdaBundle(focus, quota, speech, (byte) 3);
                composer.updateRememberedValue(quotaEffect);
            }
            // Passed to Effects.sideEffect. The lambda holding focus, quota and speech is rebuilt
            // when any of the three changes.
            Effects.sideEffect((Function0) quotaEffect, composer);
            String openTitle = IconResolver.stringResource(2131361896, composer);
            // onOpen owns bits 13-15, so 16384, which is 4 << 12, means changed.
            boolean onOpenChanged = (0xe000 & flags) == 16384;
            boolean openActionChanged = (argsBits == 4 || (flags & 8) != 0 && composer.changedInstance(args)) | onOpenChanged
                    | composer.changed(openTitle);
            Object openActionValue = composer.rememberedValue();
            if (openActionChanged || openActionValue == empty) {
                openActionValue = new LambdaBundle((byte) 4, onOpen, args, openTitle);
                composer.updateRememberedValue(openActionValue);
            }
            Function0 openAction = (Function0) openActionValue;
            ListState listState = StateHelpers.rememberListState(composer);
            // pendingText is the text of the last message only when that message's role is
            // PendingReply; otherwise it is null.
            ChatMessage lastMessage = (ChatMessage) CollectionsKt.lastOrNull((List) ((AskState) uiState.getValue()).messages);
            String pendingText;
            if (lastMessage != null) {
                if (!(lastMessage.role instanceof PendingReply)) {
                    lastMessage = null;
                }
                if (lastMessage != null) {
                    pendingText = lastMessage.getText();
                } else {
                    pendingText = null;
                }
            } else {
                pendingText = null;
            }
            Object[] noScrollInputs = new Object[0];
            boolean pendingChanged = composer.changed(pendingText);
            Object pendingInit = composer.rememberedValue();
            if (pendingChanged || pendingInit == empty) {
                pendingInit = new InitialTextSupplier(pendingText, (byte) 0);
                composer.updateRememberedValue(pendingInit);
            }
            // scrolledText is saveable state seeded from pendingText.
            MutableStateRef scrolledText = (MutableStateRef) IconResolver.rememberSaveable(noScrollInputs, (Function0) pendingInit, composer, 0);
            Boolean sending = ((AskState) uiState.getValue()).sending;
            boolean scrollInputsChanged = composer.changed(uiState) | composer.changed(listState) | composer.changed(pendingText)
                    | composer.changed(scrolledText);
            boolean scrollEffectChanged = (focusBits == 32 || (flags & 0x40) != 0 && composer.changedInstance(focus)) | scrollInputsChanged;
            Object scrollEffectValue = composer.rememberedValue();
            if (scrollEffectChanged || scrollEffectValue == empty) {
                ScrollEffect scrollEffect = new ScrollEffect(listState, pendingText, focus, uiState, scrolledText, null);
                composer.updateRememberedValue(scrollEffect);
                scrollEffectValue = scrollEffect;
            }
            // The scroll effect is keyed on both pendingText and sending, so it launches again
            // when either one changes.
            Effects.launchedEffect2(pendingText, sending, (Function2) scrollEffectValue, composer);
            // dialogShown starts false and is kept across recompositions for DialogEffect.
            Object dialogFlagValue = composer.rememberedValue();
            if (dialogFlagValue == empty) {
                dialogFlagValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogFlagValue);
            }
            MutableStateRef dialogShown = (MutableStateRef) dialogFlagValue;
            Boolean revealVisible = ((AskState) uiState.getValue()).revealDialogVisible;
            // DialogEffect is rebuilt when uiState or focus changes, and it launches again when
            // revealDialogVisible changes.
            boolean dialogEffectChanged = composer.changed(uiState) | (focusBits == 32 || (flags & 0x40) != 0 && composer.changedInstance(focus));
            Object dialogEffectValue = composer.rememberedValue();
            if (dialogEffectChanged || dialogEffectValue == empty) {
                DialogEffect dialogEffect = new DialogEffect(focus, dialogShown, uiState, null, (byte) 2);
                composer.updateRememberedValue(dialogEffect);
                dialogEffectValue = dialogEffect;
            }
            Effects.launchedEffect((Function2) dialogEffectValue, composer, revealVisible);
            boolean viewModelChanged = composer.changed(viewModel);
            Object actionsValue = composer.rememberedValue();
            // The message actions are remembered under viewModel alone. The book, focus, speech,
            // scope and navigate callback they hold come from the composition that built them.
            if (viewModelChanged || actionsValue == empty) {
                BookRef book = args.book;
                InitializerFunction retry = new InitializerFunction(viewModel, (byte) 10);
                MethodRef2 reveal = new MethodRef2(2, viewModel, AskViewModel.class, "reveal",
                        "reveal(Lcom/example/tv/data/bookchat/AnswerLock;Ljava/lang/String;)V", 0, (byte) 0);
                RevealCallbacks revealCallbacks = new RevealCallbacks(viewModel, coroutineScope, focus, speech, (byte) 2);
                NavigateCallback navigate = new NavigateCallback(focus, onNavigate, (byte) 2);
                MessageActions messageActions = new MessageActions(focus, book, retry, reveal, revealCallbacks, navigate);
                composer.updateRememberedValue(messageActions);
                actionsValue = messageActions;
            }
            MessageActions actions = (MessageActions) actionsValue;
            Modifier fillMaxSize = ModifierFactory2.fillMaxSize;
            // The key handler on the outer box is rebuilt when speech, quota or uiState changes.
            boolean keyHandlerChanged = composer.changed(speech) | composer.changedInstance(quota) | composer.changed(uiState);
            Object keyHandlerValue = composer.rememberedValue();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                keyHandlerValue = new SectionKeyHandler(speech, quota, uiState, (byte) 0);
                composer.updateRememberedValue(keyHandlerValue);
            }
            Modifier sectionModifier = ButtonBuilder.testTag(Effects.onKeyEvent(fillMaxSize, (Function1) keyHandlerValue), "ask-section");
            int topStart = AppColors.TOP_START;
            MeasurePolicy sectionPolicy = DividerBlock.boxPolicy(topStart, false);
            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = LayoutModifierHelper.materialize(composer, sectionModifier);
            ComposeNodeConstructor.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutDefaults.setMeasurePolicy;
            UiComposer.applySetter(setPolicy, composer, sectionPolicy);
            Function2 setLocals = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocals, composer, sectionLocals);
            Integer sectionHashValue = sectionHash;
            Function2 setHash = LayoutDefaults.setKeyHash;
            UiComposer.applySetter(setHash, composer, sectionHashValue);
            ComposeNodeSetter.applyPending(composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, composer, sectionMaterialized);
            boolean stateChanged = composer.changed(uiState);
            Object keyUpdaterValue = composer.rememberedValue();
            // A second key handler, on the content column, built from uiState and rebuilt when it
            // changes.
            if (stateChanged || keyUpdaterValue == empty) {
                keyUpdaterValue = new StateUpdater(uiState, (byte) 4);
                composer.updateRememberedValue(keyUpdaterValue);
            }
            // The content column fills the screen, gets padding for the keyboard, and is then
            // padded by 35 and 22.
            Modifier contentModifier = ModifierPadding.padding(
                    ModifierPadding.imePadding(fillMaxSize.then(new Modifier.KeyHandler((Function1) keyUpdaterValue))), 35.0F, 22.0F);
            MutableStateRef state = uiState;
            AlignLambda contentSpacing = new AlignLambda((byte) 1);
            BorderSpec contentArrangement = new BorderSpec(10.0F, true, contentSpacing);
            int start = AppColors.start;
            MeasurePolicy contentPolicy = ImageStateFactory.column(contentArrangement, start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = LayoutModifierHelper.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, contentPolicy);
            UiComposer.applySetter(setLocals, composer, contentLocals);
            UiComposer.setCompositeHash(contentHash, composer, setHash, composer);
            UiComposer.applySetter(setModifier, composer, contentMaterialized);
            AskState headerState = (AskState) state.getValue();
            int stableFlags = AskState.stableFlags;
            TagProvider focusKey = TagProvider.defaults;
            // Remaps the bits for children whose first three parameters are state, viewModel and
            // focus. Shifting left by 3 moves focus from bits 4-6 to bits 7-9, and 0x240 sets the
            // identity bits for viewModel and focus. The state field stays 0, so each child
            // compares it. For example, focus reading unchanged (0x20) becomes 0x100.
            int childFlags = flags << 3 & 0x380 | 0x240;
            askPanelHeader(headerState, viewModel, focus, composer, childFlags);
            askSectionBar((AskState) state.getValue(), viewModel, focus, composer, childFlags);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The body column takes the height left over below the header and the section bar.
            Modifier bodyModifier = ModifierFactory2.fillMaxWidth(columnScope.weight(columnScope, 1.0F), 1.0F);
            AlignLambda bodySpacing = new AlignLambda((byte) 1);
            MeasurePolicy bodyPolicy = ImageStateFactory.column(new BorderSpec(9.0F, true, bodySpacing), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = LayoutModifierHelper.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, bodyPolicy);
            UiComposer.applySetter(setLocals, composer, bodyLocals);
            UiComposer.setCompositeHash(bodyHash, composer, setHash, composer);
            UiComposer.applySetter(setModifier, composer, bodyMaterialized);
            Modifier listModifier = ModifierFactory2.fillMaxWidth(columnScope.weight(columnScope, 1.0F), 1.0F);
            MeasurePolicy listPolicy = DividerBlock.boxPolicy(topStart, false);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = LayoutModifierHelper.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, listPolicy);
            UiComposer.applySetter(setLocals, composer, listLocals);
            UiComposer.setCompositeHash(listHash, composer, setHash, composer);
            UiComposer.applySetter(setModifier, composer, listMaterialized);
            AskState listContentState = (AskState) state.getValue();
            // With no messages and nothing loading, the empty state is shown; otherwise a lazy
            // list of messages.
            if (listContentState.messages.isEmpty() && !listContentState.loading) {
                composer.startReplaceableGroup(1050893301);
                AskState emptyState = (AskState) state.getValue();
                boolean speechAvailable = speech.isAvailable;
                boolean openActionInstanceChanged = composer.changed(openAction);
                Object phoneActionValue = composer.rememberedValue();
                if (openActionInstanceChanged || phoneActionValue == empty) {
                    phoneActionValue = new PhoneAction(openAction, (byte) 1);
                    composer.updateRememberedValue(phoneActionValue);
                }
                // The phone action given to askEmptyState is a remembered wrapper around
                // openAction, not onPhone.
                askEmptyState(emptyState, viewModel, focus, speechAvailable, (Function0) phoneActionValue, composer, childFlags);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1051087919);
                Modifier messagesModifier = ButtonBuilder.testTag(fillMaxSize, "ask-messages");
                Modifier.Padding messagesPadding = ModifierPadding.paddingValues(6.0F, 1);
                AlignLambda messagesSpacing = new AlignLambda((byte) 1);
                BorderSpec messagesArrangement = new BorderSpec(12.0F, true, messagesSpacing);
                // The list content is rebuilt when the state holder or the actions instance
                // changes.
                boolean contentChanged = composer.changed(state) | composer.changedInstance(actions);
                Object messagesContent = composer.rememberedValue();
                if (contentChanged || messagesContent == empty) {
                    messagesContent = new MessagesContent(state, actions, (byte) 4);
                    composer.updateRememberedValue(messagesContent);
                }
                IconResolver.lazyList(messagesModifier, listState, messagesPadding, messagesArrangement, null, null, false, null,
                        (Function1) messagesContent, composer, 24966, 488);
                composer.end(false);
            }
            composer.end(true);
            // askNotices takes state, viewModel and focus in the same slots, plus the field of
            // onPhone, which sits at bits 10-12 in both functions.
            askNotices((AskState) state.getValue(), viewModel, focus, onPhone, openAction, composer, childFlags | flags & 0x1c00);
            // A status line is shown while speech is listening; the other branch keeps an empty
            // group in its place.
            if (speech.isListening()) {
                composer.startReplaceableGroup(-868097685);
                String listeningLabel = IconResolver.stringResource(2131361904, composer);
                Object listeningSemantics = composer.rememberedValue();
                if (listeningSemantics == empty) {
                    listeningSemantics = new SemanticsSetter((byte) 1);
                    composer.updateRememberedValue(listeningSemantics);
                }
                Widgets.statusLine(listeningLabel, "ask-listening", FlowOps.attachOperator(modifier, (Function1) listeningSemantics), false,
                        true, 0, 0L, composer, 24624, 104);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-867809385);
                composer.end(false);
            }
            // Sending is offered only when quota is QuotaAvailable and no send is in progress.
            askInputRow((String) draftState.getValue(), viewModel, focus, speech,
                    quota instanceof QuotaAvailable && !((AskState) state.getValue()).sending, composer, childFlags);
            ChatConfig config = ((AskState) state.getValue()).config;
            // The footer caption depends on config.showsSources; a null config picks the second
            // resource.
            Widgets.caption(IconResolver.stringResource(config != null && config.showsSources ? 2131361839 : 2131361838, composer),
                    ModifierPadding.paddingWithDefaults(modifier, 6.0F, 0.0F, 2), 0L, 11, composer, 3120, 4);
            // Closes the body column and then the content column.
            composer.end(true);
            composer.end(true);
            // Both branches open a group with a different key and share the end call that follows.
            if (((AskState) state.getValue()).revealDialogVisible) {
                composer.startReplaceableGroup(-99132111);
                AskState dialogState = (AskState) state.getValue();
                BookRef book = args.book;
                boolean viewModelInstanceChanged2 = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (viewModelInstanceChanged2 || dismissAction == empty) {
                    dismissAction = new ViewModelAction(viewModel, (byte) 5);
                    composer.updateRememberedValue(dismissAction);
                }
                AlertDialogShower.revealDialog(dialogState, viewModel, book, (Function0) dismissAction, composer, 576);
            } else {
                composer.startReplaceableGroup(1221927595);
            }
            composer.end(false);
            // The book picker, over the screen while the state asks for it.
            composer.startReplaceableGroup(((AskState) state.getValue()).pickerVisible ? 1221927596 : 1221927597);
            if (((AskState) state.getValue()).pickerVisible) {
                AskPicker.render((AskState) state.getValue(), viewModel, composer);
            }
            composer.end(false);
            // Closes the outer section box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart block for the normal path.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AskScreenRestart(args, focus, onNavigate, onPhone, onOpen, onRecognizerError, changed, (byte) 1);
        }
    }

    /**
     * Walks from group up through its ancestors in a reader. For each level it adds the key, the
     * object key or SlotSentinel.EMPTY, the source information and a child value: initialChild for
     * the first group, then the anchor of the group one level below. Returns the entries in the
     * order they were added.
     */
    public static final ArrayList traceReaderGroups(GroupReader reader, int group, Integer initialChild) {
        Object child = initialChild;
        TraceBuilder builder = new Walker(reader);
        int parent = reader.parent(group);
        GroupAnchor anchor = reader.anchor(group);
        while (group >= 0) {
            // Groups without an aux key record SlotSentinel.EMPTY as their object key.
            Object key = reader.hasAuxKey(group) ? reader.objectKey(reader.groups, group) : SlotSentinel.EMPTY;
            builder.add(reader.groupKey(group), key, reader.table.sourceInformationOf(group), child);
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                GroupAnchor current = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                child = current;
                continue;
            }
            // At the root, parent is negative, so the loop ends after this entry.
            group = parent;
            child = anchor;
        }
        return (ArrayList) builder.entries;
    }

    /**
     * Composes text that may carry inline content or links. Plain text goes straight to a text
     * node. Otherwise the text is held in a state the layout can replace and is passed on to
     * layoutWithLinks.
     */
    public static final void annotatedBasicText(AnnotatedString text, Modifier modifier, TextLayoutConfig style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, UiComposer composer, int changed) {
        composer.startRestartGroup(-1343466571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // Field 10 (bits 28-29) has no parameter and is forced to 3. Its masked bit is set just as
        // for an unchanged field, so only bit 0 and the nine real parameters decide the test
        // below.
        int flags = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(inlineContent) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            // The line limits are checked before any composition work happens.
            Assertions.validateMinMaxLines(minLines, maxLines);
            // A non-null LOCAL_INSPECTION value ends in throwUnsupported.
            if (composer.consume(LocalInspection.LOCAL_INSPECTION) != null) {
                Assertions.throwUnsupported();
                return;
            }
            composer.startReplaceableGroup(1588900273);
            composer.end(false);
            Pair emptyInline = InlineContent.EMPTY_INLINE;
            int length = text.text.length();
            List annotations = text.annotations;
            boolean hasInlineContent;
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        AnnotatedRange range = (AnnotatedRange) annotations.get(index);
                        // Inline content exists only when an annotation carries a TagAnnotation
                        // under the inline-content tag and its range intersects [0, text length).
                        if (range.item instanceof TagAnnotation && "androidx.compose.foundation.text.inlineContent".equals(range.tag)
                                && RangeChecks.intersects(0, length, range.start, range.end)) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = RangeUtils.hasLinks(text);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
            // With neither inline content nor links, the layout is prefetched and the text is
            // emitted as a single node with no children.
            if (!hasInlineContent && !hasLinks) {
                composer.startReplaceableGroup(1589148149);
                TextPrefetch.prefetchLayout(text, style, fontResolver, null, softWrap, composer);
                Modifier textModifier = textModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                        fontResolver, null, null, null);
                MeasurePolicy policy = NoContentPolicy.INSTANCE;
                int hash = Long.hashCode(composer.compoundKeyHash);
                Modifier materialized = LayoutModifierHelper.materialize(composer, textModifier);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeNodeConstructor.CONSTRUCTOR.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, policy);
                UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
                ComposeNodeSetter.applyPending(composer);
                UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
                Integer hashValue = hash;
                UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, hashValue);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1590195670);
                // The state is reset to the new text whenever the text field reads 4 (changed);
                // otherwise the remembered state keeps its current value.
                int textChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object textStateValue = composer.rememberedValue();
                SlotSentinel empty = SlotSentinel.EMPTY;
                if (textChanged != 0 || textStateValue == empty) {
                    textStateValue = StateFactory.mutableStateOf(text);
                    composer.updateRememberedValue(textStateValue);
                }
                MutableStateRef textState = (MutableStateRef) textStateValue;
                AnnotatedString currentText = (AnnotatedString) textState.getValue();
                boolean textStateChanged = composer.changed(textState);
                Object updaterValue = composer.rememberedValue();
                if (textStateChanged || updaterValue == empty) {
                    updaterValue = new StateUpdater(textState, (byte) 7);
                    composer.updateRememberedValue(updaterValue);
                }
                Function1 onTextUpdate = (Function1) updaterValue;
                int shifted = flags << 6;
                // The shifts move each field to its slot in the parameter order of
                // layoutWithLinks. For example, flags >> 3 & 0x38e carries modifier from bits 4-6
                // here to bits 1-3 there, and onTextLayout from bits 10-12 to bits 7-9.
                layoutWithLinks(modifier, currentText, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines,
                        minLines, fontResolver, onTextUpdate, composer,
                        flags >> 3 & 0x38e | flags >> 12 & 0xe000 | flags << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, flags >> 21 & 0x380 | 0x6000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnnotatedTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, changed);
        }
    }

    /**
     * Installs the thread context elements of context and returns the value resumeWith needs to
     * undo that. A null countOrElement is first computed by threadContextElements. Small Integers
     * from Integer.valueOf are cached, so a count of 0 is the same instance and the identity test
     * holds.
     */
    public static final Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        // A count above zero folds every element into a ThreadElements of that size. A single
        // element updates itself, and the value it returns is what resumeWith later receives.
        if (countOrElement instanceof Integer) {
            ThreadElements elements = new ThreadElements(((Number) countOrElement).intValue(), context);
            return context.fold(elements, SWITCH_COMBINER_UPDATE);
        }
        return ((ThreadContextElement) countOrElement).updateThreadContext(context);
    }

    /**
     * Composes plain string text. Bits of defaults mark parameters left at their defaults: 8 for
     * onTextLayout (null), 0x10 for overflow (1), 0x20 for softWrap (true) and 0x80 for minLines
     * (1). The field of a defaulted parameter is forced to 3, so it never counts as changed.
     */
    public static final void basicText(String text, Modifier modifier, TextLayoutConfig style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        int layoutDefault = defaults & 8;
        Function1 layoutCallback;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
            layoutCallback = onTextLayout;
        } else if ((changed & 0xc00) == 0) {
            layoutCallback = onTextLayout;
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        } else {
            layoutCallback = onTextLayout;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // 0x36000000 forces fields 9 and 10, which have no parameter, to 3.
        int flags = dirty | 0x36000000;
        int resolvedMinLines;
        int resolvedOverflow;
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Defaults are applied only when the body runs; the skip path keeps the values that
            // were passed.
            if (layoutDefault != 0) {
                layoutCallback = null;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            Assertions.validateMinMaxLines(minLines, maxLines);
            if (composer.consume(LocalInspection.LOCAL_INSPECTION) != null) {
                Assertions.throwUnsupported();
                return;
            }
            composer.startReplaceableGroup(357055103);
            composer.end(false);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
            Executor executor = (Executor) composer.consume(TextPrefetch.LOCAL_EXECUTOR);
            // The layout is prefetched on the executor only when one is provided and the length of
            // the text qualifies.
            if (executor != null && TextPrefetch.shouldPrefetch(text.length())) {
                composer.startReplaceableGroup(-1250263182);
                LayoutDir layoutDirection = (LayoutDir) composer.consume(LocalCompositionDefaults.layoutDirection);
                DensityRef density = (DensityRef) composer.consume(CompositionLocals.LOCAL_DENSITY);
                try {
                    executor.execute(new PrefetchTask(style, layoutDirection, text, density, fontResolver, softWrap));
                } catch (RejectedExecutionException e) {
                    // Prefetching is optional; a rejected task is skipped.
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1248455541);
                composer.end(false);
            }
            Modifier textModifier;
            // With no layout callback, the lighter string element is used. With one, the text is
            // wrapped in an AnnotatedString and goes through textModifier.
            if (layoutCallback == null) {
                composer.startReplaceableGroup(358076243);
                composer.end(false);
                textModifier = modifier.then(new TextStringElement(text, style, fontResolver, resolvedOverflow = overflow, softWrap, maxLines,
                        resolvedMinLines = minLines));
            } else {
                resolvedMinLines = minLines;
                resolvedOverflow = overflow;
                composer.startReplaceableGroup(357432497);
                textModifier = textModifier(modifier, new AnnotatedString(text), style, layoutCallback, resolvedOverflow, softWrap, maxLines,
                        resolvedMinLines, (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER), null, null, null);
                composer.end(false);
            }
            MeasurePolicy policy = NoContentPolicy.INSTANCE;
            int hash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = LayoutModifierHelper.materialize(composer, textModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeConstructor.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, policy);
            UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
            ComposeNodeSetter.applyPending(composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
            Integer hashValue = hash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, hashValue);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedOverflow = overflow;
            resolvedMinLines = minLines;
        }
        // The restart block gets the resolved overflow and minLines, the callback that may have
        // been set to null, and the original defaults mask, so a restart applies the same defaults
        // again.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BasicTextRestart(text, modifier, style, layoutCallback, resolvedOverflow, softWrap, maxLines,
                    resolvedMinLines, changed, defaults);
        }
    }

    /**
     * Builds a border stroke of the given width whose brush is a ProgressState of color.
     */
    public static final BorderStrokeSpec borderStroke(float width, long color) {
        return new BorderStrokeSpec(width, new ProgressState(color));
    }

    /**
     * Creates a channel from a capacity and an overflow policy. Bit 1 of defaultsMask resets
     * capacity to 0, and bit 2 resets onOverflow to SUSPEND. The capacities -2, -1, 0 and
     * Integer.MAX_VALUE select default-buffered, conflated, rendezvous and unlimited behaviour.
     */
    public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow onOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // For any other capacity, SUSPEND gives a BufferedChannel of that size,
                        // and any other policy gives a ConflatedBufferedChannel of that size with
                        // that policy; for example, 5 with DROP_LATEST.
                        if (onOverflow == suspend) {
                            return new BufferedChannel(capacity, null);
                        }
                        return new ConflatedBufferedChannel(capacity, onOverflow, null);
                    }
                    // Integer.MAX_VALUE gives an unbounded BufferedChannel, whatever onOverflow
                    // is.
                    return new BufferedChannel(Integer.MAX_VALUE, null);
                }
                // Rendezvous with a dropping policy becomes a one-slot ConflatedBufferedChannel.
                if (onOverflow == suspend) {
                    return new BufferedChannel(0, null);
                }
                return new ConflatedBufferedChannel(1, onOverflow, null);
            }
            // Conflated (-1) becomes a one-slot channel that drops the oldest element. It accepts
            // only SUSPEND as the policy and throws for any other.
            if (onOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest, null);
            }
            Assertions.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // -2 with SUSPEND takes the library's default capacity; with a dropping policy it becomes
        // a one-slot ConflatedBufferedChannel.
        if (onOverflow == suspend) {
            Object bufferMarker = QueueChannel.BUFFER_MARKER;
            Channel.Factory.getClass();
            int defaultCapacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            return new BufferedChannel(defaultCapacity, null);
        }
        return new ConflatedBufferedChannel(1, onOverflow, null);
    }

    /**
     * Composes the input row: a mic button when speech is available, a text field bound to
     * viewModel.setText, and a send button enabled only when canSend is true and text is not
     * blank.
     */
    public static final void askInputRow(String text, AskViewModel viewModel, TagProvider focus, SpeechController speech,
            boolean canSend, UiComposer composer, int changed) {
        composer.startRestartGroup(-1851009259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(speech) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(canSend) ? 16384 : 8192;
        }
        // Five parameters: 0x2493 keeps bit 0 and each field's low bit, and 9362, which is 0x2492,
        // means all five read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = Modifier.EMPTY;
            Modifier rowModifier = ModifierFactory2.fillMaxWidth(modifier, 1.0F);
            int centerVertically = AppColors.centerVertically;
            MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(9.0F, true, new AlignLambda((byte) 1)),
                    centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, rowModifier);
            ComposeNodeConstructor.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
            Integer hashValue = hash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, hashValue);
            ComposeNodeSetter.applyPending(composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
            boolean speechAvailable = speech.isAvailable;
            SlotSentinel empty = SlotSentinel.EMPTY;
            // The mic button appears only when speech is available, and its label follows
            // isListening.
            if (speechAvailable) {
                composer.startReplaceableGroup(-1562699327);
                String micLabel = IconResolver.stringResource(speech.isListening() ? 2131361906 : 2131361901, composer);
                // Rebuilt when the field of speech (bits 10-12) or the field of canSend (bits
                // 13-15) reads changed.
                int micChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
                Object micAction = composer.rememberedValue();
                if (micChanged != 0 || micAction == empty) {
                    micAction = new MicAction(speech, canSend, (byte) 0);
                    composer.updateRememberedValue(micAction);
                }
                Widgets.iconButton(384, 64, (Function0) micAction, composer, TagProvider.withTagProvider(modifier, focus, "ask-mic"), 2130968579,
                        micLabel, "ask-mic", null, speech.isListening());
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1562314927);
                composer.end(false);
            }
            int viewModelBits = dirty & 0x70;
            int setTextChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object setTextValue = composer.rememberedValue();
            if (setTextChanged != 0 || setTextValue == empty) {
                MethodRef1 setTextRef = new MethodRef1(1, viewModel, AskViewModel.class, "setText", "setText(Ljava/lang/String;)V", 0,
                        (byte) 3);
                composer.updateRememberedValue(setTextRef);
                setTextValue = setTextRef;
            }
            Function1 setText = (Function1) (FunctionReferenceImpl) setTextValue;
            String hint = IconResolver.stringResource(2131361897, composer);
            String label = IconResolver.stringResource(2131361898, composer);
            Modifier inputModifier = TagProvider.withTagProvider(new Modifier.Weight(1.0F, true), focus, "ask-type");
            int submitChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object submitValue = composer.rememberedValue();
            if (submitChanged != 0 || submitValue == empty) {
                submitValue = new ViewModelAction(viewModel, (byte) 4);
                composer.updateRememberedValue(submitValue);
            }
            Function0 onSubmit = (Function0) submitValue;
            int textBits = dirty & 0xe;
            Widgets.textInput(text, setText, hint, label, "ask-type", inputModifier, onSubmit, composer, textBits | 0x6000);
            String sendLabel = IconResolver.stringResource(2131361891, composer);
            // The send action captures text, so it is rebuilt when text changes as well as when
            // viewModel does.
            int sendChanged = (viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1)
                    | (textBits == 4 ? 1 : 0);
            Object sendAction = composer.rememberedValue();
            if (sendChanged != 0 || sendAction == empty) {
                sendAction = new SendTextAction(viewModel, text, (byte) 0);
                composer.updateRememberedValue(sendAction);
            }
            Widgets.iconButton(384, 64, (Function0) sendAction, composer, TagProvider.withTagProvider(modifier, focus, "ask-send"), 2130968580,
                    sendLabel, "ask-send", null, canSend && !StringsKt.isBlank(text));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AskRowRestart(text, viewModel, focus, speech, canSend, changed);
        }
    }

    /**
     * Composes the row under the header: section status with step buttons, the remaining quota,
     * and a new-chat button when there are messages.
     */
    public static final void askSectionBar(AskState state, AskViewModel viewModel, TagProvider focus, UiComposer composer, int changed) {
        composer.startRestartGroup(89312321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 256 : 128)
                : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            BookSection section = state.section;
            Modifier modifier = Modifier.EMPTY;
            Modifier rowModifier = ModifierFactory2.fillMaxWidth(modifier, 1.0F);
            int centerVertically = AppColors.centerVertically;
            MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(8.0F, true, new AlignLambda((byte) 1)),
                    centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, rowModifier);
            ComposeNodeConstructor.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
            Integer hashValue = hash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, hashValue);
            ComposeNodeSetter.applyPending(composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
            SlotSentinel empty = SlotSentinel.EMPTY;
            // A section with chapters gets a lock caption and step-down and step-up buttons around
            // the progress text. A section without chapters gets a single caption. With no section
            // at all, one caption is chosen by spoilerAllowed.
            if (section != null) {
                composer.startReplaceableGroup(220850555);
                int chapterCount = section.chapterCount();
                if (chapterCount > 0) {
                    composer.startReplaceableGroup(220913516);
                    // The lock caption resource is chosen by whether the section's id is in
                    // unlockedSections.
                    Widgets.caption(IconResolver.stringResource(state.unlockedSections.contains(section.id) ? 2131361882 : 2131361883, composer),
                            new Modifier.Weight(1.0F, true), 0L, 10, composer, 3072, 4);
                    Widgets.caption(IconResolver.stringResource(2131361888, composer), null, Palette.MUTED, 12, composer, 3072, 2);
                    int chapterLimit = state.chapterLimit(section);
                    int viewModelBits = flags & 0x70;
                    int downChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object stepDown = composer.rememberedValue();
                    if (downChanged != 0 || stepDown == empty) {
                        stepDown = new ViewModelAction(viewModel, (byte) 1);
                        composer.updateRememberedValue(stepDown);
                    }
                    Widgets.iconButton(390, 112, (Function0) stepDown, composer, TagProvider.withTagProvider(modifier, focus, "ask-step-down"), null,
                            "\u2212", "ask-step-down", null, false);
                    String progress;
                    // The progress text uses its own resource when the limit is 0. Otherwise one
                    // of two resources, picked by chapterBased, is filled with the limit and the
                    // count; for example, a limit of 3 out of 12 formats 3 and 12.
                    if (chapterLimit == 0) {
                        progress = BuilderHelpers.groupedString(composer, -408497401, 2131361885, composer, false);
                    } else if (section.chapterBased) {
                        composer.startReplaceableGroup(-408494644);
                        progress = IconResolver.stringResource(2131361886,
                                new Object[]{GeneralUtils.formatNumber(chapterLimit), GeneralUtils.formatNumber(chapterCount)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-408491065);
                        progress = IconResolver.stringResource(2131361887,
                                new Object[]{GeneralUtils.formatNumber(chapterLimit), GeneralUtils.formatNumber(chapterCount)}, composer);
                        composer.end(false);
                    }
                    long progressSize = FlowBuilder.sp(13);
                    Integer medium = FontWeights.MEDIUM;
                    long progressColor = Palette.SUBTLE;
                    Object progressSemantics = composer.rememberedValue();
                    if (progressSemantics == empty) {
                        progressSemantics = new SemanticsLambda((byte) 28);
                        composer.updateRememberedValue(progressSemantics);
                    }
                    TextBlock.text(progress, ButtonBuilder.testTag(FlowOps.attachOperator(modifier, (Function1) progressSemantics), "ask-progress"),
                            progressColor, progressSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131024);
                    int upChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object stepUp = composer.rememberedValue();
                    if (upChanged != 0 || stepUp == empty) {
                        stepUp = new ViewModelAction(viewModel, (byte) 2);
                        composer.updateRememberedValue(stepUp);
                    }
                    Widgets.iconButton(390, 112, (Function0) stepUp, composer, TagProvider.withTagProvider(modifier, focus, "ask-step-up"), null, "+",
                            "ask-step-up", null, false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(222177386);
                    Widgets.caption(IconResolver.stringResource(2131361884, composer), new Modifier.Weight(1.0F, true), 0L, 11,
                            composer, 3072, 4);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(222318188);
                Widgets.caption(IconResolver.stringResource(state.spoilerAllowed ? 2131361895 : 2131361893, composer),
                        new Modifier.Weight(1.0F, true), 0L, 11, composer, 3072, 4);
                composer.end(false);
            }
            // The remaining quota is shown only when quota is QuotaAvailable and its info is not
            // null.
            QuotaStatus quota = state.quota();
            boolean available = quota instanceof QuotaAvailable;
            QuotaInfo info = null;
            QuotaAvailable availableQuota;
            if (available) {
                availableQuota = (QuotaAvailable) quota;
            } else {
                availableQuota = null;
            }
            if (availableQuota != null) {
                info = availableQuota.info;
            }
            if (info == null) {
                composer.startReplaceableGroup(222579114);
                composer.end(false);
            } else {
                int bonus = info.bonus;
                composer.startReplaceableGroup(222579115);
                // Day periods pick the first resource for the remaining count.
                String remaining = IconResolver.stringResource(info.period == PeriodUnit.Day ? 2131361856 : 2131361857,
                        new Object[]{GeneralUtils.formatNumber(info.remaining)}, composer);
                String bonusText;
                // A bonus above 0 is appended after a space; otherwise nothing is appended.
                if (bonus > 0) {
                    composer.startReplaceableGroup(-1940984156);
                    bonusText = " " + IconResolver.stringResource(2131361837, new Object[]{GeneralUtils.formatNumber(bonus)}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-40900135);
                    composer.end(false);
                    bonusText = "";
                }
                Widgets.caption(remaining + bonusText, ButtonBuilder.testTag(modifier, "ask-left"), Colors.accent, 11, composer, 3120, 0);
                composer.end(false);
            }
            // New chat is offered only when there are messages; it calls viewModel.newChat.
            if (!state.messages.isEmpty()) {
                composer.startReplaceableGroup(223049819);
                String newChatLabel = IconResolver.stringResource(2131361865, composer);
                int newChatChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object newChatAction = composer.rememberedValue();
                if (newChatChanged != 0 || newChatAction == empty) {
                    MethodRef0 newChat = new MethodRef0(0, viewModel, AskViewModel.class, "newChat", "newChat()V", 0, (byte) 3);
                    composer.updateRememberedValue(newChat);
                    newChatAction = newChat;
                }
                Widgets.iconButton(384, 96, (Function0) (FunctionReferenceImpl) newChatAction, composer, TagProvider.withTagProvider(modifier, focus, "ask-new"),
                        2130968609, newChatLabel, "ask-new", null, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(223305445);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AskPanelRestart(state, viewModel, focus, changed, (byte) 0);
        }
    }

    /**
     * Returns a scope over context, adding a new JobImpl when context has no Job, so that
     * cancelScope on the result finds a Job.
     */
    public static final ContextScope createContextScope(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) == null ? context.plus(new JobImpl(null)) : context);
    }

    /**
     * Composes the screen shown before any message: a greeting with an optional name, a hint
     * caption, a warning when speech is unavailable, a phone button that calls onPhone, and a grid
     * of example prompts that send through viewModel.
     */
    public static final void askEmptyState(AskState state, AskViewModel viewModel, TagProvider focus, boolean speechAvailable,
            Function0 onPhone, UiComposer composer, int changed) {
        Function2 setModifier = LayoutDefaults.setModifier;
        Function2 setHash = LayoutDefaults.setKeyHash;
        Function2 setLocals = LayoutDefaults.setLocals;
        Function2 setPolicy = LayoutDefaults.setMeasurePolicy;
        composer.startRestartGroup(-1041293602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(speechAvailable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPhone) ? 16384 : 8192;
        }
        // Five fields, tested the same way as in askInputRow.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier emptyModifier = ButtonBuilder.testTag(ModifierPadding.padding(
                    ModifierPadding.verticalScroll(ModifierFactory2.fillMaxSize, ModifierPadding.rememberScroll(composer)), 4.0F, 4.0F),
                    "ask-empty");
            AlignLambda outerSpacing = new AlignLambda((byte) 1);
            BorderSpec outerArrangement = new BorderSpec(10.0F, true, outerSpacing);
            int start = AppColors.start;
            MeasurePolicy outerPolicy = ImageStateFactory.column(outerArrangement, start, composer, 6);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = LayoutModifierHelper.materialize(composer, emptyModifier);
            ComposeNodeConstructor.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, outerPolicy);
            UiComposer.applySetter(setLocals, composer, outerLocals);
            UiComposer.setCompositeHash(outerHash, composer, setHash, composer);
            UiComposer.applySetter(setModifier, composer, outerMaterialized);
            int centerVertically = AppColors.centerVertically;
            AlignLambda headerSpacing = new AlignLambda((byte) 1);
            MeasurePolicy headerPolicy = LayoutNodeFactory.row(new BorderSpec(16.0F, true, headerSpacing), centerVertically,
                    composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.EMPTY;
            Modifier headerMaterialized = LayoutModifierHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, headerPolicy);
            UiComposer.applySetter(setLocals, composer, headerLocals);
            UiComposer.setCompositeHash(headerHash, composer, setHash, composer);
            UiComposer.applySetter(setModifier, composer, headerMaterialized);
            Modifier weight = new Modifier.Weight(1.0F, true);
            AlignLambda greetingSpacing = new AlignLambda((byte) 1);
            MeasurePolicy greetingPolicy = ImageStateFactory.column(new BorderSpec(4.0F, true, greetingSpacing), start,
                    composer, 6);
            int greetingHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap greetingLocals = composer.getCurrentCompositionLocalMap();
            Modifier greetingMaterialized = LayoutModifierHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, greetingPolicy);
            UiComposer.applySetter(setLocals, composer, greetingLocals);
            UiComposer.setCompositeHash(greetingHash, composer, setHash, composer);
            UiComposer.applySetter(setModifier, composer, greetingMaterialized);
            // The greeting starts with a formatted name and a space when userName is set.
            String userName = state.userName;
            String namePrefix;
            if (userName == null) {
                composer.startReplaceableGroup(1247797434);
                composer.end(false);
                namePrefix = null;
            } else {
                composer.startReplaceableGroup(1247797435);
                namePrefix = IconResolver.stringResource(2131361853, new Object[]{userName}, composer) + " ";
                composer.end(false);
            }
            String greeting = ((namePrefix == null ? "" : namePrefix) + IconResolver.stringResource(2131361854, composer));
            long greetingColor = Colors.textPrimary;
            Object family = Fonts.DEFAULT_FAMILY;
            Integer bold = FontWeights.BOLD;
            long greetingSize = FlowBuilder.sp(28);
            TextBlock.text(greeting, ButtonBuilder.testTag(modifier, "ask-hello"), greetingColor, greetingSize, bold, family, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199728, 0, 130960);
            Widgets.caption(IconResolver.stringResource(2131361840, composer), null, 0L, 13, composer, 3072, 6);
            // The caption for unavailable speech appears only when speechAvailable is false; both
            // branches share the end call.
            if (!speechAvailable) {
                composer.startReplaceableGroup(1248354009);
                Widgets.caption(IconResolver.stringResource(2131361905, composer), null, Colors.accent, 12, composer, 3072, 2);
            } else {
                composer.startReplaceableGroup(1248441460);
            }
            composer.end(false);
            composer.end(true);
            // dirty >> 9 & 0x70 moves the field of onPhone from bits 13-15 into bits 4-6 of the
            // button's flags.
            Widgets.iconButton(dirty >> 9 & 0x70 | 0x186, 96, onPhone, composer, TagProvider.withTagProvider(modifier, focus, "ask-phone"), 2130968607,
                    "\u062a\u0627\u06cc\u067e \u0628\u0627 \u06af\u0648\u0634\u06cc", "ask-phone", null, false);
            composer.end(true);
            long samplesSize = FlowBuilder.sp(14);
            Integer semiBold = FontWeights.SEMI_BOLD;
            long samplesColor = Colors.textSecondary;
            Modifier samplesModifier = ModifierPadding.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Object samplesSemantics = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (samplesSemantics == empty) {
                samplesSemantics = new SemanticsSetter((byte) 0);
                composer.updateRememberedValue(samplesSemantics);
            }
            TextBlock.text("\u0646\u0645\u0648\u0646\u0647\u200c\u0647\u0627", FlowOps.attachOperator(samplesModifier, (Function1) samplesSemantics),
                    samplesColor, samplesSize, semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Each example holds a title resource, two prompt resources and a color; the grid row
            // selects which prompt is used.
            Triple[] examples = new Triple[3];
            Integer firstTitle = 2131361849;
            List firstPrompts = listOfElements(new Integer[]{2131361847, 2131361848});
            long firstArgb = GeneralUtils.colorFromArgb(4293963919L);
            ColorValue firstColor = new ColorValue(firstArgb);
            examples[0] = new Triple(firstTitle, firstPrompts, firstColor);
            Integer secondTitle = 2131361846;
            List secondPrompts = listOfElements(new Integer[]{2131361844, 2131361845});
            long secondArgb = GeneralUtils.colorFromArgb(4288525544L);
            ColorValue secondColor = new ColorValue(secondArgb);
            examples[1] = new Triple(secondTitle, secondPrompts, secondColor);
            Integer thirdTitle = 2131361843;
            List thirdPrompts = listOfElements(new Integer[]{2131361841, 2131361842});
            long thirdArgb = GeneralUtils.colorFromArgb(4288665262L);
            ColorValue thirdColor = new ColorValue(thirdArgb);
            examples[2] = new Triple(thirdTitle, thirdPrompts, thirdColor);
            Iterable exampleList = listOfElements(examples);
            composer.startReplaceableGroup(413518348);
            // Two rows, 0 and 1. Each row is a Row node with one card per example, so each row
            // holds three cards.
            Iterator rows = listOfElements(new Integer[]{0, 1}).iterator();
            while (rows.hasNext()) {
                int row = ((Number) rows.next()).intValue();
                AlignLambda rowSpacing = new AlignLambda((byte) 1);
                MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(10.0F, true, rowSpacing), AppColors.TOP_ROW,
                        composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, modifier);
                ComposeNodeConstructor.CONSTRUCTOR.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiComposer.applySetter(setPolicy, composer, rowPolicy);
                UiComposer.applySetter(setLocals, composer, rowLocals);
                UiComposer.setCompositeHash(rowHash, composer, setHash, composer);
                UiComposer.applySetter(setModifier, composer, rowMaterialized);
                composer.startReplaceableGroup(-456259933);
                int column = 0;
                for (Object item : exampleList) {
                    int nextColumn = column + 1;
                    // column is only ever incremented, so a negative value means it wrapped past
                    // Integer.MAX_VALUE.
                    if (column < 0) {
                        throwIndexOverflow();
                        throw null;
                    }
                    Triple example = (Triple) item;
                    int titleRes = ((Number) example.getFirst()).intValue();
                    List prompts = (List) example.getSecond();
                    long color = ((ColorValue) example.getThird()).value;
                    String prompt = IconResolver.stringResource(((Number) prompts.get(row)).intValue(), composer);
                    String cardTitle;
                    // Card titles show only on row 0; the cards in row 1 get a null title.
                    if (row == 0) {
                        cardTitle = BuilderHelpers.groupedString(composer, 245575969, titleRes, composer, false);
                    } else {
                        composer.startReplaceableGroup(-977050412);
                        composer.end(false);
                        cardTitle = null;
                    }
                    String quoted = ("\u00ab" + prompt + "\u00bb");
                    // Tags follow the pattern ask-ex-column-row; for example, ask-ex-2-1 is the
                    // third card in the second row.
                    String cardTag = ("ask-ex-" + column + "-" + row);
                    Modifier cardModifier = TagProvider.withTagProvider(new Modifier.Weight(1.0F, true), focus,
                            ("ask-ex-" + column + "-" + row));
                    // Each card's send action is rebuilt when viewModel or its prompt changes.
                    boolean sendChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                            | composer.changed(prompt);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == empty) {
                        sendAction = new SendTextAction(viewModel, prompt, (byte) 1);
                        composer.updateRememberedValue(sendAction);
                    }
                    exampleCard(cardTitle, quoted, color, cardTag, cardModifier, (Function0) sendAction, composer, 0);
                    column = nextColumn;
                }
                // Closes the card group of the row, then the row node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AskRowRestart(state, viewModel, focus, speechAvailable, onPhone, changed);
        }
    }

    /**
     * Emits the text node for annotatedBasicText when inline content or links exist. Text with
     * links goes through a remembered LinkScope. Inline content gets a placeholder state that is
     * passed to both the layout callback and the measure policy.
     */
    public static final void layoutWithLinks(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean hasInlineContent,
            Map inlineContent, TextLayoutConfig style, int overflow, boolean softWrap, int maxLines, int minLines,
            FontResolver fontResolver, Function1 onTextUpdate, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        int unchangedLow = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(hasInlineContent) ? 2048 : 1024;
        }
        int unchangedHigh = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(minLines) ? 536870912 : 268435456;
        }
        // A second changed word holds five more fields: fontResolver, two null slots, onTextUpdate
        // and one more null slot.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(fontResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onTextUpdate) ? 2048 : unchangedLow;
        }
        int flags1 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : unchangedHigh)
                : dirty1;
        // Runs unless both words show every field unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (flags1 & 0x2493) != 9362)) {
            boolean hasLinks = RangeUtils.hasLinks(text);
            SlotSentinel empty = SlotSentinel.EMPTY;
            LinkScope linkScope;
            // The LinkScope is remembered and rebuilt when the text field (bits 4-6) reads 4.
            if (hasLinks) {
                composer.startReplaceableGroup(145641571);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object scopeValue = composer.rememberedValue();
                if (textChanged != 0 || scopeValue == empty) {
                    scopeValue = new LinkScope(text);
                    composer.updateRememberedValue(scopeValue);
                }
                linkScope = (LinkScope) scopeValue;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(145707228);
                composer.end(false);
                linkScope = null;
            }
            Function0 textSupplier;
            // The text supplier reads through the link scope when there are links; otherwise it
            // wraps text on its own.
            if (RangeUtils.hasLinks(text)) {
                composer.startReplaceableGroup(145905443);
                boolean supplierChanged = (dirty & 0x70) == 32 | composer.changed(linkScope);
                Object supplierValue = composer.rememberedValue();
                if (supplierChanged || supplierValue == empty) {
                    supplierValue = new LinkTextSupplier(linkScope, text, (byte) 12);
                    composer.updateRememberedValue(supplierValue);
                }
                textSupplier = (Function0) supplierValue;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object supplierValue = composer.rememberedValue();
                if (textChanged != 0 || supplierValue == empty) {
                    supplierValue = new TextSupplier(text, (byte) 5);
                    composer.updateRememberedValue(supplierValue);
                }
                textSupplier = (Function0) supplierValue;
                composer.end(false);
            }
            Pair inlineResult;
            Function1 onPlaceholderLayout;
            // Inline ranges are collected the same way annotatedBasicText detects them. A range
            // whose key maps to content in inlineContent ends in throwUnsupported. When the map is
            // not empty, the pair returned holds two empty lists.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    Pair emptyInline = InlineContent.EMPTY_INLINE;
                    if (!inlineContent.isEmpty()) {
                        int length = text.text.length();
                        List annotations = text.annotations;
                        List inlineRanges;
                        if (annotations != null) {
                            int capacity = annotations.size();
                            ArrayList collected = new ArrayList<>(capacity);
                            inlineRanges = collected;
                            int size = annotations.size();
                            for (int index = 0; index < size; index++) {
                                AnnotatedRange range = (AnnotatedRange) annotations.get(index);
                                Object item = range.item;
                                int end = range.end;
                                int start = range.start;
                                String tag = range.tag;
                                if (item instanceof TagAnnotation && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && RangeChecks.intersects(0, length, start, end)) {
                                    Object annotation = range.item;
                                    annotation.getClass();
                                    String annotationValue = ((TagAnnotation) annotation).value;
                                    collected.add(new AnnotatedRange(start, end, annotationValue, tag));
                                }
                            }
                        } else {
                            inlineRanges = EmptyList.INSTANCE;
                        }
                        ArrayList placeholders = new ArrayList<>();
                        ArrayList inlineComposables = new ArrayList<>();
                        int size = inlineRanges.size();
                        for (int index = 0; index < size; index++) {
                            if (inlineContent.get(((AnnotatedRange) inlineRanges.get(index)).item) != null) {
                                Assertions.throwUnsupported();
                                return;
                            }
                        }
                        inlineResult = new Pair(placeholders, inlineComposables);
                    } else {
                        inlineResult = InlineContent.EMPTY_INLINE;
                    }
                } else {
                    inlineResult = InlineContent.EMPTY_INLINE;
                }
                onPlaceholderLayout = null;
            } else {
                onPlaceholderLayout = null;
                // Without inline content both lists are null, so no inline rendering group is
                // emitted below.
                inlineResult = new Pair(null, null);
            }
            List placeholders = (List) inlineResult.getFirst();
            List inlineComposables = (List) inlineResult.getSecond();
            MutableStateRef placeholderState;
            // placeholderState starts as null. It is passed to a StateUpdater for
            // onPlaceholderLayout and to a StateReader for the measure policy.
            if (hasInlineContent) {
                composer.startReplaceableGroup(146318828);
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(stateValue);
                }
                placeholderState = (MutableStateRef) stateValue;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(146406588);
                composer.end(false);
                placeholderState = null;
            }
            if (hasInlineContent) {
                composer.startReplaceableGroup(146499837);
                boolean placeholderChanged = composer.changed(placeholderState);
                Object updaterValue = composer.rememberedValue();
                if (placeholderChanged || updaterValue == empty) {
                    updaterValue = new StateUpdater(placeholderState, (byte) 8);
                    composer.updateRememberedValue(updaterValue);
                }
                onPlaceholderLayout = (Function1) updaterValue;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(146571260);
                composer.end(false);
            }
            int textFlags = dirty >> 3 & 0xe;
            // The layout is prefetched with the placeholders before the node is built.
            TextPrefetch.prefetchLayout(text, style, fontResolver, placeholders, softWrap, composer);
            AnnotatedString currentText = (AnnotatedString) textSupplier.invoke();
            // The layout callback combines linkScope and onTextLayout. It is rebuilt when
            // linkScope is a new instance or when the field of onTextLayout reads 4 (256).
            boolean callbackChanged = composer.changedInstance(linkScope) | (dirty & 0x380) == 256;
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new LayoutCallback(linkScope, onTextLayout, (byte) 0);
                composer.updateRememberedValue(callbackValue);
            }
            Modifier textModifier = textModifier(modifier, currentText, style, (Function1) callbackValue, overflow, softWrap, maxLines, minLines,
                    fontResolver, placeholders, onPlaceholderLayout, onTextUpdate);
            Object measurePolicy;
            // Without inline content the measure policy is a LayoutMeasurePolicy; with it, a
            // LinkMeasurePolicy that also reads the placeholders. Both ask a ShouldMeasureLinks
            // built on linkScope.
            if (!hasInlineContent) {
                composer.startReplaceableGroup(147779703);
                boolean scopeChanged = composer.changedInstance(linkScope);
                Object shouldMeasureValue = composer.rememberedValue();
                if (scopeChanged || shouldMeasureValue == empty) {
                    shouldMeasureValue = new ShouldMeasureLinks(linkScope, (byte) 0);
                    composer.updateRememberedValue(shouldMeasureValue);
                }
                Function0 shouldMeasure = (Function0) shouldMeasureValue;
                measurePolicy = new LayoutMeasurePolicy(shouldMeasure);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(147956465);
                boolean scopeChanged = composer.changedInstance(linkScope);
                Object shouldMeasureValue = composer.rememberedValue();
                if (scopeChanged || shouldMeasureValue == empty) {
                    shouldMeasureValue = new ShouldMeasureLinks(linkScope, (byte) 1);
                    composer.updateRememberedValue(shouldMeasureValue);
                }
                Function0 shouldMeasure = (Function0) shouldMeasureValue;
                boolean placeholderChanged = composer.changed(placeholderState);
                Object readerValue = composer.rememberedValue();
                if (placeholderChanged || readerValue == empty) {
                    readerValue = new StateReader(placeholderState, (byte) 3);
                    composer.updateRememberedValue(readerValue);
                }
                Function0 placeholderReader = (Function0) readerValue;
                LinkMeasurePolicy linkPolicy = new LinkMeasurePolicy(shouldMeasure, placeholderReader, (byte) 1);
                composer.end(false);
                measurePolicy = linkPolicy;
            }
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, textModifier);
            ComposeNodeConstructor.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
            Integer hashValue = hash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, hashValue);
            ComposeNodeSetter.applyPending(composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
            // Link children are rendered inside the text node only when a link scope exists.
            if (linkScope == null) {
                composer.startReplaceableGroup(-433557001);
            } else {
                composer.startReplaceableGroup(-291080374);
                linkScope.renderLinks(0, composer);
            }
            composer.end(false);
            // Inline content is rendered only when the list is not null, that is, when
            // hasInlineContent was true.
            if (inlineComposables == null) {
                composer.startReplaceableGroup(-433506223);
            } else {
                composer.startReplaceableGroup(-433506222);
                InlineContent.renderInlineContent(text, inlineComposables, composer, textFlags);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutWithLinksRestart(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                    softWrap, maxLines, minLines, fontResolver, onTextUpdate, changed, changed1);
        }
    }

    /**
     * Composes an error card when state.error is set and an offer card when quota is a QuotaOffer;
     * either, both or neither may show.
     */
    public static final void askNotices(AskState state, AskViewModel viewModel, TagProvider focus, Function0 onPhone, Function0 onOpen,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1106160813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPhone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChatError error = state.error;
            QuotaStatus quota = state.quota();
            if (error != null) {
                composer.startReplaceableGroup(1647501979);
                String message = error.message;
                // An error without a message gets one from its kind. Ordinals 1, 2, 3 and 5 each
                // have their own resource, and any other ordinal uses a shared fallback.
                if (message == null) {
                    composer.startReplaceableGroup(2131355189);
                    int ordinal = error.kind.ordinal();
                    message = IconResolver.stringResource(ordinal != 1
                            ? ordinal != 2 ? ordinal != 3 ? ordinal != 5 ? 2131361850 : 2131361858 : 2131361873
                            : 2131361871 : 2131361866, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2131354755);
                    composer.end(false);
                }
                Widgets.noticeCard("ask-error", null, Palette.SURFACE,
                        Callback.composableLambda(-880412067, new ComposeBlock(message, error, onPhone, onOpen, viewModel), composer),
                        composer, 3078, 2);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1648905039);
                composer.end(false);
            }
            // Offer text depends on the kind. Ordinal 0 uses the offer's message or a fallback
            // resource. Ordinals 1 and 2 append, after the period text and a space, the same
            // resources used for error ordinals 2 and 3. Any other ordinal ends in
            // throwNoWhenBranch.
            if (quota instanceof QuotaOffer) {
                composer.startReplaceableGroup(1648972247);
                QuotaOffer offer = (QuotaOffer) quota;
                // Day periods pick the first period resource.
                String periodText = IconResolver.stringResource(offer.period == PeriodUnit.Day ? 2131361870 : 2131361872, composer);
                int ordinal = offer.kind.ordinal();
                String offerText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceableGroup(2131406283);
                            composer.end(false);
                            Assertions.throwNoWhenBranch();
                            return;
                        }
                        composer.startReplaceableGroup(2131413093);
                        offerText = periodText + " " + IconResolver.stringResource(2131361873, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2131410437);
                        offerText = periodText + " " + IconResolver.stringResource(2131361871, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(1649126968);
                    offerText = offer.message;
                    if (offerText == null) {
                        offerText = BuilderHelpers.groupedString(composer, 2131408091, 2131361900, composer, false);
                    } else {
                        composer.startReplaceableGroup(2131407626);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                Widgets.noticeCard("ask-offer", null, 0L,
                        Callback.composableLambda(401535302, new ComposeBlock(offerText, focus, offer, onPhone, onOpen), composer),
                        composer, 3078, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1650133135);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticesRestart(state, viewModel, focus, onPhone, onOpen, changed);
        }
    }

    /**
     * Composes one example card: a rounded button tagged with tag that runs onClick, with scale
     * spec 1.03, a 2.5-wide primary border, and content showing title and prompt. Every parameter
     * is compared on each call, because the changed bits passed in are never consulted.
     */
    public static final void exampleCard(String title, String prompt, long color, String tag, Modifier modifier, Function0 onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(361562183);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(prompt) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128)
                | (composer.changed(tag) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            CornerRadii corner = CornerShapes.rounded(14.0F);
            StateShapes shape = new StateShapes(corner, corner, corner, corner, corner);
            CardShape scale = AppColors.scaleSpec(1.03F, 29);
            long primary;
            CardBorder border = AppColors.cardBorder(null, new ButtonBorder(borderStroke(2.5F, primary = ColorValue.PRIMARY), null, 4),
                    composer, 29);
            CardElevation colors = AppColors.buttonColors(GeneralUtils.colorFromInt(268435455), Colors.textPrimary,
                    GeneralUtils.colorFromInt(654311423), primary, 0L, 0L, composer, 100666758, 240);
            // dirty >> 15 & 0xe passes the field of onClick from bits 16-18 to the button's first
            // field.
            FlowBuilder.button(onClick, ButtonBuilder.testTag(modifier, tag), null, false, shape, colors, scale, border, null, null,
                    Callback.composableLambda(2094413832, new ExampleCardContent(title, prompt, color), composer), composer,
                    dirty >> 15 & 0xe, 48, 1564);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExampleCardRestart(title, prompt, color, tag, modifier, onClick, changed);
        }
    }

    /**
     * Adds two values in the range ±4611686018427387903, where the two bounds act as plus and
     * minus infinity. Finite sums are clamped; for example, 4611686018427387000 + 1000 gives
     * 4611686018427387903.
     */
    public static final long addSaturating(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            // A bound on either side wins over any finite value on the other side.
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return RangesKt.coerceIn(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // Two bounds of the same sign give that bound. Opposite signs give 9223372036854759646,
        // which parseIsoDuration rejects.
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /**
     * Adds the platform's set-progress accessibility action, with the node's label, when the node
     * is enabled and its semantics hold a SET_PROGRESS action.
     */
    public static final void addSetProgressAction(AccessibilityNodeWrapper info, SemanticsNodeRef node) {
        if (ModifierUtils.isEnabledNode(node)) {
            SemanticsConfig config = node.config;
            SemanticsKey key = NodeActions.SET_PROGRESS;
            Object value = config.properties.get(key);
            ProgressActionSpec action = (ProgressActionSpec) (value == null ? null : value);
            if (action != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }

    /**
     * Gives the same result as mutableListOfElements: a new growable list that is independent of
     * the array.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayView(elements, true));
    }

    /**
     * Binary search over the whole sorted list. Returns the index of a match, or -(insertion point
     * + 1) when the element is absent. For example, searching [1, 3, 5] for 4 ends with low at 2
     * and returns -3.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int toIndex = list.size();
        list.getClass();
        int size = list.size();
        int low = 0;
        if (toIndex >= 0) {
            if (toIndex <= size) {
                int high = toIndex - 1;
                while (low <= high) {
                    // The unsigned shift keeps the midpoint correct even if low + high overflows.
                    int middle = low + high >>> 1;
                    // compareValues orders null before any non-null value, so null elements and a
                    // null key can be compared.
                    int comparison = ComparisonsKt.compareValues((Comparable) list.get(middle), element);
                    if (comparison < 0) {
                        low = middle + 1;
                        continue;
                    }
                    // Among several equal elements, any one of them may be returned.
                    if (comparison <= 0) {
                        return middle;
                    }
                    high = middle - 1;
                }
                low++;
                return -low;
            }
            Assertions.throwIndexOutOfBounds(("toIndex (" + toIndex + ") is greater than size (" + size + ")."));
            return 0;
        }
        Assertions.throwIllegalArgument(("fromIndex (0) is greater than toIndex (" + toIndex + ")."));
        return 0;
    }

    /**
     * Finishes a builder: marks it read-only and returns it, or returns the shared
     * GrowableList.EMPTY when it holds nothing.
     */
    public static GrowableList buildList(GrowableList builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return GrowableList.EMPTY;
    }

    /**
     * Same upward walk over a writer. Returns EmptyList.INSTANCE when the writer is closed or has
     * no groups. Without initialChild, the first child is the current slot's offset inside group
     * plus any offset recorded in slotOffsets.
     */
    public static final List traceWriterGroups(GroupWriter writer, Integer initialChild, int group, Integer parentOverride) {
        Object child = initialChild;
        if (!writer.closed && writer.groupsSize() != 0) {
            TraceBuilder builder = new Walker(writer);
            int parent;
            // A parentOverride that is given wins. Otherwise the writer's current parent is used,
            // and if that is negative, the parent recorded for group.
            if (parentOverride != null) {
                parent = parentOverride;
            } else {
                parent = writer.currentParent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            if (initialChild == null) {
                int slotIndex = writer.currentSlot - writer.dataIndexOf(writer.groups, writer.groupIndexToAddress(group));
                IntKeyedMap offsets = writer.slotOffsets;
                GroupOffsets groupOffsets;
                int offset;
                if (offsets != null && (groupOffsets = (GroupOffsets) offsets.get(group)) != null) {
                    offset = groupOffsets.offset;
                } else {
                    offset = 0;
                }
                initialChild = slotIndex + offset;
                child = initialChild;
            }
            // When the address of group lies past the end of the groups array, the walk starts one
            // level up, at parent.
            int address = writer.groupIndexToAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.groupIndexToAddress(group);
                // Bit 0x20000000 of a group's second int marks that it has an object key. Without
                // it, SlotSentinel.EMPTY is recorded.
                builder.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.groupObjectKey(group) : SlotSentinel.EMPTY,
                        writer.sourceInformation(group), child);
                // The child value of the next entry is this group's anchor.
                child = writer.anchor(group);
                if (parent >= 0) {
                    int grandParent = writer.parentOf(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.entries;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Cancels the scope's Job with cause; a scope without a Job goes to throwIllegalState with the
     * scope in the message.
     */
    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        Assertions.throwIllegalState(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Range check for [fromIndex, toIndex) in a list of the given size. fromIndex 2, toIndex 5 and
     * size 4 throw IndexOutOfBoundsException; fromIndex 3 and toIndex 1 inside the bounds go to
     * throwIllegalArgument.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(new StringBuilder("fromIndex: ").append(fromIndex).append(", toIndex: ").append(toIndex).append(", size: ")
                    .append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Assertions.throwIllegalArgument(("fromIndex: " + fromIndex + " > toIndex: " + toIndex));
    }

    /**
     * Returns the size for a Collection and defaultSize for any other iterable, which is never
     * iterated.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    /**
     * Builds a new instance from source and copies element i into it for each index up to the new
     * instance's size.
     */
    public static final IndexedArray copyIndexedArray(IndexedArray source) {
        IndexedArray copy = source.newInstance();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(source.get(index), index);
        }
        return copy;
    }

    /**
     * Runs block at once on the caller's thread inside a ScopeCoroutine tied to task, and returns
     * its result, or the suspension marker when it suspends.
     */
    public static final Object startUndispatchedScope(Function2 block, Continuation task) {
        ScopeCoroutine coroutine = new ScopeCoroutine(task.getContext(), task);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /**
     * Starts a builder for buildList, passing 10 to its constructor.
     */
    public static GrowableList createListBuilder() {
        return new GrowableList(10);
    }

    /**
     * StateFlow and DistinctFlow are returned as they are, so repeated calls add at most one
     * DistinctFlow layer.
     */
    public static final Flow distinctFlow(Flow flow) {
        if (flow instanceof StateFlow) {
            return flow;
        }
        if (flow instanceof DistinctFlow) {
            return flow;
        }
        return new DistinctFlow(flow);
    }
}
