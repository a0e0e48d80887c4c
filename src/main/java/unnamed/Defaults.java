/*
 * One shared EmptyMarker, created once when the class initializes and never reassigned.
 */
package unnamed;

public abstract class Defaults {
    public static final EmptyMarker DEFAULT_CONSTRUCTOR_MARKER = new EmptyMarker(0);
}
