/*
 * For a one-byte kind, returns either a serializer for review, extraction, gazetteer or book-audio
 * models, or, for kinds 13 to 15, a non-serializer value: a false Boolean or a reflected SQLite
 * method. Serializer kinds include marked enum serializers that bind wire strings to enum
 * constants by position, contextual date-time serializers with no fallback, and list and map
 * serializers. As a Function0 it can back a Lazy, so each result is built only when first asked
 * for.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.OffsetDateTime;

public final class ReviewSerializerFactory implements Function0 {
    /**
     * Negative values and anything above 28 fall to the default, the book-audio estimate basis
     * serializer.
     */
    public final byte kind;

    public ReviewSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The wire names pair with ReviewDecision.values() by position: the first constant is
            // "accept" and the second is "send_back".
            case 0: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorialReviewDecisionsInner.Decision", ReviewDecision.values(), new String[]{"accept", "send_back"}, new Annotation[][]{null, null});
            case 1: return ReviewEventAction.Companion.serializer();
            // With a null fallback, the serializers module must register OffsetDateTime, or
            // encoding and decoding of this field fail.
            case 2: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorialReviewEventsInner.Action", ReviewEventAction.values(), new String[]{"assign", "submit", "approve", "request_changes", "reopen"}, new Annotation[][]{null, null, null, null, null});
            case 4: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 5: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 6: return ExtractionPhaseKey.Companion.serializer();
            case 7: return ExtractionPhaseStatus.Companion.serializer();
            case 8: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Builds a String-keyed map of ints.
                return new LinkedHashMapSerializer(stringSerializer, IntSerializer.INSTANCE);
            }
            case 9: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ExtractionPhase.Key", ExtractionPhaseKey.values(), new String[]{"text", "reading_order", "images", "tables", "footnotes", "fonts_styles"}, new Annotation[][]{null, null, null, null, null, null});
            case 11: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ExtractionPhase.Status", ExtractionPhaseStatus.values(), new String[]{"done", "skipped", "failed"}, new Annotation[][]{null, null, null});
            case 12: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // Kind 13 yields a plain false rather than a serializer, so whatever holds it must
            // expect a Boolean.
            case 13: return Boolean.FALSE;
            case 14: {
                Method method;
                // Looks up SQLiteDatabase's declared no-argument getThreadSession method and opens
                // its access. Any failure, such as the method not existing, yields null instead of
                // throwing.
                try { Method method2 = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]); method2.setAccessible(true); method = method2; } catch (Throwable t) { method = null; } return method;
            }
            case 15: {
                Method method = null;
                // Takes the method held by SQLiteSessionReflection.threadSessionMethod, uses its
                // return type as the session class, then looks up that class's four-argument
                // beginTransaction (int, listener, int, cancellation signal). A missing method at
                // either step, or any throwable, gives null.
                try { Method m = (Method) SQLiteSessionReflection.threadSessionMethod.getValue(); Class<?> returnType = m != null ? m.getReturnType() : null; if (returnType != null) { Method method3 = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class); method = method3; } } catch (Throwable t) { method = null; } return method;
            }
            case 16: return GazetteerKind.Companion.serializer();
            case 17: return GazetteerPrecision.Companion.serializer();
            case 18: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GazetteerHit.Kind", GazetteerKind.values(), new String[]{"city", "country", "historical"}, new Annotation[][]{null, null, null});
            // The precision names map in order, so "exact" is the first GazetteerPrecision
            // constant and "country" the fourth.
            case 19: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GazetteerHit.Precision", GazetteerPrecision.values(), new String[]{"exact", "city", "region", "country"}, new Annotation[][]{null, null, null, null});
            case 20: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 22: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElementSerializer.INSTANCE, new KSerializer[0]);
            case 23: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 24: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 25: return AudioEngine.Companion.serializer();
            case 26: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAdminBookAudio200ResponseCapabilities.DefaultEngine", AudioEngine.values(), new String[]{"elevenlabs", "azure"}, new Annotation[][]{null, null});
            case 27: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 28: return BookAudioEstimateBasis.Companion.serializer();
            default: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAdminBookAudio200ResponseEstimate.Basis", BookAudioEstimateBasis.values(), new String[]{"estimated"}, new Annotation[][]{null});
        }
    }
}
