/*
 * A value type with a label and an href, both taken from a serializer bitmask when the object is
 * built. equals, hashCode and toString each use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.StorefrontResolvedSectionCta$Companion;

public final class StorefrontResolvedSectionCta {
    public static final StorefrontResolvedSectionCta$Companion Companion = new StorefrontResolvedSectionCta$Companion();
    public final String label;
    public final String href;

    public StorefrontResolvedSectionCta(int seen, String label, String href) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // Bit 0 stands for label and bit 1 for href. For example, seen = 1 gives 1 & 3 = 1,
            // which is not 3, so the missing-field exception names href through the serializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StorefrontResolvedSectionCtaSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises a NullPointerException, so no instance is ever
            // built with a missing field.
            throw null;
        }
        this.label = label;
        this.href = href;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StorefrontResolvedSectionCta)) {
            return false;
        }
        StorefrontResolvedSectionCta other = (StorefrontResolvedSectionCta) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(href, other.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times label's hash plus href's hash. hashCode is called on both fields
        // without a null check.
        int result = label.hashCode() * 31;
        return href.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output has the form StorefrontResolvedSectionCta(label=..., href=...).
        return StringBuilders.concat("StorefrontResolvedSectionCta(label=", label, ", href=", href, ")");
    }
}
