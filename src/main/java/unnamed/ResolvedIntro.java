/*
 * Holds a resolved storefront intro with required theme and art and optional color and tone, built
 * from a bit mask of read elements. The constructor checks the required bits first. It then fills
 * each optional field from its argument only when that field's bit is set, and with null
 * otherwise. The static childSerializers array supplies lazy serializers only for theme at index 0
 * and tone at index 3.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.StorefrontResolvedIntro$Companion;

public final class ResolvedIntro {
    public static final Lazy[] childSerializers;

    public final JsonElement theme;

    public final JsonElement art;

    public final String color;
    public final JsonElement tone;

    public static final StorefrontResolvedIntro$Companion Companion = new StorefrontResolvedIntro$Companion();

    static {
        StorefrontSerializerFactory themeFactory = new StorefrontSerializerFactory((byte) 7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, themeFactory), null, null, LazyKt.lazy(mode, new StorefrontSerializerFactory((byte) 8))};
    }

    public ResolvedIntro(int seen, JsonElement theme, JsonElement art, String color, JsonElement tone) {
        // Mask 3 covers bits 0 and 1, which are theme and art. seen = 5 (theme and color) fails
        // because bit 1 is clear, while seen = 3 or 15 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ResolvedIntroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.theme = theme;
        this.art = art;
        // A missing color yields null even if a non-null color argument was passed, so the mask,
        // not the argument, decides the value.
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedIntro)) {
            return false;
        }
        ResolvedIntro resolvedIntro = (ResolvedIntro) obj;
        if (!Intrinsics.areEqual(this.theme, resolvedIntro.theme) || !Intrinsics.areEqual(this.art, resolvedIntro.art) || !Intrinsics.areEqual(this.color, resolvedIntro.color) || !Intrinsics.areEqual(this.tone, resolvedIntro.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // theme is hashed without a null check, while art, color and tone each count as 0 when
        // null.
        int hash = this.theme.hashCode() * 31;
        JsonElement introArt = this.art;
        int hash2 = (hash + (introArt == null ? 0 : introArt.hashCode())) * 31;
        String str = this.color;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        JsonElement introTone = this.tone;
        return hash3 + (introTone != null ? introTone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StorefrontResolvedIntro(theme=" + this.theme + ", art=" + this.art + ", color=" + this.color + ", tone=" + this.tone + ")";
    }
}
