// Stand-in for Compose's Outline, what a Shape creates for a size (no member of it is called).
package unnamed;

public class Outline {
}
