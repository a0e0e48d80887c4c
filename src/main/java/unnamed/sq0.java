/*
 * Default values for card-like components. Four functions each build one state-styled object from
 * caller arguments, and each set bit in a defaults mask replaces an argument with a default;
 * default colours come from the current colour scheme. The shared CornerRadii a serves as the
 * default shape and as the shape of the derived last border.
 */
package unnamed;

public final class sq0 {
    public static final CornerRadii a = CornerShapes.DEFAULT;

    static {
        new Modifier.Padding(16.0F, 10.0F, 16.0F, 10.0F);
    }

    // In every method, each set bit of defaults selects the default for that parameter.
    public static CardBorder a(ButtonBorder border, UiComposer composer, int defaults) {
        ButtonBorder none = ButtonBorder.NONE;
        ButtonBorder focusedBorder;
        // Bit 2 makes the focused border the same ButtonBorder.NONE that is used for the unfocused slots.
        if ((defaults & 2) != 0) {
            focusedBorder = none;
        } else {
            focusedBorder = border;
        }
        // The last border is always derived from the scheme's f() colour through Colors.withAlpha(0.2F), with
        // width 1.5 and shape a, whatever defaults holds.
        ButtonBorder focusedDisabledBorder = new ButtonBorder(Collections2.borderStroke(1.5F, Colors.withAlpha(0.2F, ((ColorScheme) composer.consume(MaterialTheme.LOCAL_COLOR_SCHEME)).f())), a, 2);
        return new CardBorder(none, focusedBorder, focusedBorder, none, focusedDisabledBorder);
    }

    public static CardElevation b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
                        long pressedContainerColor, long pressedContentColor, UiComposer composer, int defaults) {
        // Example: defaults = 0x30 keeps the caller's colours for the container, content and
        // focused pair, but copies the focused colours into both pressed slots.
        long container = (defaults & 1) != 0 ? Colors.withAlpha(0.8F, ((ColorScheme) composer.consume(MaterialTheme.LOCAL_COLOR_SCHEME)).j()) : containerColor;
        long content = (defaults & 2) != 0 ? Colors.withAlpha(0.8F, ((ColorScheme) composer.consume(MaterialTheme.LOCAL_COLOR_SCHEME)).e()) : contentColor;
        // These assignments overwrite the parameters, so when bit 4 or 8 is set as well, the
        // pressed fallbacks below pick up the default focused colours.
        if ((defaults & 4) != 0) {
            focusedContainerColor = ((ColorScheme) composer.consume(MaterialTheme.LOCAL_COLOR_SCHEME)).e();
        }
        if ((defaults & 8) != 0) {
            focusedContentColor = ((ColorScheme) composer.consume(MaterialTheme.LOCAL_COLOR_SCHEME)).b();
        }
        long pressedContainer = (defaults & 0x10) != 0 ? focusedContainerColor : pressedContainerColor;
        long pressedContent = (defaults & 0x20) != 0 ? focusedContentColor : pressedContentColor;
        ProvidableLocal colorScheme = MaterialTheme.LOCAL_COLOR_SCHEME;
        // Disabled colours are always derived at 0.4 alpha from the same scheme colours j() and
        // e() used for the 0.8 defaults, whatever defaults holds.
        long disabledContainer = Colors.withAlpha(0.4F, ((ColorScheme) composer.consume(colorScheme)).j());
        long disabledContent = Colors.withAlpha(0.4F, ((ColorScheme) composer.consume(colorScheme)).e());
        return new CardElevation(container, content, focusedContainerColor, focusedContentColor, pressedContainer, pressedContent,
                disabledContainer, disabledContent);
    }

    public static CardShape c(int defaults) {
        // Bit 2 set gives 1.1 and clear gives 1.04; no caller value can override either.
        float focusedScale = (defaults & 2) != 0 ? 1.1F : 1.04F;
        return new CardShape(focusedScale);
    }

    public static StateShapes d(CornerRadii shape, int defaults) {
        // One resolved shape fills all five state slots, so every state uses the same shape.
        CornerRadii resolved = (defaults & 1) != 0 ? a : shape;
        return new StateShapes(resolved, resolved, resolved, resolved, resolved);
    }
}
