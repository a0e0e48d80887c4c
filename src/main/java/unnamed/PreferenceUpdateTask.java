/*
 * When invoked, stores in the preference store a copy of the given settings for one scope, stamped
 * with the current time and carrying the negated enabled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceUpdateTask implements Function0 {
    public final boolean enabled;
    public final String scope;
    public final BookSearchConfig store;
    public final PreferenceSettings settings;

    public PreferenceUpdateTask(BookSearchConfig bookSearchConfig, String str, PreferenceSettings preferenceSettings, boolean z) {
        this.store = bookSearchConfig;
        this.scope = str;
        this.settings = preferenceSettings;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        PreferenceStore preferenceStore = this.store.preferences;
        String str = this.scope;
        // personalization puts !enabled in the second flag, analytics in the first, and any other
        // scope in the third. The other flags are passed false, and the trailing argument differs
        // per branch. For example, scope analytics with enabled true passes false as the first
        // flag.
        boolean isPersonalization = Intrinsics.areEqual(str, "personalization");
        PreferenceSettings preferenceSettings = this.settings;
        boolean z = this.enabled;
        preferenceStore.set(isPersonalization ? PreferenceSettings.copy(preferenceSettings, false, !z, false, currentTimeMillis, 5) : Intrinsics.areEqual(str, "analytics") ? PreferenceSettings.copy(preferenceSettings, !z, false, false, currentTimeMillis, 6) : PreferenceSettings.copy(preferenceSettings, false, false, !z, currentTimeMillis, 3));
        return Unit.INSTANCE;
    }
}
