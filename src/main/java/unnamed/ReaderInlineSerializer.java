package unnamed;

public final class ReaderInlineSerializer implements dl2 {
    public static final ReaderInlineSerializer INSTANCE = new ReaderInlineSerializer();

    private static final dl6 descriptor;

    static {
        // kind, start and end are required (false), and href and note_id are optional (true).
        // Their indices run from 0 to 4 in this order.
        final q65 serialDescriptor = new q65("ir.telnetia.tv.data.ReaderInline", INSTANCE, 5);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("start", false);
        serialDescriptor.l("end", false);
        serialDescriptor.l("href", true);
        serialDescriptor.l("note_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final qs1 decoder) {
        final dl6 descriptor = ReaderInlineSerializer.descriptor;
        final m71 composite = decoder.C(descriptor);
        int reading = 1;
        // Bits 0x1 to 0x10 mark indices 0 to 4. Bits 0 to 2 must be set for the required fields.
        int seen = 0;
        // start and end stay 0 when absent. The seen mask, not the value, tells that they were
        // missing.
        int start = 0;
        int end = 0;
        String kind = null;
        String href = null;
        String noteId = null;
        while (reading != 0) {
            int index = composite.h(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                kind = composite.n(descriptor, 0);
                seen |= 0x1;
            }
            else if (index == 1) {
                start = composite.x(descriptor, 1);
                seen |= 0x2;
            }
            else if (index == 2) {
                end = composite.x(descriptor, 2);
                seen |= 0x4;
            }
            else if (index == 3) {
                href = (String) composite.g(descriptor, 3, b97.a, (Object) href);
                seen |= 0x8;
            }
            else {
                if (index != 4) {
                    c10.e(index);
                    return null;
                }
                noteId = (String) composite.g(descriptor, 4, b97.a, (Object) noteId);
                seen |= 0x10;
            }
        }
        composite.q(descriptor);
        // The constructor takes its arguments as seen, start, end, kind, href, noteId, which is
        // not the descriptor order.
        return new ReaderInline(seen, start, end, kind, href, noteId);
    }

    @Override
    public final dl3[] b() {
        final b97 stringSerializer = b97.a;
        final dl3 nullableHref = vq7.F(stringSerializer);
        final dl3 nullableNoteId = vq7.F(stringSerializer);
        // Entries follow descriptor order. o43.a handles the two ints, and only href and note_id
        // are nullable.
        return new dl3[] { stringSerializer, o43.a, o43.a, nullableHref, nullableNoteId };
    }

    @Override
    public final dl6 c() {
        return ReaderInlineSerializer.descriptor;
    }

    @Override
    public final void d(final w87 encoder, final Object o) {
        final ReaderInline value = (ReaderInline) o;
        final dl6 descriptor = ReaderInlineSerializer.descriptor;
        final w87 composite = encoder.a(descriptor);
        final String kind = value.kind;
        final String noteId = value.noteId;
        final String href = value.href;
        // The required fields are always written. The optional ones are written only when non-null
        // or when x(descriptor) is true.
        composite.v(descriptor, 0, kind);
        composite.m(1, value.start, descriptor);
        composite.m(2, value.end, descriptor);
        if (composite.x(descriptor) || href != null) {
            composite.q(descriptor, 3, b97.a, (Object) href);
        }
        if (composite.x(descriptor) || noteId != null) {
            composite.q(descriptor, 4, b97.a, (Object) noteId);
        }
        composite.w(descriptor);
    }
}
