// Stands in for the renamed kotlinx.coroutines node base that JobCanceller extends (no 1.10.2 class has its shape): a parent `a`, a flag `b`, the action `b()`.
package unnamed;

public abstract class dk4 {
    public Object a;
    public boolean b;

    public abstract void b();
}
