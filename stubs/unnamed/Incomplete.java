// Stands in for kotlinx.coroutines' Incomplete as NodeList implements it (b = isActive, d = list).
package unnamed;

public interface Incomplete {
    boolean b();

    NodeList d();
}
