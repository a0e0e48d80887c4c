/*
 * Three text positions: a cursor and the two selection ends.
 */
package unnamed;

public enum SelectionKind { Cursor, SelectionStart, SelectionEnd }
