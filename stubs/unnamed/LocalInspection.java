// Stand-in for Compose's LocalInspectionMode: null outside a preview tool.
package unnamed;

public final class LocalInspection {
    public static final ProvidableLocal LOCAL_INSPECTION = new ProvidableLocal(() -> null);
}
