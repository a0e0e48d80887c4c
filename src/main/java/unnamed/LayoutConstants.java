/*
 * Exposes the shared default layout settings as one interface constant.
 */
package unnamed;

public interface LayoutConstants {
    public static final LayoutDefaults DEFAULT = LayoutDefaults.DEFAULT;
}
