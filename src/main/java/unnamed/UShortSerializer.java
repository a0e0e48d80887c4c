package unnamed;

public final class UShortSerializer implements dl3 {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final a23 descriptor = tf2.a(uq6.a, "kotlin.UShort");

    @Override
    public final Object a(qs1 decoder) {
        // Reads a 16-bit short under the kotlin.UShort descriptor and wraps it unchanged in fs7.
        short value = decoder.v(descriptor).y();
        return new fs7(value);
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        // Writes back fs7.f, so the same 16 bits round-trip without sign conversion.
        short data = ((fs7) value).f;
        encoder.j(descriptor).t(data);
    }
}
