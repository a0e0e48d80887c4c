package unnamed;

public final class sq3 extends bz6 {
    public final sc1 i;

    public sq3(fe1 context, sj2 block) {
        super(context, false);
        i = hi2.o(this, this, block);
    }

    @Override
    public final void c0() {
        try {
            sc1 continuation = this.i;
            try {
                // If this throws, a ux1 is unwrapped to its field f. The cause is recorded through
                // h as an x66 and then rethrown.
                cd4.R(hi2.D(continuation), ys7.a);
                return;
            } catch (Throwable throwable) {
                Throwable cause = throwable;
                if (cause instanceof ux1) {
                    cause = ((ux1) cause).f;
                }
                h(new x66(cause));
                throw cause;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is never checked at runtime, so any Throwable
     * escapes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
