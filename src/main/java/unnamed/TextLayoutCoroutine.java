/*
 * Paginates a list of reader paragraphs for a fixed width and page height, then publishes the
 * result and moves the pager. invokeSuspend measures each paragraph with LayoutMeasurer, fills
 * pages top to bottom, and splits a paragraph across pages at line starts taken from
 * measureCached. Before replacing pagesState, it reads the page the pager currently shows to
 * recover a reading position. It then restarts the PageLoader job, publishes heights, layout cache
 * and pages, and picks the page holding that position. The body has no suspension point, so one
 * call runs to completion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TextLayoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int widthPx;
    public final List paragraphs;
    public final float pageHeight;
    public final float paragraphSpacing;
    public final ReadingPosition fallbackPosition;
    public final PageLoader loader;
    public final CoroutineScope scope;
    public final boolean startAtEnd;
    public final float layoutScale;
    public final TextLayouts textLayouts;
    public final ReaderStyleProvider segmenter;
    public final float verticalPadding;
    public final MutableStateRef pagesState;
    public final PagerController pager;
    public final MutableStateRef heightsState;
    public final MutableStateRef layoutCacheState;
    public final MutableStateRef showLastState;

    public TextLayoutCoroutine(int widthPx, List paragraphs, float pageHeight, float paragraphSpacing,
            ReadingPosition fallbackPosition, PageLoader loader, CoroutineScope scope, boolean startAtEnd, float layoutScale,
            TextLayouts textLayouts, ReaderStyleProvider segmenter, float verticalPadding, MutableStateRef pagesState,
            PagerController pager, MutableStateRef heightsState, MutableStateRef layoutCacheState, MutableStateRef showLastState,
            Continuation completion) {
        super(2, completion);
        this.widthPx = widthPx;
        this.paragraphs = paragraphs;
        this.pageHeight = pageHeight;
        this.paragraphSpacing = paragraphSpacing;
        this.fallbackPosition = fallbackPosition;
        this.loader = loader;
        this.scope = scope;
        this.startAtEnd = startAtEnd;
        this.layoutScale = layoutScale;
        this.textLayouts = textLayouts;
        this.segmenter = segmenter;
        this.verticalPadding = verticalPadding;
        this.pagesState = pagesState;
        this.pager = pager;
        this.heightsState = heightsState;
        this.layoutCacheState = layoutCacheState;
        this.showLastState = showLastState;
    }

    /**
     * Measures the paragraph text from offset to its end and caches the result by paragraph id and
     * offset, for example key "p3@120". A repeated request for the same slice reuses the stored
     * LayoutResult.
     */
    public static final LayoutResult measureCached(HashMap cache, TextLayouts textLayouts, ReaderStyleProvider segmenter,
            long constraints, ReaderBlock paragraph, int offset) {
        String key = paragraph.id + "@" + offset;
        Object result = cache.get(key);
        if (result == null) {
            int length = paragraph.text.length();
            result = TextLayouts.measure(textLayouts, ReaderStyleProvider.slice(paragraph, offset, length),
                    segmenter.styleFor(paragraph), constraints, null, null, null, 1980);
            cache.put(key, result);
        }
        return (LayoutResult) result;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope taskScope = (CoroutineScope) receiver;
        TextLayoutCoroutine coroutine = (TextLayoutCoroutine) create(taskScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new TextLayoutCoroutine(widthPx, paragraphs, pageHeight, paragraphSpacing, fallbackPosition, loader,
                scope, startAtEnd, layoutScale, textLayouts, segmenter, verticalPadding, pagesState, pager,
                heightsState, layoutCacheState, showLastState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int width = this.widthPx;
        long baseConstraints = ConstraintsFactory.createDefault(0, width, 0, 0, 13);
        if (width < 0) {
            throw new IllegalArgumentException("width must be >= 0");
        }
        // Used for the line-start lookups when a paragraph has to be split.
        long fixedConstraints = ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
        HashMap layoutCache = new HashMap<>();
        // heights and layoutCache are filled while paginating, then handed to heightsState and
        // layoutCacheState.
        LinkedHashMap heights = new LinkedHashMap<>();
        float available = this.pageHeight;
        ReaderStyleProvider segmenter = this.segmenter;
        TextLayouts textLayouts = this.textLayouts;
        LayoutMeasurer measure = new LayoutMeasurer(layoutScale, textLayouts, segmenter, baseConstraints,
                this.widthPx, available, verticalPadding, heights, layoutCache, fixedConstraints);
        List paragraphs = this.paragraphs;
        ArrayList pages = new ArrayList<>();
        List allPages = pages;
        ArrayList current = new ArrayList<>();
        float used = 0.0F;
        // Split the paragraphs into pages whose lines fit into the page height.
        for (ReaderBlock paragraph : (List<ReaderBlock>) paragraphs) {
            // Paragraphs with empty text never enter this loop and produce no slice.
            int start = 0;
            while (start < paragraph.text.length()) {
                // Returns line bottoms for the text from start onward. The code treats them as
                // rising offsets whose last entry is the height of the whole remainder.
                float[] lineBottoms = (float[]) measure.invoke(paragraph, start);
                String text = paragraph.text;
                float top;
                // The first block on a page starts at 0; later blocks sit below the used height
                // plus paragraphSpacing.
                if (current.isEmpty()) {
                    top = 0.0F;
                } else {
                    top = used + paragraphSpacing;
                }
                float remaining = available - top;
                boolean pageEmpty = current.isEmpty();
                Float lastBottom;
                if (lineBottoms.length == 0) {
                    lastBottom = null;
                } else {
                    lastBottom = lineBottoms[lineBottoms.length - 1];
                }
                float totalHeight;
                if (lastBottom != null) {
                    totalHeight = lastBottom;
                } else {
                    totalHeight = 0.0F;
                }
                // -1: the rest of the paragraph fits, 0: start a new page, otherwise the number of lines that fit.
                int fitLines;
                if (totalHeight <= remaining) {
                    fitLines = -1;
                } else {
                    // Counts the leading lines whose bottoms fit: with bottoms 20, 40, 60, 80, 100
                    // and remaining 50, fitLines is 2.
                    for (fitLines = 0; fitLines < lineBottoms.length && lineBottoms[fitLines] <= remaining; fitLines++) {}
                    // On a page that already has content, the paragraph moves to a new page when
                    // no line fits here. It also moves when it would fit whole on a fresh page and
                    // fewer than half its lines plus one fit here. In the example, with available
                    // 600, 2 < 5 / 2 + 1 = 3, so it moves; with remaining 70, 3 lines fit and it
                    // is split.
                    if (!pageEmpty && (fitLines == 0 || totalHeight <= available && fitLines < lineBottoms.length / 2 + 1)) {
                        fitLines = 0;
                    } else if (fitLines == 0) {
                        fitLines = 1;
                    }
                }
                if (fitLines != -1) {
                    if (fitLines != 0) {
                        ReaderBlockType kind = paragraph.type;
                        int[] lineStarts;
                        // Figure and Scene blocks have a single start at 0, so any positive
                        // fitLines places their whole remainder on the page.
                        if (kind != ReaderBlockType.Figure && kind != ReaderBlockType.Scene) {
                            LayoutResult layout = measureCached(layoutCache, textLayouts, segmenter, fixedConstraints,
                                    paragraph, start);
                            // Line starts are relative to the slice measured from start, which is
                            // why start is added back below.
                            int lineCount = layout.paragraphLayout.lineCount;
                            lineStarts = new int[lineCount];
                            for (int line = 0; line < lineCount; line++) {
                                lineStarts[line] = layout.lineStart(line);
                            }
                        } else {
                            lineStarts = new int[]{0};
                        }
                        int end;
                        if (fitLines < lineStarts.length) {
                            // Example: start 200 and a line starting 95 characters into the slice
                            // give end 295.
                            end = lineStarts[fitLines] + start;
                        } else {
                            end = text.length();
                        }
                        // A split paragraph always closes the page, so its rest begins on a new
                        // page with used reset to 0.
                        current.add(new ParagraphSlice(paragraph, start, end));
                        if (!current.isEmpty()) {
                            pages.add(new Page(current));
                        }
                        current = new ArrayList<>();
                        start = end;
                    } else {
                        // fitLines 0 leaves start unchanged, so the same text is measured again at
                        // the top of a new page.
                        if (!current.isEmpty()) {
                            pages.add(new Page(current));
                        }
                        current = new ArrayList<>();
                    }
                    used = 0.0F;
                } else {
                    current.add(new ParagraphSlice(paragraph, start, text.length()));
                    Float bottom;
                    if (lineBottoms.length == 0) {
                        bottom = null;
                    } else {
                        bottom = lineBottoms[lineBottoms.length - 1];
                    }
                    // used advances to the new block's top plus the full height of its remainder.
                    used = top + (bottom != null ? bottom.floatValue() : 0.0F);
                    start = text.length();
                }
            }
        }
        // Flushes the last partly filled page.
        if (!current.isEmpty()) {
            pages.add(new Page(current));
        }
        new ArrayList<>();
        // With no text at all, a single empty page is used, so later indexes such as
        // allPages.size() - 1 stay valid.
        if (pages.isEmpty()) {
            allPages = CollectionsKt.listOf(new Page(CollectionsKt.emptyList()));
        }
        MutableStateRef pagesState = this.pagesState;
        List previousPages = (List) pagesState.getValue();
        PagerController pager = this.pager;
        // This must read the old page list before pagesState is replaced below. getOrNull yields
        // null when the current index is beyond that list, and fallbackPosition is then used.
        Page previous = (Page) CollectionsKt.getOrNull(previousPages, pager.currentPage());
        ReadingPosition position;
        if (previous == null || (position = previous.position()) == null) {
            position = fallbackPosition;
        }
        PageLoader loader = this.loader;
        CoroutineScope scope = this.scope;
        Job job = loader.job;
        // Any running load job is cancelled and the loader state cleared before a new job starts
        // for the new pages.
        if (job != null) {
            job.cancel(null);
        }
        loader.state.setValue(null);
        loader.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoadBlock(loader, null, (byte) 1));
        heightsState.setValue(heights);
        layoutCacheState.setValue(layoutCache);
        pagesState.setValue(allPages);
        // Pick the page that holds the previous reading position.
        int page;
        // Goes to the last page when showLastState is true, or when there is no position and
        // startAtEnd is set; otherwise it searches, and no position gives page 0.
        if (!(Boolean) showLastState.getValue() && (position != null || !startAtEnd)) {
            int found;
            search: {
                if (position != null) {
                    String anchorId = position.anchorId;
                    Iterator pageIterator = allPages.iterator();
                    found = 0;
                    while (pageIterator.hasNext()) {
                        Object candidate = pageIterator.next();
                        int next = found + 1;
                        // Guards the running page index against wrapping past Integer.MAX_VALUE.
                        if (found < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        for (ParagraphSlice slice : (List<ParagraphSlice>) ((Page) candidate).slices) {
                            ReaderBlock paragraph = slice.paragraph;
                            boolean anchorable = paragraph.anchorable;
                            String text = paragraph.text;
                            // Only anchorable paragraphs with the same anchorId count in this
                            // first, exact pass.
                            if (anchorable && Intrinsics.areEqual(paragraph.anchorId, anchorId)) {
                                int anchorStart = paragraph.anchorStart;
                                String tail = text.substring(anchorStart);
                                // position.offset counts code points after anchorStart, is clamped
                                // to the tail, and is converted to a char index. For example,
                                // anchorStart 10, offset 2 and a surrogate pair first in the tail
                                // give target 13.
                                int target = tail.offsetByCodePoints(0,
                                        RangesKt.coerceIn(position.offset, 0, tail.codePointCount(0, tail.length())))
                                        + anchorStart;
                                if (target >= slice.start) {
                                    int end = slice.end;
                                    // A target at or past the slice end belongs to a later slice.
                                    // The paragraph's last slice is the exception: it also takes a
                                    // target equal to the text length.
                                    if (target >= end && end != text.length()) {
                                        continue;
                                    }
                                    break search;
                                }
                            }
                        }
                        found = next;
                    }
                    // Second pass: finds the first page with any slice of a paragraph whose
                    // anchorId matches, anchorable or not. It yields -1 when none matches, which
                    // then becomes 0.
                    Iterator fallbackIterator = allPages.iterator();
                    found = 0;
                    while (true) {
                        if (!fallbackIterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        List slices = ((Page) fallbackIterator.next()).slices;
                        check: {
                            if (!slices.isEmpty()) {
                                Iterator sliceIterator = slices.iterator();
                                do {
                                    if (!sliceIterator.hasNext()) {
                                        break check;
                                    }
                                } while (!Intrinsics.areEqual(((ParagraphSlice) sliceIterator.next()).paragraph.anchorId, anchorId));
                                break;
                            }
                        }
                        found++;
                    }
                    if (found < 0) {
                        found = 0;
                    }
                } else {
                    found = 0;
                }
            }
            // Clamping keeps the index within the pages, and allPages always has at least one
            // page.
            page = RangesKt.coerceIn(found, 0, allPages.size() - 1);
        } else {
            page = allPages.size() - 1;
        }
        pager.moveTo(page);
        return Unit.INSTANCE;
    }
}
