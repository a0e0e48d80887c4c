// Stand-in for the third parameter of createModifierImpl's element.
package unnamed;

public final class LayoutParam {
}
