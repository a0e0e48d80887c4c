// Stand-in for Compose's Outline, what a Shape (sp6) creates for a size (no member of it is called).
package unnamed;

public class Outline {
}
