/*
 * Two-value choice between showing content in its original or translated form.
 */
package unnamed;

public enum ContentDisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;
}
