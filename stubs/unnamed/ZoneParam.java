// Stand-in for the first parameter of createModifierImpl's element.
package unnamed;

public final class ZoneParam {
}
