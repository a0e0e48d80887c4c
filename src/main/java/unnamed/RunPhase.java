/*
 * Three phases, Initial, Main and Final, with ordinals 0, 1 and 2 in that order.
 */
package unnamed;

public enum RunPhase {
    Initial,
    Main,
    Final;
}
