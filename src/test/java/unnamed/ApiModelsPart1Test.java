package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuilder;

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

    /** Dates are contextual: the format's module supplies their serializer, and the app's own format has none. */
    @Test
    public void contextualDatesComeFromTheFormatsModule() {
        String json = "{\"edition_id\":\"e1\",\"version\":3,\"created_at\":\"2024-05-01T10:00:30+03:30\",\"editorial\":true}";
        try {
            JsonSupport.format.decodeFromString(EditionItemSerializer.INSTANCE, json);
            throw new AssertionError("decoded a date without a contextual serializer");
        } catch (SerializationException expected) {
            // no serializer for OffsetDateTime in the module
        }
        KSerializer iso = new KSerializer() {
            public SerialDescriptor getDescriptor() { return SerialDescriptorsKt.PrimitiveSerialDescriptor("OffsetDateTime", PrimitiveKind.STRING.INSTANCE); }
            public Object deserialize(Decoder decoder) { return OffsetDateTime.parse(decoder.decodeString()); }
            public void serialize(Encoder encoder, Object value) { encoder.encodeString(value.toString()); }
        };
        SerializersModuleBuilder module = new SerializersModuleBuilder();
        module.contextual(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), iso);
        Json withDates = JsonKt.Json(JsonSupport.format, builder -> { builder.setSerializersModule(module.build()); return Unit.INSTANCE; });
        ListEditorEditions200ResponseItemsInner item = (ListEditorEditions200ResponseItemsInner) withDates.decodeFromString(EditionItemSerializer.INSTANCE, json);
        assertEquals(OffsetDateTime.parse("2024-05-01T10:00:30+03:30"), item.createdAt);
        assertEquals(json, withDates.encodeToString(EditionItemSerializer.INSTANCE, item));
    }

    @Test
    public void listsDecodeInOrderAndEncodeBack() {
        String json = "{\"book_id\":\"b1\",\"pages\":[3,5,8]}";
        BookSharedPages shared = (BookSharedPages) JsonSupport.format.decodeFromString(BookSharedPagesSerializer.INSTANCE, json);
        assertEquals(3, shared.pages.size());
        assertEquals("5", shared.pages.get(1).toString());
        assertEquals(json, JsonSupport.format.encodeToString(BookSharedPagesSerializer.INSTANCE, shared));
    }
}
