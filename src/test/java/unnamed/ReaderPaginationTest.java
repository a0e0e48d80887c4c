/*
 * Checks how chapter blocks are cut into pages and how the page cursor moves. TextLayoutCoroutine
 * runs directly with fixed text metrics, and the test reads the Page list it writes into a
 * MutableStateRef. Blocks are built from numbered lines, so each line's offset in the text can be
 * found. describe renders pages as a compact string in which a trailing ~ marks a slice covering
 * only part of its paragraph. Passing the same PagerController and state to two layouts shows
 * which page stays current.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A chapter's blocks paginated by TextLayoutCoroutine with LayoutMeasurer; the page cursor turns. */
@RunWith(RobolectricTestRunner.class)
public class ReaderPaginationTest {
    // 10 px text, 15 px lines: a 100 px page holds six lines.
    private static List<Page> paginate(PagerController pager, MutableStateRef pages, ReaderBlock... blocks) {
        // The coroutine body is invoked directly, not launched, so the test relies on pages being
        // filled by the time the call returns.
        new TextLayoutCoroutine(300, Arrays.asList(blocks), 100f, 0f, null, new PageLoader(), GlobalScope.INSTANCE,
                false, 20f, new TextLayouts(null, new DensityRef(1f), null), new ReaderStyleProvider(10f), 0f, pages, pager,
                new MutableStateRef(null), new MutableStateRef(null), new MutableStateRef(false), null)
                .invoke(GlobalScope.INSTANCE, null);
        return (List<Page>) pages.getValue();
    }

    private static ReaderBlock text(String id, int lines) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < lines; i++) l.add(id + " line " + i);
        return new ReaderBlock(id, ReaderBlockType.Paragraph, String.join("\n", l), null);
    }

    private static List<Page> paginate(ReaderBlock... blocks) {
        // A fresh pager and an empty page list for one-off layouts.
        return paginate(new PagerController(), new MutableStateRef(new ArrayList<>()), blocks);
    }

    private static String describe(List<Page> pages) {
        StringBuilder sb = new StringBuilder();
        for (Page page : pages) {
            sb.append('|');
            for (Object o : page.slices) {
                ParagraphSlice s = (ParagraphSlice) o;
                // A slice is whole only when it spans 0 to the paragraph's length. "| p1 p2~| p2~"
                // means page one holds all of p1 and the head of p2, and page two holds the rest
                // of p2.
                sb.append(' ').append(s.paragraph.id).append(s.start == 0 && s.end == s.paragraph.text.length() ? "" : "~");
            }
        }
        return sb.toString();
    }

    @Test
    public void paragraphMovesWhenFewerThanHalfItsLinesPlusOneFit() {
        // 3 of 6 lines fit under a 3-line paragraph (fewer than 6/2+1): the paragraph moves whole.
        assertEquals("| p1| p2", describe(paginate(text("p1", 3), text("p2", 6))));
        // 4 of 6 fit under a 2-line paragraph: the paragraph is split across two pages.
        List<Page> pages = paginate(text("p1", 2), text("p2", 6));
        assertEquals("| p1 p2~| p2~", describe(pages));
        ParagraphSlice rest = (ParagraphSlice) pages.get(1).slices.get(0);
        assertEquals(rest.paragraph.text.indexOf("p2 line 4"), rest.start);
    }

    @Test
    public void figuresNeverSplitAndPagesTurnToTheReadingPosition() {
        ReaderBlock figure = new ReaderBlock("f1", ReaderBlockType.Figure, "Map",
                new ReaderFigure(31, "f1", "Map", null, 800, 600));
        // Three lines are left under p1, but the figure is not split, so it takes its own page and
        // p3's six lines fill the third.
        assertEquals("| p1| f1| p3", describe(paginate(text("p1", 3), figure, text("p3", 6))));

        PagerController pager = new PagerController();
        MutableStateRef pages = new MutableStateRef(new ArrayList<>());
        // At six lines each, p1, p2 and p3 fill pages 0, 1 and 2, so moveTo(2) stands on p3.
        paginate(pager, pages, text("p1", 6), text("p2", 6), text("p3", 6));
        pager.moveTo(2);
        // A new layout (the first block got longer) keeps the page that holds p3.
        paginate(pager, pages, text("p1", 12), text("p2", 6), text("p3", 6));
        // p1 now takes pages 0 and 1, pushing p3 to page 3, and the pager followed it.
        assertEquals(3, pager.currentPage());

        ListLayoutInfo visible = new ListLayoutInfo(Arrays.asList(new ListItemInfo(3), new ListItemInfo(4)));
        // With items 3 and 4 visible, forward gives 5, the item after the last visible one, and
        // backward gives 2.
        assertEquals(5, PageCursor.adjacentPageIndex(visible, true));
        assertEquals(2, PageCursor.adjacentPageIndex(visible, false));
    }

    @Test
    public void figureHeightFollowsTheAspectRatioWithinAQuarterAndThreeQuartersOfThePage() {
        java.util.LinkedHashMap<Object, Object> extras = new java.util.LinkedHashMap<>();
        // Width is fixed at 1200 with unbounded height.
        long constraints = ConstraintsFactory.create(1200, 1200, 0, Integer.MAX_VALUE);
        // Width 1200 and a 1000 px page: 800x600 fits at 900, capped at 750; 1000x100 is 120, raised to 250.
        LayoutMeasurer measurer = new LayoutMeasurer(40f, new TextLayouts(null, new DensityRef(1f), null), new ReaderStyleProvider(10f), constraints,
                1200, 1000f, 20f, extras, new java.util.HashMap<>(), constraints);
        float[] tall = (float[]) measurer.invoke(new ReaderBlock("f1", ReaderBlockType.Figure, "", new ReaderFigure(31, "f1", null, null, 800, 600)), 0);
        float[] wide = (float[]) measurer.invoke(new ReaderBlock("f2", ReaderBlockType.Figure, "", new ReaderFigure(31, "f2", null, null, 1000, 100)), 0);
        float[] scene = (float[]) measurer.invoke(new ReaderBlock("s1", ReaderBlockType.Scene, "* * *", null), 0);
        // 800x600 scaled to width 1200 is 900 high, capped at 3/4 of 1000, which is 750. 1000x100
        // scales to 120, raised to 1/4, which is 250. A scene break takes the 40 px given first to
        // the measurer.
        assertEquals(750f, tall[0], 0f);
        assertEquals(250f, wide[0], 0f);
        assertEquals(40f, scene[0], 0f);
        // The measurer also records each figure's final height in extras under the block id.
        assertEquals(750f, (Float) extras.get("f1"), 0f);
    }
}
