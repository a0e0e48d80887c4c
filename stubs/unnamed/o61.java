// Stands in for the renamed scope that JobCanceller cancels: `c.a()` runs its cancellation.
package unnamed;

public final class o61 {
    public final Cancel c;

    public o61(Cancel c) {
        this.c = c;
    }

    public interface Cancel {
        void a();
    }
}
