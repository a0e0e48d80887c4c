package unnamed;

/**
 * The privacy consents kept in "tv_prefs": each flag is true when that use is switched off (analytics,
 * personalization, marketing), with the time of the last change.
 */
public final class PreferenceSettings {
    public final boolean analyticsOff;
    public final boolean personalizationOff;
    public final boolean marketingOff;
    public final long updatedAt;

    public PreferenceSettings(boolean analyticsOff, boolean personalizationOff, boolean marketingOff, long updatedAt) {
        this.analyticsOff = analyticsOff;
        this.personalizationOff = personalizationOff;
        this.marketingOff = marketingOff;
        this.updatedAt = updatedAt;
    }

    /** copy with defaults: bit 1, 2, 4, 8 of mask keep s's analytics, personalization, marketing, time. */
    public static PreferenceSettings copy(PreferenceSettings s, boolean analyticsOff, boolean personalizationOff, boolean marketingOff, long updatedAt, int mask) {
        return new PreferenceSettings((mask & 1) != 0 ? s.analyticsOff : analyticsOff, (mask & 2) != 0 ? s.personalizationOff : personalizationOff,
                (mask & 4) != 0 ? s.marketingOff : marketingOff, (mask & 8) != 0 ? s.updatedAt : updatedAt);
    }
}
