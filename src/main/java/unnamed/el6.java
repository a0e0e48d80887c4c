package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import java.util.Set;

/**
 * Wraps a descriptor so that it reports h() as true and its name ends in "?". Every other query is
 * delegated.
 */
public final class el6 implements SerialDescriptor, mr0 {
    public final SerialDescriptor a;
    public final String b;
    public final Set c;

    public el6(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        this.a = serialDescriptor;
        // For example, a wrapped name "Book" becomes "Book?".
        this.b = serialDescriptor.b() + '?';
        this.c = cd4.l(serialDescriptor);
    }

    @Override
    public final int a(String name) {
        name.getClass();
        return this.a.a(name);
    }

    @Override
    public final String b() {
        return this.b;
    }

    @Override
    public final di2 c() {
        return this.a.c();
    }

    @Override
    public final int d() {
        return this.a.d();
    }

    @Override
    public final String e(int i) {
        return this.a.e(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two wrappers are equal when their wrapped descriptors are equal. The hash is the wrapped
        // hash times 31.
        return (other instanceof el6) && Intrinsics.areEqual(this.a, ((el6) other).a);
    }

    @Override
    public final boolean f() {
        return this.a.f();
    }

    @Override
    public final Set g() {
        return this.c;
    }

    @Override
    public final List i(int i) {
        return this.a.i(i);
    }

    @Override
    public final SerialDescriptor j(int i) {
        return this.a.j(i);
    }

    @Override
    public final List getAnnotations() {
        return this.a.getAnnotations();
    }

    @Override
    public final boolean k(int i) {
        return this.a.k(i);
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return this.a + "?";
    }
}
