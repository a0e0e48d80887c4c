package unnamed;

public final class sq0 {
    public static final ra6 a = sa6.a;

    static {
        new vt4(16.0F, 10.0F, 16.0F, 10.0F);
    }

    // In every method, each set bit of defaults selects the default for that parameter.
    public static qq0 a(pm0 border, UiComposer composer, int defaults) {
        pm0 none = pm0.d;
        pm0 focusedBorder;
        // Bit 2 makes the focused border the same pm0.d that is used for the unfocused slots.
        if ((defaults & 2) != 0) {
            focusedBorder = none;
        } else {
            focusedBorder = border;
        }
        // The last border is always derived from the scheme's f() colour through a41.c(0.2F), with
        // width 1.5 and shape a, whatever defaults holds.
        pm0 focusedDisabledBorder = new pm0(u31.e(1.5F, a41.c(0.2F, ((d41) composer.consume(f41.a)).f())), a, 2);
        return new qq0(none, focusedBorder, focusedBorder, none, focusedDisabledBorder);
    }

    public static rq0 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
                        long pressedContainerColor, long pressedContentColor, UiComposer composer, int defaults) {
        long container = (defaults & 1) != 0 ? a41.c(0.8F, ((d41) composer.consume(f41.a)).j()) : containerColor;
        long content = (defaults & 2) != 0 ? a41.c(0.8F, ((d41) composer.consume(f41.a)).e()) : contentColor;
        if ((defaults & 4) != 0) {
            focusedContainerColor = ((d41) composer.consume(f41.a)).e();
        }
        if ((defaults & 8) != 0) {
            focusedContentColor = ((d41) composer.consume(f41.a)).b();
        }
        // The pressed colours fall back to the focused ones that are already resolved. This must
        // therefore stay after the bit 4 and bit 8 steps.
        long pressedContainer = (defaults & 0x10) != 0 ? focusedContainerColor : pressedContainerColor;
        long pressedContent = (defaults & 0x20) != 0 ? focusedContentColor : pressedContentColor;
        d12 colorScheme = f41.a;
        // The disabled colours ignore defaults and always come from j() and e() with 0.4.
        long disabledContainer = a41.c(0.4F, ((d41) composer.consume(colorScheme)).j());
        long disabledContent = a41.c(0.4F, ((d41) composer.consume(colorScheme)).e());
        return new rq0(container, content, focusedContainerColor, focusedContentColor, pressedContainer, pressedContent,
                disabledContainer, disabledContent);
    }

    public static vq0 c(int defaults) {
        // There is no scale parameter, so 1.04 applies whenever bit 2 is clear.
        float focusedScale = (defaults & 2) != 0 ? 1.1F : 1.04F;
        return new vq0(focusedScale);
    }

    public static wq0 d(sp6 shape, int defaults) {
        // The same shape fills all five slots.
        sp6 resolved = (defaults & 1) != 0 ? a : shape;
        return new wq0(resolved, resolved, resolved, resolved, resolved);
    }
}
