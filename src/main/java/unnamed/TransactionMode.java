/*
 * Three transaction modes, in the order DEFERRED, IMMEDIATE, EXCLUSIVE.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
