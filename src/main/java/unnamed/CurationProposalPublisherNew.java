/*
 * Immutable value of five optional text fields (name, slug, nameOriginal, country and evidence)
 * built from a presence mask, so any field not marked present is null whatever argument was
 * passed. equals, hashCode and toString each cover all five fields in the same order, so two
 * instances are equal only when every field matches, nulls included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.CurationProposalPublisherNew$Companion;

public final class CurationProposalPublisherNew {
    public static final CurationProposalPublisherNew$Companion Companion = new CurationProposalPublisherNew$Companion();
    public final String name;
    public final String slug;
    public final String nameOriginal;
    public final String country;
    public final String evidence;

    // Each bit of seenMask tells whether the matching field was present.
    public CurationProposalPublisherNew(int seenMask, String name, String slug, String nameOriginal, String country,
            String evidence) {
        // Bits 1, 2, 4, 8 and 0x10 map to the fields in declaration order; for example seenMask 5
        // (binary 101) keeps name and nameOriginal and sets slug, country and evidence to null.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seenMask & 4) == 0) {
            this.nameOriginal = null;
        } else {
            this.nameOriginal = nameOriginal;
        }
        if ((seenMask & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenMask & 0x10) == 0) {
            this.evidence = null;
            return;
        }
        this.evidence = evidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationProposalPublisherNew)) {
            return false;
        }
        CurationProposalPublisherNew that = (CurationProposalPublisherNew) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so absent
        // fields compare the same way present ones do.
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameOriginal, that.nameOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(evidence, that.evidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds the five fields with multiplier 31 and counts a null as 0; an instance with every
        // field null hashes to 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String slug = this.slug;
        int withSlug = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String nameOriginal = this.nameOriginal;
        int withNameOriginal = (withSlug + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
        String country = this.country;
        int withCountry = (withNameOriginal + (country == null ? 0 : country.hashCode())) * 31;
        String evidence = this.evidence;
        return withCountry + (evidence != null ? evidence.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form CurationProposalPublisherNew(name=…, slug=…, nameOriginal=…,
        // country=…, evidence=…) through the shared helpers, splitting the labels and values
        // across three calls.
        StringBuilder builder = GeneratedCodeHelpers.beginToString("CurationProposalPublisherNew(name=", name,
                ", slug=", slug, ", nameOriginal=");
        GeneratedCodeHelpers.appendFields(builder, nameOriginal, ", country=", country, ", evidence=");
        return GeneratedCodeHelpers.endToString(builder, evidence, ")");
    }
}
