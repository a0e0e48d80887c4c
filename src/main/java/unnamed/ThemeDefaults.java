/*
 * Supplies the app's composable theme. A font family is built once from six resource and weight
 * pairs. Content installs a colour scheme and typography around the given content, and two helpers
 * turn type-scale tokens into text styles using that font family. Content follows the
 * restart-group protocol: it skips its work when its inputs have not changed, and it registers
 * itself to be re-run with the same arguments on recomposition.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public abstract class ThemeDefaults {
    public static final FontFamily staticProvider;

    static {
        // Six font entries, each pairing a resource id with a weight, from Light to ExtraBold.
        j66[] fonts = {j66.a(2131034114, FontWeight.Light), j66.a(2131034116, FontWeight.Normal), j66.a(2131034115, FontWeight.Medium),
                j66.a(2131034117, FontWeight.SemiBold), j66.a(2131034112, FontWeight.Bold), j66.a(2131034113, FontWeight.ExtraBold)};
        // Arrays.asList wraps the array in a fixed-size list. The FontFamily is built once, when
        // the class is initialised.
        staticProvider = new FontFamily(Objects.requireNonNull(Arrays.asList(fonts)));
    }

    public static final void Content(Function2 content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1324093221);
        // Bit 0 of $changed, together with the check that bits 0 to 1 are not 2, decides whether
        // the body runs. When the composer reports nothing to do, the else branch skips the whole
        // group.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long btnText = Colors.btnText;
            long primary = Colors.primary;
            long btnDisabledText = Colors.btnDisabledText;
            long btnBg = Colors.btnBg;
            long btnDisabledBg = Colors.btnDisabledBg;
            ProvidableLocal defaults = MaterialTheme.LOCAL_COLOR_SCHEME;
            long white = Colors.white;
            long textMuted = Colors.textMuted;
            long textDisabled = Colors.textDisabled;
            long bgPage = Colors.bgPage;
            long surfaceHigh = Colors.surfaceHigh;
            long borderWeak = Colors.borderWeak;
            long surfaceHighest = Colors.surfaceHighest;
            long borderMid = Colors.borderMid;
            long accentSoft = Colors.accentSoft;
            long borderFocus = Colors.borderFocus;
            long accentSoftHover = Colors.accentSoftHover;
            long accentPressed = Colors.accentPressed;
            long accentHover = Colors.accentHover;
            long success = Colors.success;
            long danger = Colors.danger;
            long warning = Colors.warning;
            long info = Colors.info;
            long overlay = Colors.overlay;
            long accentOn = Colors.accentOn;
            long accentOnHover = Colors.accentOnHover;
            long accentOnPressed = Colors.accentOnPressed;
            // The arguments are positional: primary, btnDisabledText and btnText each appear
            // twice, so those slot pairs share the same colours.
            ColorScheme tv = new ColorScheme(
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
            // The first four styles take explicit sizes through toTextStyleWithSize; the rest keep
            // their token's own size through toTextStyle.
            AppConfigProvider values = new AppConfigProvider(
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
            // The content is wrapped in a composable lambda keyed by a fixed id, so the theme can
            // invoke it inside its own scope.
            MaterialTheme.theme(tv, null, values, Callback.composableLambda(1821600175, new ContentLambda(content, (byte) 4), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart hook is needed. Otherwise the update block
        // calls Content again with the same content and $changed.
        ComposerScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda(content, $changed, (byte) 5);
        }
    }

    /**
     * Builds a TextLayoutConfig from the token's fontSize and its weight, cast to FontWeight, plus the shared
     * staticProvider.
     */
    public static final TextLayoutConfig toTextStyle(TypeToken textStyleToken) {
        // baseColor carries the token's fontSize into the TextLayoutConfig built below.
        long baseColor = textStyleToken.fontSize;
        FontWeight fontWeight = (FontWeight) textStyleToken.fontWeight;
        // Every style built here shares staticProvider as its font family, so all themed text uses
        // the six fonts from the static block.
        TextLayoutConfig textConfig = new TextLayoutConfig(0L, baseColor, fontWeight, null, ThemeDefaults.staticProvider, 0L, 0, 0, 0L, 16777177);
        return textConfig;
    }

    public static final TextLayoutConfig toTextStyleWithSize(TypeToken textStyleToken, float sizeSp) {
        TextLayoutConfig baseStyle = toTextStyle(textStyleToken);
        // rowMode is derived from sizeSp and passed to TextLayoutConfig.a together with the base style.
        long rowMode = FlowBuilder.pack(sizeSp, 4294967296L);
        // The copy starts from baseStyle, which already carries the token's weight and
        // staticProvider, and supplies rowMode as the new value.
        return TextLayoutConfig.copy(baseStyle, rowMode, null, null, 0L, 0L, null, 16777213);
    }
}
