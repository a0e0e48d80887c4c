package unnamed;

/**
 * Neither key is required to decode. An empty object produces a request with both ids null and
 * seen = 0.
 */
public final class AssignReviewSerializer implements dl2 {
    public static final AssignReviewSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        AssignReviewSerializer assignReviewSerializer = new AssignReviewSerializer();
        INSTANCE = assignReviewSerializer;
        q65 elements = new q65("ir.telnetia.api.model.AssignEditorialReviewRequest", assignReviewSerializer, 2);
        elements.l("reviewer_id", true);
        elements.l("editor_id", true);
        descriptor = elements;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor2 = descriptor;
        m71 input = decoder.C(descriptor2);
        int seen = 0;
        String reviewerId = null;
        String editorId = null;
        boolean reading = true;
        while (reading) {
            int index = input.h(descriptor2);
            // -1 ends the loop, 0 is reviewer_id and 1 is editor_id. Any other index goes to c10.e
            // and returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        c10.e(index);
                        return null;
                    }
                    editorId = (String) input.g(descriptor2, 1, b97.a, editorId);
                    seen |= 2;
                } else {
                    reviewerId = (String) input.g(descriptor2, 0, b97.a, reviewerId);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.q(descriptor2);
        return new AssignReviewRequest(seen, reviewerId, editorId);
    }

    @Override
    public final dl3[] b() {
        b97 stringSerializer = b97.a;
        return new dl3[]{vq7.F(stringSerializer), vq7.F(stringSerializer)};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        AssignReviewRequest request = (AssignReviewRequest) obj;
        // getClass() makes a null obj throw a NullPointerException before the fields are read.
        request.getClass();
        String editorId = request.editorId;
        String reviewerId = request.reviewerId;
        dl6 serialDescriptor = descriptor;
        w87 output = encoder.a(serialDescriptor);
        // A null id is left out unless output.x returns true, in which case it is written even
        // when null. Non-null ids are always written.
        if (output.x(serialDescriptor) || reviewerId != null) {
            output.q(serialDescriptor, 0, b97.a, reviewerId);
        }
        if (output.x(serialDescriptor) || editorId != null) {
            output.q(serialDescriptor, 1, b97.a, editorId);
        }
        output.w(serialDescriptor);
    }
}
