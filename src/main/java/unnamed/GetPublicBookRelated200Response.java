/*
 * Response holding related books, related articles and a JSON source element. It is built by the
 * serialization plugin's constructor, which checks a presence bit mask, and all three fields are
 * required. CHILD_SERIALIZERS gives lazy serializers for the two lists and null for source.
 * equals, hashCode and toString cover every field.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GetPublicBookRelated200Response$Companion;

import java.util.List;

public final class GetPublicBookRelated200Response {
    public final List books;
    public final List articles;
    public final JsonElement source;

    public static final GetPublicBookRelated200Response$Companion Companion = new GetPublicBookRelated200Response$Companion();
    /**
     * Indexed in field order: books, articles, source. The null slot means source gets no lazy
     * serializer here.
     */
    public static final Lazy[] CHILD_SERIALIZERS;

    static {
        SerializerSource serializerSource = new SerializerSource((byte) 23);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(lazyMode, serializerSource), LazyKt.lazy(lazyMode, new SerializerSource((byte) 24)), null};
    }

    public GetPublicBookRelated200Response(int i, List books, List articles, JsonElement source) {
        // Mask 7 needs bits 1, 2 and 4 all set. For example, mask 3 lacks source, so the
        // missing-field exception is thrown with the serializer's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, GetPublicBookRelated200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.books = books;
        this.articles = articles;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPublicBookRelated200Response)) {
            return false;
        }
        GetPublicBookRelated200Response getPublicBookRelated200Response = (GetPublicBookRelated200Response) obj;
        return Intrinsics.areEqual(this.books, getPublicBookRelated200Response.books) && Intrinsics.areEqual(this.articles, getPublicBookRelated200Response.articles) && Intrinsics.areEqual(this.source, getPublicBookRelated200Response.source);
    }

    @Override
    public final int hashCode() {
        // books' hash times 31 and articles go to BuilderHelpers.step, and source's hash is added
        // to that. No field has a null branch, so a null field throws here.
        return this.source.hashCode() + BuilderHelpers.step(this.books.hashCode() * 31, 31, this.articles);
    }

    @Override
    public final String toString() {
        // Builds the text up to "source=" from the labels and both lists; source and the closing
        // parenthesis follow.
        StringBuilder builder = BuilderHelpers.open("GetPublicBookRelated200Response(books=", this.books, ", articles=", this.articles, ", source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
