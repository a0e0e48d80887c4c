/*
 * Holds a publisher's input data, built by its generated serializer. name is required; the seven
 * other fields are optional and each is left null when absent. The constructor checks the seen
 * mask for name, then copies each optional field only if its bit is set. equals, hashCode and
 * toString cover all eight fields in the same order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.PublisherInput$Companion;

import java.net.URI;

public final class PublisherInput {
    public final String categoryId;
    public final String country;
    public final String logoAssetId;
    public final String name;
    public final String nameOriginal;
    public final String rightsNote;
    public final String slug;
    public final URI website;
    public static final PublisherInput$Companion Companion = new PublisherInput$Companion();
    /**
     * Only slot 5, website, has a lazily created serializer; the other slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 9)), null, null};

    /**
     * Parameters come in element order (name, slug, nameOriginal, country, categoryId, website,
     * rightsNote, logoAssetId), which map to bits 1, 2, 4, 8, 16, 32, 64 and 128 in seen.
     */
    public PublisherInput(int seen, String name, String slug, String nameOriginal, String country, String categoryId, URI website, String rightsNote, String logoAssetId) {
        // Bit 1 must be set; otherwise a missing-field exception is thrown against the publisher
        // descriptor, and the throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PublisherInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each optional field uses its bit to choose between the value passed in and null. For
        // example, seen = 33 (1 + 32) keeps name and website and sets the other six to null, even
        // if values were passed for them.
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.nameOriginal = null;
        } else {
            this.nameOriginal = nameOriginal;
        }
        if ((seen & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 16) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 32) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen & 64) == 0) {
            this.rightsNote = null;
        } else {
            this.rightsNote = rightsNote;
        }
        if ((seen & 128) == 0) {
            this.logoAssetId = null;
        } else {
            this.logoAssetId = logoAssetId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublisherInput)) {
            return false;
        }
        PublisherInput publisherInput = (PublisherInput) other;
        return Intrinsics.areEqual(this.name, publisherInput.name) && Intrinsics.areEqual(this.slug, publisherInput.slug) && Intrinsics.areEqual(this.nameOriginal, publisherInput.nameOriginal) && Intrinsics.areEqual(this.country, publisherInput.country) && Intrinsics.areEqual(this.categoryId, publisherInput.categoryId) && Intrinsics.areEqual(this.website, publisherInput.website) && Intrinsics.areEqual(this.rightsNote, publisherInput.rightsNote) && Intrinsics.areEqual(this.logoAssetId, publisherInput.logoAssetId);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all fields in declaration order, with null optional fields
        // counting as 0; name is hashed without a null check.
        int hashCode = this.name.hashCode() * 31;
        String slug = this.slug;
        int hashCode2 = (hashCode + (slug == null ? 0 : slug.hashCode())) * 31;
        String nameOriginal = this.nameOriginal;
        int hashCode3 = (hashCode2 + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
        String country = this.country;
        int hashCode4 = (hashCode3 + (country == null ? 0 : country.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hashCode5 = (hashCode4 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        URI website = this.website;
        int hashCode6 = (hashCode5 + (website == null ? 0 : website.hashCode())) * 31;
        String rightsNote = this.rightsNote;
        int hashCode7 = (hashCode6 + (rightsNote == null ? 0 : rightsNote.hashCode())) * 31;
        String logoAssetId = this.logoAssetId;
        return hashCode7 + (logoAssetId != null ? logoAssetId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds the text in field order across three helper calls, ending with logoAssetId and
        // the closing parenthesis.
        StringBuilder builder = StringBuilders.start("PublisherInput(name=", this.name, ", slug=", this.slug, ", nameOriginal=");
        StringBuilders.appendPair(builder, this.nameOriginal, ", country=", this.country, ", categoryId=");
        return BuilderHelpers.close(builder.append(this.categoryId).append(", website=").append(this.website).append(", rightsNote="), this.rightsNote, ", logoAssetId=", this.logoAssetId, ")");
    }
}
