package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class ThemeDefaults {
    public static final kh2 staticProvider;

    static {
        // Six font entries, each pairing a resource id with a ki2 weight, from j to o.
        j66[] fonts = {jh2.a(2131034114, ki2.j), jh2.a(2131034116, ki2.k), jh2.a(2131034115, ki2.l),
                jh2.a(2131034117, ki2.m), jh2.a(2131034112, ki2.n), jh2.a(2131034113, ki2.o)};
        // This single provider is shared by every style that toTextStyle builds.
        staticProvider = new kh2(Objects.requireNonNull(Arrays.asList(fonts)));
    }

    public static final void Content(l61 content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1324093221);
        // When R reports the call can be skipped, U runs instead and no theme is rebuilt.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long btnText = AppColors.btnText;
            long primary = AppColors.primary;
            long btnDisabledText = AppColors.btnDisabledText;
            long btnBg = AppColors.btnBg;
            long btnDisabledBg = AppColors.btnDisabledBg;
            d12 defaults = f41.a;
            long white = b41.h;
            long textMuted = b41.p;
            long textDisabled = b41.i;
            long bgPage = b41.d;
            long surfaceHigh = b41.r;
            long borderWeak = b41.j;
            long surfaceHighest = b41.s;
            long borderMid = b41.k;
            long accentSoft = b41.t;
            long borderFocus = b41.l;
            long accentSoftHover = b41.u;
            long accentPressed = b41.m;
            long accentHover = b41.e;
            long success = b41.c;
            long danger = b41.a;
            long warning = b41.f;
            long info = b41.b;
            long overlay = b41.g;
            long accentOn = b41.n;
            long accentOnHover = b41.o;
            long accentOnPressed = b41.q;
            // The arguments are positional. btnText, primary and btnDisabledText each appear
            // twice, so reordering silently swaps colours.
            d41 tv = new d41(
                    btnText,
                    white,
                    textMuted,
                    textDisabled,
                    bgPage,
                    surfaceHigh,
                    borderWeak,
                    surfaceHighest,
                    borderMid,
                    accentSoft,
                    borderFocus,
                    accentSoftHover,
                    accentPressed,
                    primary,
                    btnDisabledText,
                    primary,
                    btnDisabledText,
                    btnBg,
                    btnDisabledBg,
                    btnText,
                    accentHover,
                    success,
                    danger,
                    warning,
                    info,
                    overlay,
                    accentOn,
                    accentOnHover,
                    accentOnPressed
            );
            // The first four styles override the token sizes with 30, 26, 22 and 28. titleLarge at
            // 28 is larger than headlineSmall at 22.
            kr7 values = new kr7(
                    toTextStyleWithSize(AppTypeScale.displaySmall, 30.0f),
                    toTextStyleWithSize(AppTypeScale.headlineMedium, 26.0f),
                    toTextStyleWithSize(AppTypeScale.headlineSmall, 22.0f),
                    toTextStyleWithSize(AppTypeScale.titleLarge, 28.0f),
                    toTextStyle(AppTypeScale.titleMedium),
                    toTextStyle(AppTypeScale.bodyLarge),
                    toTextStyle(AppTypeScale.bodyMedium),
                    toTextStyle(AppTypeScale.labelLarge),
                    toTextStyle(AppTypeScale.labelMedium),
                    toTextStyle(AppTypeScale.labelSmall),
                    2315
            );
            ai2.d(tv, null, values, Callback.composableLambda(1821600175, new ContentLambda(content, (byte) 4), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope gets a lambda with the same content and $changed, so a later
        // recomposition re-enters Content with them.
        ComposerScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda(content, $changed, (byte) 5);
        }
    }

    /**
     * Builds a tj7 from the token's fontSize and its weight, cast to ki2, plus the shared
     * staticProvider.
     */
    public static final tj7 toTextStyle(TypeToken textStyleToken) {
        long baseColor = textStyleToken.fontSize;
        ki2 fontWeight = (ki2) textStyleToken.fontWeight;
        tj7 textConfig = new tj7(0L, baseColor, fontWeight, null, ThemeDefaults.staticProvider, 0L, 0, 0, 0L, 16777177);
        return textConfig;
    }

    public static final tj7 toTextStyleWithSize(TypeToken textStyleToken, float sizeSp) {
        tj7 baseStyle = toTextStyle(textStyleToken);
        // rowMode is derived from sizeSp and passed to tj7.a together with the base style.
        long rowMode = jh2.A(sizeSp, 4294967296L);
        return tj7.a(baseStyle, rowMode, null, null, 0L, 0L, null, 16777213);
    }
}
