package unnamed;

import java.util.List;

public final class SuggestProjectCategoryRequestSerializer implements dl2 {
    public static final SuggestProjectCategoryRequestSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        SuggestProjectCategoryRequestSerializer suggestProjectCategoryRequestSerializer = new SuggestProjectCategoryRequestSerializer();
        INSTANCE = suggestProjectCategoryRequestSerializer;
        // Element order here fixes the indices 0 to 3 that a, b and d use. Reordering these calls
        // without changing those methods mismatches the fields. All four are added with true.
        q65 generatedDescriptor = new q65("ir.telnetia.api.model.SuggestProjectCategoryRequest", suggestProjectCategoryRequestSerializer, 4);
        generatedDescriptor.l("force", true);
        generatedDescriptor.l("title_fa", true);
        generatedDescriptor.l("original_title", true);
        generatedDescriptor.l("authors", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qs1 decoder) {
        dl6 serialDescriptor = descriptor;
        m71 composite = decoder.C(serialDescriptor);
        to3[] serializers = SuggestProjectCategoryRequest.serializers;
        // Bit n is set when element n was read: force 1, titleFa 2, originalTitle 4, authors 8. A
        // payload with only force and authors gives mask 9, and the constructor decides what the
        // absent fields become.
        int mask = 0;
        List authors = null;
        Boolean force = null;
        String titleFa = null;
        String originalTitle = null;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            // An index of -1 ends the element loop, and the descriptor is closed only after it.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                force = (Boolean) composite.g(serialDescriptor, 0, om0.a, force);
                mask |= 1;
            } else if (index == 1) {
                titleFa = (String) composite.g(serialDescriptor, 1, b97.a, titleFa);
                mask |= 2;
            } else if (index == 2) {
                originalTitle = (String) composite.g(serialDescriptor, 2, b97.a, originalTitle);
                mask |= 4;
            } else {
                // Any index outside 0 to 3 goes to c10.e, and decoding returns null without
                // calling q.
                if (index != 3) {
                    c10.e(index);
                    return null;
                }
                // The list serializer comes from slot 3 of the model's serializers table, fetched
                // with getValue.
                authors = (List) composite.g(serialDescriptor, 3, (dl3) serializers[3].getValue(), authors);
                mask |= 8;
            }
        }
        composite.q(serialDescriptor);
        return new SuggestProjectCategoryRequest(mask, force, titleFa, originalTitle, authors);
    }

    @Override
    public dl3[] b() {
        to3[] serializers = SuggestProjectCategoryRequest.serializers;
        // Entries follow element order, and every slot is wrapped by vq7.F, matching the g reads
        // in a.
        dl3 forceSerializer = vq7.F(om0.a);
        b97 stringSerializer = b97.a;
        return new dl3[]{forceSerializer, vq7.F(stringSerializer), vq7.F(stringSerializer), vq7.F((dl3) serializers[3].getValue())};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public void d(w87 encoder, Object obj) {
        SuggestProjectCategoryRequest suggestProjectCategoryRequest = (SuggestProjectCategoryRequest) obj;
        dl6 serialDescriptor = descriptor;
        w87 composite = encoder.a(serialDescriptor);
        to3[] serializers = SuggestProjectCategoryRequest.serializers;
        // A field is written when it is non-null or when composite.x returns true for this
        // descriptor. Otherwise a null field is left out.
        if (composite.x(serialDescriptor) || suggestProjectCategoryRequest.force != null) {
            composite.q(serialDescriptor, 0, om0.a, suggestProjectCategoryRequest.force);
        }
        if (composite.x(serialDescriptor) || suggestProjectCategoryRequest.titleFa != null) {
            composite.q(serialDescriptor, 1, b97.a, suggestProjectCategoryRequest.titleFa);
        }
        if (composite.x(serialDescriptor) || suggestProjectCategoryRequest.originalTitle != null) {
            composite.q(serialDescriptor, 2, b97.a, suggestProjectCategoryRequest.originalTitle);
        }
        if (composite.x(serialDescriptor) || suggestProjectCategoryRequest.authors != null) {
            composite.q(serialDescriptor, 3, (dl3) serializers[3].getValue(), suggestProjectCategoryRequest.authors);
        }
        composite.w(serialDescriptor);
    }
}
