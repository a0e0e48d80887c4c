package unnamed;

/**
 * Serializer for CurationProposalCategoryNew. All four of its string fields are optional and
 * nullable.
 */
public final class CurationProposalCategoryNewSerializer implements dl2 {
    public static final CurationProposalCategoryNewSerializer INSTANCE = new CurationProposalCategoryNewSerializer();

    private static final dl6 descriptor;

    static {
        // Element indices 0 to 3 follow the order of the l calls, and both the decode branches and
        // the encode indices rely on it. The true flag marks each field as optional.
        final q65 serialDescriptor = new q65("ir.telnetia.api.model.CurationProposalCategoryNew", INSTANCE, 4);
        serialDescriptor.l("name_fa", true);
        serialDescriptor.l("slug", true);
        serialDescriptor.l("parent_id", true);
        serialDescriptor.l("parent_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        final dl6 descriptor = CurationProposalCategoryNewSerializer.descriptor;
        final m71 composite = decoder.C(descriptor);
        int reading = 1;
        // Each decoded index n sets bit n, so the constructor can tell an absent field from one
        // that was read as null.
        int seen = 0;
        String name_fa = null;
        String slug = null;
        String parent_id = null;
        String parent_name = null;
        while (reading != 0) {
            int index = composite.h(descriptor);
            // An index of -1 means the object has no more elements.
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index == 0) {
                    name_fa = (String) composite.g(descriptor, 0, b97.a, (Object) name_fa);
                    seen |= 0x1;
                }
                else if (index == 1) {
                    slug = (String) composite.g(descriptor, 1, b97.a, (Object) slug);
                    seen |= 0x2;
                }
                else if (index == 2) {
                    parent_id = (String) composite.g(descriptor, 2, b97.a, (Object) parent_id);
                    seen |= 0x4;
                }
                else {
                    // Any index outside 0 to 3 goes to c10.e. The null return is reached only if
                    // that call returns.
                    if (index != 3) {
                        c10.e(index);
                        return null;
                    }
                    parent_name = (String) composite.g(descriptor, 3, b97.a, (Object) parent_name);
                    seen |= 0x8;
                }
            }
        }
        // The composite is ended only after the loop has consumed every element.
        composite.q(descriptor);
        return new CurationProposalCategoryNew(seen, name_fa, slug, parent_id, parent_name);
    }

    @Override
    public final dl3[] b() {
        final b97 stringSerializer = b97.a;
        // Each element is a nullable string, listed in descriptor order.
        return new dl3[] { vq7.F(stringSerializer), vq7.F(stringSerializer), vq7.F(stringSerializer), vq7.F(stringSerializer) };
    }

    @Override
    public final dl6 c() {
        return CurationProposalCategoryNewSerializer.descriptor;
    }

    @Override
    public final void d(final w87 encoder, final Object o) {
        final CurationProposalCategoryNew value = (CurationProposalCategoryNew) o;
        final String parentName = value.parentName;
        final String parentId = value.parentId;
        final String slug = value.slug;
        final String nameFa = value.nameFa;
        final dl6 descriptor = CurationProposalCategoryNewSerializer.descriptor;
        final w87 composite = encoder.a(descriptor);
        // A field is written when it is non-null or when x(descriptor) is true. Otherwise the
        // field is left out, which the optional flag allows on decode.
        if (composite.x(descriptor) || nameFa != null) {
            composite.q(descriptor, 0, b97.a, (Object) nameFa);
        }
        if (composite.x(descriptor) || slug != null) {
            composite.q(descriptor, 1, b97.a, (Object) slug);
        }
        if (composite.x(descriptor) || parentId != null) {
            composite.q(descriptor, 2, b97.a, (Object) parentId);
        }
        if (composite.x(descriptor) || parentName != null) {
            composite.q(descriptor, 3, b97.a, (Object) parentName);
        }
        composite.w(descriptor);
    }
}
