package unnamed;

public final class zv implements tv {
    public final dn7 a;
    public final kv4 b;
    public final nh4 c;

    public zv(dn7 a) {
        this.a = a;
        b = hi2.O(new q43(0L));
        long[] emptyKeys = bf6.a;
        c = new nh4();
    }

    /**
     * a() and c() both read through a.f() on every call.
     */
    @Override
    public final Object a() {
        return a.f().a();
    }

    @Override
    public final Object c() {
        return a.f().c();
    }
}
