/*
 * Round-trips an editor chapter model and checks that a different model rejects input that lacks a
 * required field; both use the shared JsonSupport format with each model's companion serializer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

/** API models, part 2: a model decodes with the app's Json and encodes back to the same fields. */
public class ApiModelsPart2Test {
    @Test
    public void editorChapterRoundTrips() {
        // first_page is sent as null and must come back as null, while source_title is absent,
        // decodes to null and stays out of the output.
        String json = "{\"id\":\"c1\",\"ordinal\":2,\"title\":\"فصل دوم\",\"level\":1,\"first_unit_id\":\"u9\",\"first_page\":null,"
                + "\"total\":10,\"approved\":4,\"pending\":5,\"blocked\":1}";
        EditorChapter chapter = (EditorChapter) JsonSupport.format.decodeFromString(EditorChapter.Companion.serializer(), json);
        assertEquals("فصل دوم", chapter.title);
        assertNull(chapter.firstPage);
        assertNull(chapter.sourceTitle);
        assertEquals(json, JsonSupport.format.encodeToString(EditorChapter.Companion.serializer(), chapter));
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldIsRejected() {
        // Only text is given, so a required field is missing and MissingFieldException is
        // expected.
        JsonSupport.format.decodeFromString(EditorEditedUnitAfter.Companion.serializer(), "{\"text\":\"x\"}");
    }
}
