/*
 * Round-trips a reminder item, checks that a request's absent optional fields stay out on encode,
 * and checks enum wire names. An enum constant such as _300 carries a leading underscore because a
 * Java identifier cannot begin with a digit; its wire name is the digits alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;

import org.junit.Test;

/** API models, part 3: a model decodes with the app's Json and encodes back to the same fields. */
public class ApiModelsPart3Test {
    @Test
    public void soonReminderItemRoundTrips() {
        String json = "{\"key\":\"soon-12\",\"waiting\":3}";
        SoonReminderStateItemsInner item = (SoonReminderStateItemsInner) JsonSupport.format.decodeFromString(SoonReminderStateItemsInnerSerializer.INSTANCE, json);
        assertEquals("soon-12", item.key);
        // waiting decodes to a boxed Integer, so it is compared with Integer.valueOf(3) rather
        // than an int.
        assertEquals(Integer.valueOf(3), item.waiting);
        assertEquals(json, JsonSupport.format.encodeToString(SoonReminderStateItemsInnerSerializer.INSTANCE, item));
    }

    @Test
    public void optionalFieldsStayOutWhenAbsent() {
        // The raw KSerializer type lets one variable serve both the decode and the encode call
        // without casts.
        KSerializer serializer = SuggestCollectionRequest.Companion.serializer();
        SuggestCollectionRequest request = (SuggestCollectionRequest) JsonSupport.format.decodeFromString(serializer, "{\"topic\":\"poetry\"}");
        assertNull(request.captchaChallengeId);
        assertEquals("{\"topic\":\"poetry\"}", JsonSupport.format.encodeToString(serializer, request));
    }

    @Test
    public void enumWireNamesDropTheDigitPrefix() {
        KSerializer serializer = RerunOcrReviewPageDpi.Companion.serializer();
        // The constant _300 has the wire name 300, without the underscore.
        assertEquals(RerunOcrReviewPageDpi._300, JsonSupport.format.decodeFromString(serializer, "\"300\""));
        // AFTER_FRONT encodes as after_front in lower case, the same pattern as the other enums.
        assertEquals("\"after_front\"", JsonSupport.format.encodeToString(SharedPagePlacement.Companion.serializer(), SharedPagePlacement.AFTER_FRONT));
    }
}
