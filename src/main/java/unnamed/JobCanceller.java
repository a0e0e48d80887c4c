/*
 * Stores an o61 and, when b() runs, calls a() on that o61's c field.
 */
package unnamed;

public final class JobCanceller extends dk4 {
    public final o61 scope;

    public JobCanceller(o61 scope, Object parent) {
        this.scope = scope;
        this.a = parent;
        b = false;
    }

    @Override
    public final void b() {
        scope.c.a();
    }
}
