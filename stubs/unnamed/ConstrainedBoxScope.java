// Stand-in for Compose's BoxWithConstraintsScope (a BoxScope): align(modifier, alignment) with an android Gravity alignment.
package unnamed;

public interface ConstrainedBoxScope {
    Modifier align(Modifier modifier, int alignment);
}
