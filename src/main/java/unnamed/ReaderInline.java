/*
 * Immutable inline span holding a JSON kind, integer start and end positions and three optional
 * strings: href, noteId and lang. The constructor takes a presence mask, rejects input that lacks
 * any of the first three fields, and nulls each optional field whose bit is clear. Equality,
 * hashing and the text form cover all six fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.ReaderInline$Companion;

public final class ReaderInline {
    public static final ReaderInline$Companion Companion = new ReaderInline$Companion();
    /**
     * Has one slot per field, and only slot 0, for kind, holds a serializer. That serializer is
     * built lazily in PUBLICATION mode, where concurrent first calls may each run the factory but
     * all of them see one published result.
     */
    public static final Lazy[] lazyChildSerializers;
    public final JsonElement kind;
    public final int start;
    public final int end;
    public final String href;
    public final String noteId;
    public final String lang;

    static {
        ReaderModelSerializerFactory factory = new ReaderModelSerializerFactory((byte) 18);
        lazyChildSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null,
                null, null};
    }

    public ReaderInline(int seenMask, JsonElement kind, int start, int end, String href, String noteId,
            String lang) {
        // kind, start and end are required.
        if (7 != (seenMask & 7)) {
            // For seenMask 5 (binary 101) the masked value is 5, not 7, so start is reported
            // missing, along with the descriptor that names the fields.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7,
                    ReaderInlineModelSerializer.INSTANCE.getDescriptor());
            // The explicit throw lets the Java compiler see that this path ends, so the final
            // fields need no assignment here.
            throw null;
        }
        this.kind = kind;
        this.start = start;
        this.end = end;
        // Bits 8, 0x10 and 0x20 gate href, noteId and lang; a clear bit stores null even if an
        // argument was passed.
        if ((seenMask & 8) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((seenMask & 0x10) == 0) {
            this.noteId = null;
        } else {
            this.noteId = noteId;
        }
        if ((seenMask & 0x20) == 0) {
            this.lang = null;
            return;
        }
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderInline)) {
            return false;
        }
        ReaderInline that = (ReaderInline) other;
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (start != that.start) {
            return false;
        }
        if (end != that.end) {
            return false;
        }
        if (!Intrinsics.areEqual(href, that.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteId, that.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lang, that.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is required, so its hashCode is called without a null check. start and end are
        // folded in through BuilderHelpers.stepInt, and null optional strings count as 0.
        int result = kind.hashCode() * 31;
        int withStart = BuilderHelpers.stepInt(start, result, 31);
        int withEnd = BuilderHelpers.stepInt(this.end, withStart, 31);
        String href = this.href;
        int withHref = (withEnd + (href == null ? 0 : href.hashCode())) * 31;
        String noteId = this.noteId;
        int withNoteId = (withHref + (noteId == null ? 0 : noteId.hashCode())) * 31;
        String lang = this.lang;
        return withNoteId + (lang != null ? lang.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReaderInline(kind=");
        builder.append(kind);
        builder.append(", start=");
        builder.append(start);
        builder.append(", end=");
        StringBuilders.appendValues(builder, end, ", href=", href, ", noteId=");
        return StringBuilders.appendTail(builder, noteId, ", lang=", lang, ")");
    }
}
