/*
 * One hand-written storefront JSON with six sections goes through HomeLayoutParser.parseLayout,
 * and four sections come out. The assertions pin how ids, section types, themes, items and more
 * links are derived, and that a layout without sections yields null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Rules of HomeLayoutParser: ids, templates by kind, item filters and dedupe, themes, cover colours, more links. */
public class HomeLayoutParserTest {
    @Test
    public void sectionsAreNormalizedAndBadEntriesDropped() {
        // The same book JSON is inserted twice into the first row to exercise dedupe.
        String book = "{\"id\":\"b1\",\"href\":\"/books/x\",\"title\":\"X\",\"cover\":{\"image\":\"/api/v1/assets/01JFBF5KZNWJ47TAN9ZT24MN/content\"},\"offer\":{\"free\":true}}";
        HomeLayout layout = HomeLayoutParser.parseLayout("{\"version\":2,\"sections\":["
                + "{\"id\":\"a\",\"template\":\"row\",\"kind\":\"book\",\"theme\":\"night\",\"title\":\"T\",\"more_href\":\"/categories/novel\",\"items\":[" + book + "," + book
                + ",{\"href\":\"mailto:x\",\"title\":\"Y\"},{\"href\":\"/books/z\",\"cover\":{\"t\":\"Z\",\"bg\":\"#1E3A5F\",\"band\":\"#C9A227\"}}]},"
                + "{\"template\":\"shelf\",\"kind\":\"book\",\"source\":\"new\",\"items\":[" + book + "]},"
                + "{\"id\":\"a\",\"template\":\"hero\",\"kind\":\"category\",\"items\":[{\"slug\":\"s\",\"name_fa\":\" \"}]},"
                + "{\"template\":\"row\",\"kind\":\"author\",\"items\":[{\"slug\":\"p\",\"name_fa\":\"P\"}]},"
                + "{\"template\":\"banner\",\"kind\":\"custom\",\"cta\":{\"label\":\"L\"}},"
                + "{\"template\":\"nope\",\"kind\":\"book\",\"items\":[" + book + "]}]}");
        List<BoxLayoutState> s = layout.sections;
        assertEquals(Integer.valueOf(2), layout.version);
        assertEquals(4, s.size());

        List<MediaItem> books = (List<MediaItem>) ((Books) s.get(0).content).items;
        // Of the first row's four items, the repeated b1 and the mailto link are dropped. The
        // /books/z item stays even with no title, taking its title from the cover's t field.
        assertEquals(2, books.size());
        // The asset id is the path segment between /api/v1/assets/ and /content in the cover
        // image.
        assertEquals("01JFBF5KZNWJ47TAN9ZT24MN", books.get(0).imageAssetId);
        assertTrue(books.get(0).isFree);
        assertEquals("Z", books.get(1).title);
        // A cover without an image keeps its theme colours for the card.
        assertEquals("#1E3A5F", books.get(1).theme.background);
        assertEquals("#C9A227", books.get(1).theme.band);
        assertEquals(Theme.Night, s.get(0).theme);
        // The more link's target title comes from the section title T.
        assertEquals("T", ((ActionLink) s.get(0).moreLink).target.title);

        // A section without an id gets one from its index and source, so index 1 with source new
        // gives section-1-new. A shelf becomes a Row, and the theme falls back to Paper.
        assertEquals("section-1-new", s.get(1).id);
        assertEquals(SectionType.Row, s.get(1).type);
        assertEquals(Theme.Paper, s.get(1).theme);
        // A repeated id gets # and a count, so the second a becomes a#2. A category hero becomes
        // Chips, and a blank name_fa falls back to the slug.
        assertEquals("a#2", s.get(2).id);
        assertEquals(SectionType.Chips, s.get(2).type);
        assertEquals("s", ((CategoryItem) ((Categories) s.get(2).content).items.get(0)).name);
        assertEquals(SectionType.Cards, s.get(3).type);
        // A layout with no sections list parses to null rather than to an empty layout.
        assertNull(HomeLayoutParser.parseLayout("{\"version\":1}"));
    }
}
