package unnamed;

/**
 * Serializer for a body with one element, body_html, at index 0. Decoding and encoding both use
 * only that index.
 */
public final class ReplyToReaderReportRequest implements dl2 {
    public static final ReplyToReaderReportRequest INSTANCE = new ReplyToReaderReportRequest();
    private static final dl6 descriptor;

    static {
        q65 pluginDescriptor = new q65("ir.telnetia.api.model.ReplyToReaderReportRequest", INSTANCE, 1);
        pluginDescriptor.l("body_html", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor = ReplyToReaderReportRequest.descriptor;
        m71 compositeDecoder = decoder.C(descriptor);
        int loop = 1;
        // bit mask of the elements that were decoded
        int decoded = 0;
        String bodyHtml = null;
        // Reads element indices until the decoder reports -1. An index other than 0 throws before
        // any object is built.
        while (loop != 0) {
            int index = compositeDecoder.h(descriptor);
            if (index != -1) {
                if (index == 0) {
                    bodyHtml = compositeDecoder.n(descriptor, 0);
                    // Only one element exists, so the mask is either 0 or 1. It goes to the data
                    // constructor as its seen bits.
                    decoded = 1;
                } else {
                    Assertions.throwUnknownIndex(index);
                    return null;
                }
            } else {
                loop = 0;
            }
        }
        compositeDecoder.q(descriptor);
        return new ReplyToReaderReportRequestData(bodyHtml, decoded);
    }

    @Override
    public final dl3[] b() {
        return new dl3[]{b97.a};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        ReplyToReaderReportRequestData data = (ReplyToReaderReportRequestData) value;
        // Throws NullPointerException on a null value before anything is written.
        data.getClass();
        dl6 descriptor = ReplyToReaderReportRequest.descriptor;
        w87 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, data.bodyHtml);
        composite.w(descriptor);
    }

}
