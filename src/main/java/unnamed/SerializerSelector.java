/*
 * Maps a one-byte id, fixed at construction, to a serializer object through a single switch. Some
 * branches delegate to an enum's Companion, some build enum serializers from parallel name and
 * annotation arrays, some wrap an element serializer, and several build a date-time serializer.
 * Most branches construct a new object on every call to a(). Ids outside 0–28 fall through to the
 * same OffsetDateTime serializer as ids 4–7 and 12.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.ContextualSerializer;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerSelector implements Function0 {
    /**
     * Read on every call to a(); being final, one instance always takes the same branch.
     */
    public final byte id;

    public SerializerSelector(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Cases 0, 1, 3, 13, 15 and 22 delegate to an enum's Companion instead of building
                // a serializer here.
                return BookAudienceDraftState.Companion.serializer();
            case 1:
                return BookAudienceDraftStep.Companion.serializer();
            case 2: {
                // StringSerializer.INSTANCE is the serializer the decoders in this document use for String fields;
                // cases 16, 17 and 23 wrap it in l10 with a zero byte the same way.
                StringSerializer c = StringSerializer.INSTANCE;
                return new ArrayListSerializer(c);
            }
            case 3:
                return BookAudienceDraftDecision.Companion.serializer();
            case 4: {
                // Ids 4, 5, 6, 7 and 12 each build the same thing: an ContextualSerializer over the OffsetDateTime
                // class with a null second argument and an empty serializer array.
                KClass cls = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] empty = new KSerializer[0];
                return new ContextualSerializer(cls, null, empty);
            }
            case 5: {
                KClass cls = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] empty = new KSerializer[0];
                return new ContextualSerializer(cls, null, empty);
            }
            case 6: {
                KClass cls = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] empty = new KSerializer[0];
                return new ContextualSerializer(cls, null, empty);
            }
            case 7: {
                KClass cls = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] empty = new KSerializer[0];
                return new ContextualSerializer(cls, null, empty);
            }
            case 8: {
                Enum[] enumConstants = BookAudienceDraftDecision.values();
                // The names array and the annotation array each hold one entry per slot, passed
                // alongside values(); keep both the same length and order as the enum constants.
                String[] names = {"pending", "replace", "reject"};
                Annotation[][] annotations = { null, null, null };
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookAudienceDraft.Decision", enumConstants, names, annotations);
            }
            case 9: {
                Enum[] enumConstants = BookAudienceDraftState.values();
                // Four names and four null annotations; adding a state means adding an entry to
                // both arrays in the matching position.
                String[] names = {"queued", "running", "succeeded", "failed"};
                Annotation[][] annotations = { null, null, null, null };
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookAudienceDraft.State", enumConstants, names, annotations);
            }
            case 10: {
                Enum[] enumConstants = BookAudienceDraftStep.values();
                String[] names = {"collect", "generate", "store"};
                Annotation[][] annotations = { null, null, null };
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookAudienceDraft.Step", enumConstants, names, annotations);
            }
            case 11: {
                // Cases 11, 18, 25 and 28 wrap an element serializer in a list, as case 2 does
                // with StringSerializer.INSTANCE.
                JsonElementSerializer c = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(c);
            }
            case 12: {
                KClass cls = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] empty = new KSerializer[0];
                return new ContextualSerializer(cls, null, empty);
            }
            case 13:
                return BookChatAdminRoute.Companion.serializer();
            case 14: {
                Enum[] enumConstants = BookChatAdminRoute.values();
                // One constant, so one name and one null annotation entry.
                String[] names = {"book_chat"};
                Annotation[][] annotations = { null };
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookChatAdminSettingsRoute.Route", enumConstants, names, annotations);
            }
            case 15:
                return BookChatAiMessageKind.Companion.serializer();
            case 16: {
                StringSerializer c = StringSerializer.INSTANCE;
                return new ArrayListSerializer(c);
            }
            case 17: {
                StringSerializer c = StringSerializer.INSTANCE;
                return new ArrayListSerializer(c);
            }
            case 18: {
                BookRefSerializer c = BookRefSerializer.INSTANCE;
                return new ArrayListSerializer(c);
            }
            case 19: {
                // Here the wrapped element serializer comes from the Sources Companion rather than
                // from a singleton.
                KSerializer c = BookChatAiMessageSources.Companion.serializer();
                return new ArrayListSerializer(c);
            }
            case 20: {
                Enum[] enumConstants = BookChatAiMessageKind.values();
                // Ten names and ten null annotations, one pair per slot.
                String[] names = {"identify", "summary", "character", "characters", "lock", "level", "similar", "author", "text", "unknown"};
                Annotation[][] annotations = { null, null, null, null, null, null, null, null, null, null };
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookChatAiMessage.Kind", enumConstants, names, annotations);
            }
            case 21: {
                Enum[] enumConstants = BookChatAiMessageSources.values();
                String[] names = {"catalog", "insight", "full_text"};
                Annotation[][] annotations = { null, null, null };
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookChatAiMessage.Sources", enumConstants, names, annotations);
            }
            case 22:
                return BookChatAiMessageBookConfidence.Companion.serializer();
            case 23: {
                StringSerializer c = StringSerializer.INSTANCE;
                return new ArrayListSerializer(c);
            }
            case 24: {
                Enum[] enumConstants = BookChatAiMessageBookConfidence.values();
                String[] names = {"high", "medium", "low"};
                Annotation[][] annotations = { null, null, null };
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BookChatAiMessageBook.Confidence", enumConstants, names, annotations);
            }
            case 25: {
                JsonElementSerializer c = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(c);
            }
            case 26: {
                StringSerializer c = StringSerializer.INSTANCE;
                // Cases 26 and 27 return a String-keyed map over IntSerializer.INSTANCE, the serializer this document's decoders
                // use for Integer fields.
                IntSerializer v = IntSerializer.INSTANCE;
                return new LinkedHashMapSerializer(c, v);
            }
            case 27: {
                StringSerializer c = StringSerializer.INSTANCE;
                IntSerializer v = IntSerializer.INSTANCE;
                return new LinkedHashMapSerializer(c, v);
            }
            case 28: {
                JsonElementSerializer c = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(c);
            }
            default: {
                // Any unlisted id, including a negative byte, ends up here and yields the
                // OffsetDateTime serializer rather than an error.
                KClass cls = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] empty = new KSerializer[0];
                return new ContextualSerializer(cls, null, empty);
            }
        }
    }
}
