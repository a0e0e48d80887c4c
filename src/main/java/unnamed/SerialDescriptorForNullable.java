/*
 * Wraps a serial descriptor to describe the nullable form of the same type. Kind, element count,
 * element names, indices, annotations, element descriptors and isInline are all passed through to
 * the wrapped descriptor. The serial name gains a trailing '?' and isNullable answers true. The
 * name and the set of cached serial names are computed once, in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerialDescriptorForNullable implements SerialDescriptor, CachedNames {
    public final SerialDescriptor a;
    public final String b;
    public final Set c;

    public SerialDescriptorForNullable(SerialDescriptor serialDescriptor) {
        // getClass() rejects a null descriptor with a NullPointerException before any field is
        // set.
        serialDescriptor.getClass();
        this.a = serialDescriptor;
        // For example, a wrapped serial name "Book" gives "Book?".
        this.b = serialDescriptor.getSerialName() + '?';
        // Caching the wrapped descriptor's serial names lets getSerialNames return the same set on
        // every call without recomputing it.
        this.c = Platform_commonKt.cachedSerialNames(serialDescriptor);
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return this.a.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return this.b;
    }

    @Override
    public final SerialKind getKind() {
        return this.a.getKind();
    }

    @Override
    public final int getElementsCount() {
        return this.a.getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return this.a.getElementName(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two wrappers are equal when they wrap equal descriptors. Any object that is not such a
        // wrapper is unequal.
        return (other instanceof SerialDescriptorForNullable) && Intrinsics.areEqual(this.a, ((SerialDescriptorForNullable) other).a);
    }

    @Override
    public final boolean isInline() {
        return this.a.isInline();
    }

    @Override
    public final Set getSerialNames() {
        return this.c;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.a.getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.a.getElementDescriptor(i);
    }

    @Override
    public final List getAnnotations() {
        return this.a.getAnnotations();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.a.isElementOptional(i);
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the wrapped descriptor, which keeps it consistent with equals.
        return this.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Uses the wrapped descriptor's toString rather than the serial name, so this text can
        // differ from getSerialName.
        return this.a + "?";
    }
}
