// Stand-in for a type tree node that names a class, possibly wrapped (resolveClass).
package unnamed;

public abstract class TypeNode {
}
