package unnamed;

public final class CurationRevertResultConflictsInnerSerializer implements dl2 {
    public static final CurationRevertResultConflictsInnerSerializer INSTANCE = new CurationRevertResultConflictsInnerSerializer();

    private static final dl6 descriptor;

    static {
        // There are two required string elements: field at index 0 and reason at index 1.
        final q65 serialDescriptor = new q65("ir.telnetia.api.model.CurationRevertResultConflictsInner", INSTANCE, 2);
        serialDescriptor.l("field", false);
        serialDescriptor.l("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final qs1 decoder) {
        final dl6 descriptor = CurationRevertResultConflictsInnerSerializer.descriptor;
        final m71 composite = decoder.C(descriptor);
        int reading = 1;
        // Bit 0x1 records field and bit 0x2 records reason. The mask is passed to the constructor.
        int seen = 0;
        String field = null;
        String reason = null;
        while (reading != 0) {
            final int index = composite.h(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                field = composite.n(descriptor, 0);
                seen |= 0x1;
            }
            else {
                // Any index other than 0 or 1 goes to c10.e. The null return is reached only if
                // that call returns.
                if (index != 1) {
                    c10.e(index);
                    return null;
                }
                reason = composite.n(descriptor, 1);
                seen |= 0x2;
            }
        }
        composite.q(descriptor);
        return new CurationRevertResultConflictsInner(seen, field, reason);
    }

    @Override
    public final dl3[] b() {
        final b97 stringSerializer = b97.a;
        // Both strings are non-nullable, in descriptor order.
        return new dl3[] { stringSerializer, stringSerializer };
    }

    @Override
    public final dl6 c() {
        return CurationRevertResultConflictsInnerSerializer.descriptor;
    }

    @Override
    public final void d(final w87 encoder, final Object o) {
        final CurationRevertResultConflictsInner value = (CurationRevertResultConflictsInner) o;
        final dl6 descriptor = CurationRevertResultConflictsInnerSerializer.descriptor;
        final w87 composite = encoder.a(descriptor);
        // Neither field is optional, so both are always written with no null check or
        // x(descriptor) test.
        composite.v(descriptor, 0, value.field);
        composite.v(descriptor, 1, value.reason);
        composite.w(descriptor);
    }
}
