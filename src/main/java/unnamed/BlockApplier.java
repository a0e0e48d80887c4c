package unnamed;

public final class BlockApplier extends ym3 implements oj2 {
    public final byte variant;
    public final f45 block;

    public BlockApplier(f45 block, byte variant) {
        super(1);
        this.variant = variant;
        this.block = block;
    }

    /**
     * The argument must be an e45 or the cast throws. block goes to e45.h with 0, 0, and the
     * result is always ys7.a.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                e45.h((e45) obj, this.block, 0, 0);
                return ys7.a;
            default:
                e45.h((e45) obj, this.block, 0, 0);
                return ys7.a;
        }
    }
}
