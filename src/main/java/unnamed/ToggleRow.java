package unnamed;

/** A settings row: its id (test tag base), icon resource, label, caption and switch state (null: no switch). */
public final class ToggleRow {
    public final String id;
    public final int icon;
    public final String label;
    public final String caption;
    public final Boolean checked;

    public ToggleRow(String id, int icon, String label, String caption, Boolean checked) {
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.caption = caption;
        this.checked = checked;
    }
}
