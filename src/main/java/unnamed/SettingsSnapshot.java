package unnamed;

/** The settings RowsLoader kind 1 reads: item status loads only while enabled. */
public final class SettingsSnapshot {
    public final Settings settings;

    public SettingsSnapshot(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
