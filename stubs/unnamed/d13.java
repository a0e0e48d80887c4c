// Stands in for kotlinx.coroutines' Incomplete as the NodeList copy el4 implements it (b = isActive, d = list).
package unnamed;

public interface d13 {
    boolean b();

    el4 d();
}
