package unnamed;

import sun.misc.Unsafe;

public class zi3 extends ej3 {
    public final boolean h;

    public zi3(xi3 parent) {
        // T(parent) runs before the volatile read of the handle at offset f, so the walk starts
        // from whatever T stored.
        super(true);
        T(parent);
        // True when some ancestor reached through the parent handles reports L()
        boolean found = false;
        Unsafe unsafe = x10.a;
        long offset = ej3.f;
        c11 handle = (c11) unsafe.getObjectVolatile(this, offset);
        aj3 node = handle instanceof d11 ? (d11) handle : null;
        if (node != null) {
            ej3 ancestor = node.l();
            // The walk stops at the first ancestor whose L() is true, or at the first handle that
            // is not a d11. Without either, it would never end.
            while (true) {
                if (ancestor.L()) {
                    found = true;
                    break;
                }
                c11 ancestorHandle = (c11) x10.a.getObjectVolatile(ancestor, offset);
                aj3 ancestorNode = ancestorHandle instanceof d11 ? (d11) ancestorHandle : null;
                if (ancestorNode == null) {
                    break;
                }
                ancestor = ancestorNode.l();
            }
        }
        h = found;
    }

    @Override
    public final boolean L() {
        return h;
    }

    @Override
    public final boolean M() {
        return true;
    }
}
