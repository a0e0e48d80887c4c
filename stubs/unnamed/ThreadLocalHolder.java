// Stand-in for a focus-interaction source shared by focusable modifiers.
package unnamed;

public final class ThreadLocalHolder {
}
