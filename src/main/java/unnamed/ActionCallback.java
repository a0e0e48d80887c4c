/*
 * Declares one callback, perform, which takes no arguments and returns nothing.
 */
package unnamed;

public interface ActionCallback {
    void perform();
}
