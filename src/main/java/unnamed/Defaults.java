/*
 * One shared EmptyMarker, created once when the class initializes and never reassigned.
 */
package unnamed;

public abstract class Defaults {
    public static final EmptyMarker DEFAULT_CONSTRUCTOR_MARKER = new EmptyMarker(0);
    /** Marks a holder's value as not yet set (ClickListener2 kind 1). */
    public static final Object INITIAL = new Object();
}
