/*
 * Maps a one-byte id, fixed at construction, to a serializer object through a single switch. Some
 * branches delegate to an enum's Companion, some build enum serializers from parallel name and
 * annotation arrays, some wrap an element serializer, and several build a date-time serializer.
 * Most branches construct a new object on every call to a(). Ids outside 0–28 fall through to the
 * same OffsetDateTime serializer as ids 4–7 and 12.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerSelector implements dj2 {
    /**
     * Read on every call to a(); being final, one instance always takes the same branch.
     */
    public final byte id;

    public SerializerSelector(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Cases 0, 1, 3, 13, 15 and 22 delegate to an enum's Companion instead of building
                // a serializer here.
                return BookAudienceDraftState.Companion.serializer();
            case 1:
                return BookAudienceDraftStep.Companion.serializer();
            case 2: {
                // b97.a is the serializer the decoders in this document use for String fields;
                // cases 16, 17 and 23 wrap it in l10 with a zero byte the same way.
                b97 c = b97.a;
                return new l10(c, (byte) 0);
            }
            case 3:
                return BookAudienceDraftDecision.Companion.serializer();
            case 4: {
                // Ids 4, 5, 6, 7 and 12 each build the same thing: an rc1 over the OffsetDateTime
                // class with a null second argument and an empty serializer array.
                k11 cls = m06.a(OffsetDateTime.class);
                dl3[] empty = new dl3[0];
                return new rc1(cls, null, empty);
            }
            case 5: {
                k11 cls = m06.a(OffsetDateTime.class);
                dl3[] empty = new dl3[0];
                return new rc1(cls, null, empty);
            }
            case 6: {
                k11 cls = m06.a(OffsetDateTime.class);
                dl3[] empty = new dl3[0];
                return new rc1(cls, null, empty);
            }
            case 7: {
                k11 cls = m06.a(OffsetDateTime.class);
                dl3[] empty = new dl3[0];
                return new rc1(cls, null, empty);
            }
            case 8: {
                Enum[] enumConstants = BookAudienceDraftDecision.values();
                // The names array and the annotation array each hold one entry per slot, passed
                // alongside values(); keep both the same length and order as the enum constants.
                String[] names = {"pending", "replace", "reject"};
                Annotation[][] annotations = { null, null, null };
                return xm0.Y("ir.telnetia.api.model.BookAudienceDraft.Decision", enumConstants, names, annotations);
            }
            case 9: {
                Enum[] enumConstants = BookAudienceDraftState.values();
                // Four names and four null annotations; adding a state means adding an entry to
                // both arrays in the matching position.
                String[] names = {"queued", "running", "succeeded", "failed"};
                Annotation[][] annotations = { null, null, null, null };
                return xm0.Y("ir.telnetia.api.model.BookAudienceDraft.State", enumConstants, names, annotations);
            }
            case 10: {
                Enum[] enumConstants = BookAudienceDraftStep.values();
                String[] names = {"collect", "generate", "store"};
                Annotation[][] annotations = { null, null, null };
                return xm0.Y("ir.telnetia.api.model.BookAudienceDraft.Step", enumConstants, names, annotations);
            }
            case 11: {
                // Cases 11, 18, 25 and 28 wrap a named serializer singleton in l10, as case 2 does
                // with b97.a.
                StepSerializer c = StepSerializer.INSTANCE;
                return new l10(c, (byte) 0);
            }
            case 12: {
                k11 cls = m06.a(OffsetDateTime.class);
                dl3[] empty = new dl3[0];
                return new rc1(cls, null, empty);
            }
            case 13:
                return BookChatAdminRoute.Companion.serializer();
            case 14: {
                Enum[] enumConstants = BookChatAdminRoute.values();
                // One constant, so one name and one null annotation entry.
                String[] names = {"book_chat"};
                Annotation[][] annotations = { null };
                return xm0.Y("ir.telnetia.api.model.BookChatAdminSettingsRoute.Route", enumConstants, names, annotations);
            }
            case 15:
                return BookChatAiMessageKind.Companion.serializer();
            case 16: {
                b97 c = b97.a;
                return new l10(c, (byte) 0);
            }
            case 17: {
                b97 c = b97.a;
                return new l10(c, (byte) 0);
            }
            case 18: {
                BookRefSerializer c = BookRefSerializer.INSTANCE;
                return new l10(c, (byte) 0);
            }
            case 19: {
                // Here the wrapped element serializer comes from the Sources Companion rather than
                // from a singleton.
                dl3 c = BookChatAiMessageSources.Companion.serializer();
                return new l10(c, (byte) 0);
            }
            case 20: {
                Enum[] enumConstants = BookChatAiMessageKind.values();
                // Ten names and ten null annotations, one pair per slot.
                String[] names = {"identify", "summary", "character", "characters", "lock", "level", "similar", "author", "text", "unknown"};
                Annotation[][] annotations = { null, null, null, null, null, null, null, null, null, null };
                return xm0.Y("ir.telnetia.api.model.BookChatAiMessage.Kind", enumConstants, names, annotations);
            }
            case 21: {
                Enum[] enumConstants = BookChatAiMessageSources.values();
                String[] names = {"catalog", "insight", "full_text"};
                Annotation[][] annotations = { null, null, null };
                return xm0.Y("ir.telnetia.api.model.BookChatAiMessage.Sources", enumConstants, names, annotations);
            }
            case 22:
                return BookChatAiMessageBookConfidence.Companion.serializer();
            case 23: {
                b97 c = b97.a;
                return new l10(c, (byte) 0);
            }
            case 24: {
                Enum[] enumConstants = BookChatAiMessageBookConfidence.values();
                String[] names = {"high", "medium", "low"};
                Annotation[][] annotations = { null, null, null };
                return xm0.Y("ir.telnetia.api.model.BookChatAiMessageBook.Confidence", enumConstants, names, annotations);
            }
            case 25: {
                ChapterSerializer c = ChapterSerializer.INSTANCE;
                return new l10(c, (byte) 0);
            }
            case 26: {
                b97 c = b97.a;
                // Cases 26 and 27 return a bt3 over o43.a, the serializer this document's decoders
                // use for Integer fields.
                o43 v = o43.a;
                return new bt3(v);
            }
            case 27: {
                b97 c = b97.a;
                o43 v = o43.a;
                return new bt3(v);
            }
            case 28: {
                BookChatLockSerializer c = BookChatLockSerializer.INSTANCE;
                return new l10(c, (byte) 0);
            }
            default: {
                // Any unlisted id, including a negative byte, ends up here and yields the
                // OffsetDateTime serializer rather than an error.
                k11 cls = m06.a(OffsetDateTime.class);
                dl3[] empty = new dl3[0];
                return new rc1(cls, null, empty);
            }
        }
    }
}
