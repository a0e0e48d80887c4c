/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag. For
 * example, two distinct Locale objects that both render "en-US" compare equal and hash alike.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final boolean equals(Object obj) {
        Locale locale;
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        locale = ((LocaleTag) obj).locale;
        return Intrinsics.areEqual(this.locale.toLanguageTag(), locale.toLanguageTag());
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
