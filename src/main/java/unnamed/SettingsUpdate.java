/*
 * Carries a settings change: a required map of property values and an optional map of expected
 * versions. The plugin constructor enforces the required map through a bitmask and sets the
 * optional one to null when it is absent. equals, hashCode and toString use both maps.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SettingsUpdate$Companion;

import java.util.Map;

public final class SettingsUpdate {
    public static final SettingsUpdate$Companion Companion = new SettingsUpdate$Companion();
    /**
     * Both map slots need their own serializers, which SettingsLambda ids 22 and 23 build lazily
     * on first use.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsLambda((byte) 22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingsLambda((byte) 23))};

    public final Map propertyValues;

    public final Map expectedVersions;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUpdate)) {
            return false;
        }
        SettingsUpdate settingsUpdate = (SettingsUpdate) obj;
        return Intrinsics.areEqual(this.propertyValues, settingsUpdate.propertyValues) && Intrinsics.areEqual(this.expectedVersions, settingsUpdate.expectedVersions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.propertyValues.hashCode() * 31;
        Map map = this.expectedVersions;
        // A null expectedVersions contributes 0, while propertyValues is dereferenced directly and
        // must be non-null.
        return iHashCode + (map == null ? 0 : map.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SettingsUpdate(propertyValues=" + this.propertyValues + ", expectedVersions=" + this.expectedVersions + ")";
    }

    public SettingsUpdate(int i, Map propertyValues, Map expectedVersions) {
        // Only bit 0, for propertyValues, is required: i = 2 throws, while i = 1 or i = 3 is
        // accepted.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SettingsUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyValues = propertyValues;
        // When bit 1 is clear the field was absent, so the passed argument is ignored and the
        // field is set to null.
        if ((i & 2) == 0) {
            this.expectedVersions = null;
        } else {
            this.expectedVersions = expectedVersions;
        }
    }
}
