// Stands in for the unidentified element type of Settings2 (no members are called).
package unnamed;

public final class SettingItem {
}
