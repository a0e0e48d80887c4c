/*
 * Serializer for an attribute facet with four string fields (group, label_fa, icon, tint), a
 * selection and a list of values. All six fields are required and always written. d() writes them
 * by index, a() collects them in arrival order with a presence bitmask, and b() lists the element
 * serializers by index.
 */
package unnamed;

import java.util.List;

public final class PublicAttributeFacetSerializer implements dl2 {
    public static final PublicAttributeFacetSerializer INSTANCE;

    private static final dl6 descriptor;

    static {
        // INSTANCE must be assigned before q65 is built because the descriptor takes it as an
        // argument, and static code runs top to bottom.
        INSTANCE = new PublicAttributeFacetSerializer();
        q65 d = new q65(
            "ir.telnetia.api.model.PublicAttributeFacet", INSTANCE, 6);
        d.l("group", false);
        d.l("label_fa", false);
        d.l("icon", false);
        d.l("tint", false);
        d.l("selection", false);
        d.l("values", false);
        descriptor = d;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        PublicAttributeFacetData value = (PublicAttributeFacetData) obj;
        // Fails fast with NullPointerException on a null value.
        value.getClass();
        dl6 desc = descriptor;
        w87 out = encoder.a(desc);
        to3[] childSerializers = PublicAttributeFacetData.childSerializers;
        out.v(desc, 0, value.group);
        out.v(desc, 1, value.labelFa);
        out.v(desc, 2, value.icon);
        out.v(desc, 3, value.tint);
        // selection and values take their serializers from slots 4 and 5 of the data class's
        // childSerializers, read through getValue.
        out.r(desc, 4, (dl3) childSerializers[4].getValue(), value.selection);
        out.r(desc, 5, (dl3) childSerializers[5].getValue(), value.values);
        out.w(desc);
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 desc = descriptor;
        m71 in = decoder.C(desc);
        to3[] childSerializers = PublicAttributeFacetData.childSerializers;
        boolean running = true;
        int flags = 0;
        String group = null;
        String labelFa = null;
        String icon = null;
        String tint = null;
        PublicAttributeSelection selection = null;
        List values = null;
        while (running) {
            // Indexes come back in whatever order the input holds them, then -1.
            int i = in.h(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    group = in.n(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    labelFa = in.n(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    icon = in.n(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    tint = in.n(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    selection = (PublicAttributeSelection) in.w(desc, 4, (dl3) childSerializers[4].getValue(), selection);
                    // A complete input sets 1 + 2 + 4 + 8 + 16 + 32 = 63; a missing field leaves
                    // its bit clear for the data constructor to check.
                    flags |= 16;
                    break;
                case 5:
                    values = (List) in.w(desc, 5, (dl3) childSerializers[5].getValue(), values);
                    flags |= 32;
                    break;
                default:
                    // An unknown index goes to c10.e and the method returns null.
                    c10.e(i);
                    return null;
            }
        }
        in.q(desc);
        return new PublicAttributeFacetData(flags, group, labelFa, icon, tint, selection, values);
    }

    @Override
    public final dl3[] b() {
        to3[] childSerializers = PublicAttributeFacetData.childSerializers;
        Object[] out = new dl3[6];
        b97 string = b97.a;
        // Slots are filled out of order, but each index 0–5 is set exactly once before returning.
        out[3] = string;
        out[2] = string;
        out[1] = string;
        out[0] = string;
        out[5] = childSerializers[5].getValue();
        out[4] = childSerializers[4].getValue();
        return (dl3[]) out;
    }
}
