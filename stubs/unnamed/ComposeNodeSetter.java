// Stand-in for Compose's Updater.init/reuse check of a layout node; this runtime keeps no reuse pool, so there is nothing to reset.
package unnamed;

public final class ComposeNodeSetter {
    public static void applyPending(UiComposer composer) {
    }
}
