// Stand-in for the second parameter of createModifierImpl's element.
package unnamed;

public final class UnitParam {
}
