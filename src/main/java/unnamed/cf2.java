/*
 * Four fixed constants with no fields or behavior beyond their ordinal order.
 */
package unnamed;

public enum cf2 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
