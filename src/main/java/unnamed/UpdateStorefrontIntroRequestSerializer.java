package unnamed;

/**
 * Hand-written serializer for a two-field request. Index 0 is intro and index 1 is
 * expected_version, in the order they are declared below.
 */
public final class UpdateStorefrontIntroRequestSerializer implements dl2 {
    public static final UpdateStorefrontIntroRequestSerializer INSTANCE = new UpdateStorefrontIntroRequestSerializer();
    private static final dl6 descriptor;

    static {
        q65 pluginDescriptor = new q65("ir.telnetia.api.model.UpdateStorefrontIntroRequest", INSTANCE, 2);
        // Passing false marks each element as non-optional, so both must be present.
        pluginDescriptor.l("intro", false);
        pluginDescriptor.l("expected_version", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor2 = descriptor;
        m71 compositeDecoder = decoder.C(descriptor2);
        StorefrontIntro storefrontIntro = null;
        int expectedVersion = 0;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Indices are read until -1. An unknown index goes to c10.e, and decoding returns
            // null.
            int index = compositeDecoder.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed in, so a repeated intro key is decoded with the
                // previous value available.
                storefrontIntro = (StorefrontIntro) compositeDecoder.g(descriptor2, 0, StorefrontIntroSerializer.INSTANCE, storefrontIntro);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    c10.e(index);
                    return null;
                }
                expectedVersion = compositeDecoder.x(descriptor2, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.q(descriptor2);
        // The seenFields bits are 1 for intro and 2 for the version. The constructor decides what
        // is missing.
        return new UpdateStorefrontIntroRequest(seenFields, storefrontIntro, expectedVersion);
    }

    @Override
    public final dl3[] b() {
        return new dl3[]{vq7.F(StorefrontIntroSerializer.INSTANCE), o43.a};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        UpdateStorefrontIntroRequest value = (UpdateStorefrontIntroRequest) obj;
        // A null value fails here with a NullPointerException, before any output is written.
        value.getClass();
        dl6 descriptor2 = descriptor;
        w87 compositeEncoder = encoder.a(descriptor2);
        compositeEncoder.q(descriptor2, 0, StorefrontIntroSerializer.INSTANCE, value.intro);
        // The argument order here differs from q: index, value, then descriptor.
        compositeEncoder.m(1, value.expectedVersion, descriptor2);
        compositeEncoder.w(descriptor2);
    }
}
