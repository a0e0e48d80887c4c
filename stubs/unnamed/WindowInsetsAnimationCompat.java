// Stands in for androidx.core's WindowInsetsAnimationCompat (no members are called).
package unnamed;

public final class WindowInsetsAnimationCompat {
}
