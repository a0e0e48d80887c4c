package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

import org.junit.Test;

/** J21 (API models, part 1): a model decodes with the app's Json and encodes back to the same fields. */
public class ApiModelsPart1Test {
    @Test
    public void curationRefRoundTrips() {
        String json = "{\"id\":\"t1\",\"name\":\"رمان\",\"group_name\":\"ژانر\",\"path\":\"ادبیات/رمان\"}";
        CurationRef ref = (CurationRef) JsonSupport.format.decodeFromString(CurationRefSerializer.INSTANCE, json);
        assertEquals("رمان", ref.name);
        assertNull(ref.slug);
        assertEquals(json, JsonSupport.format.encodeToString(CurationRefSerializer.INSTANCE, ref));
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldIsRejected() {
        JsonSupport.format.decodeFromString(CurationRefSerializer.INSTANCE, "{\"id\":\"t1\",\"slug\":\"novel\"}");
    }

    @Test
    public void enumsUseTheirWireNames() {
        assertEquals(BookCoverSource.EXTRACTED, JsonSupport.format.decodeFromString(BookCoverSource.Companion.serializer(), "\"extracted\""));
        assertEquals("\"designed\"", JsonSupport.format.encodeToString(BookCoverSource.Companion.serializer(), BookCoverSource.DESIGNED));
    }

    @Test(expected = SerializationException.class)
    public void enumConstantNameIsNotAWireName() {
        JsonSupport.format.decodeFromString(BookCoverSource.Companion.serializer(), "\"DESIGNED\"");
    }

    @Test
    public void optionalNullableFieldsDecodeFromNullAndAreLeftOutWhenNull() {
        AssignReviewRequest request = (AssignReviewRequest) JsonSupport.format.decodeFromString(AssignReviewSerializer.INSTANCE, "{\"reviewer_id\":null,\"editor_id\":\"e2\"}");
        assertNull(request.reviewerId);
        assertEquals("{\"editor_id\":\"e2\"}", JsonSupport.format.encodeToString(AssignReviewSerializer.INSTANCE, request));
    }
}
