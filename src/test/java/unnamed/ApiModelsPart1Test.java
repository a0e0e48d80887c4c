/*
 * Checks that API model serializers decode JSON with the shared format in JsonSupport and encode
 * the result back. Most tests pair a decodeFromString with an encodeToString on the same
 * serializer and compare the output string exactly. For those tests to pass, field order, wire
 * names and the omission of absent or default values must all match the expected text. Failures
 * are asserted through the expected exception on the test annotation: a missing required field
 * gives MissingFieldException, and a name that is not a wire name gives SerializationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.OffsetDateTime;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

import org.junit.Test;

/** API models, part 1: a model decodes with the app's Json and encodes back to the same fields. */
public class ApiModelsPart1Test {
    @Test
    public void curationRefRoundTrips() {
        // The fields appear in the order the serializer writes them, and slug is left out; the
        // final check compares strings, so the same data in another order would fail.
        String json = "{\"id\":\"t1\",\"name\":\"رمان\",\"group_name\":\"ژانر\",\"path\":\"ادبیات/رمان\"}";
        CurationRef ref = (CurationRef) JsonSupport.format.decodeFromString(CurationRefSerializer.INSTANCE, json);
        assertEquals("رمان", ref.name);
        // slug is absent from the input, so it decodes to null; because the re-encoded text must
        // equal the input, a null slug must not be written.
        assertNull(ref.slug);
        assertEquals(json, JsonSupport.format.encodeToString(CurationRefSerializer.INSTANCE, ref));
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldIsRejected() {
        // Only id and slug are given, so required fields such as name are missing and decoding
        // throws before any object is built.
        JsonSupport.format.decodeFromString(CurationRefSerializer.INSTANCE, "{\"id\":\"t1\",\"slug\":\"novel\"}");
    }

    @Test
    public void enumsUseTheirWireNames() {
        // The lower-case wire name maps to the EXTRACTED constant; encoding DESIGNED yields its
        // lower-case wire name as a quoted JSON string.
        assertEquals(BookCoverSource.EXTRACTED, JsonSupport.format.decodeFromString(BookCoverSource.Companion.serializer(), "\"extracted\""));
        assertEquals("\"designed\"", JsonSupport.format.encodeToString(BookCoverSource.Companion.serializer(), BookCoverSource.DESIGNED));
    }

    @Test(expected = SerializationException.class)
    public void enumConstantNameIsNotAWireName() {
        // Decoding matches wire names only, so the upper-case constant name is rejected.
        JsonSupport.format.decodeFromString(BookCoverSource.Companion.serializer(), "\"DESIGNED\"");
    }

    @Test
    public void optionalNullableFieldsDecodeFromNullAndAreLeftOutWhenNull() {
        // An explicit null for reviewer_id is accepted on decode.
        AssignReviewRequest request = (AssignReviewRequest) JsonSupport.format.decodeFromString(AssignReviewSerializer.INSTANCE, "{\"reviewer_id\":null,\"editor_id\":\"e2\"}");
        assertNull(request.reviewerId);
        // On encode the null reviewerId is dropped, so only editor_id remains and the output
        // differs from the input.
        assertEquals("{\"editor_id\":\"e2\"}", JsonSupport.format.encodeToString(AssignReviewSerializer.INSTANCE, request));
    }

    /** Dates are contextual: the app's format supplies their serializer. */
    @Test
    public void contextualDatesComeFromTheAppsFormat() {
        // The +03:30 offset matters: OffsetDateTime equality also compares the offset, so a
        // serializer that normalised to UTC would fail both checks.
        String json = "{\"edition_id\":\"e1\",\"version\":3,\"created_at\":\"2024-05-01T10:00:30+03:30\",\"editorial\":true}";
        ListEditorEditions200ResponseItemsInner item = (ListEditorEditions200ResponseItemsInner) JsonSupport.format.decodeFromString(EditionItemSerializer.INSTANCE, json);
        assertEquals(OffsetDateTime.parse("2024-05-01T10:00:30+03:30"), item.createdAt);
        assertEquals(json, JsonSupport.format.encodeToString(EditionItemSerializer.INSTANCE, item));
    }

    @Test
    public void listsDecodeInOrderAndEncodeBack() {
        String json = "{\"book_id\":\"b1\",\"pages\":[3,5,8]}";
        BookSharedPages shared = (BookSharedPages) JsonSupport.format.decodeFromString(BookSharedPagesSerializer.INSTANCE, json);
        assertEquals(3, shared.pages.size());
        // Index 1 holding 5 shows that list order is kept; toString avoids depending on the
        // element's boxed type.
        assertEquals("5", shared.pages.get(1).toString());
        assertEquals(json, JsonSupport.format.encodeToString(BookSharedPagesSerializer.INSTANCE, shared));
    }

    /** Absent optional fields take the model's defaults and are left out again; a field sent as null stays null. */
    @Test
    public void absentFieldsTakeDefaultsAndDefaultsAreNotWritten() {
        String json = "{\"key\":\"genre\",\"label_fa\":\"ژانر\"}";
        AttributeGroupInput group = (AttributeGroupInput) JsonSupport.format.decodeFromString(AttributeGroupInputSerializer.INSTANCE, json);
        // Only key and label_fa are sent, so icon, tint, selection and filterable all take the
        // model's defaults.
        assertEquals("label", group.icon);
        assertEquals(AttributeGroupTint.ACCENT, group.tint);
        assertEquals(AttributeGroupSelection.MULTI, group.selection);
        assertEquals(Boolean.TRUE, group.filterable);
        // Values equal to their defaults are not written, so the encoded text is the same
        // two-field input.
        assertEquals(json, JsonSupport.format.encodeToString(AttributeGroupInputSerializer.INSTANCE, group));
        // icon is sent as explicit null, and tint is sent as accent, which equals its default.
        String withNull = "{\"key\":\"genre\",\"label_fa\":\"ژانر\",\"icon\":null,\"tint\":\"accent\"}";
        AttributeGroupInput noIcon = (AttributeGroupInput) JsonSupport.format.decodeFromString(AttributeGroupInputSerializer.INSTANCE, withNull);
        assertNull(noIcon.icon);
        // The null icon differs from the default, so it is written as null; tint equals its
        // default, so it is dropped even though the input had it.
        assertEquals("{\"key\":\"genre\",\"label_fa\":\"ژانر\",\"icon\":null}", JsonSupport.format.encodeToString(AttributeGroupInputSerializer.INSTANCE, noIcon));
    }
}
