package unnamed;

/** The five colours a storefront section is drawn in (by its theme): background, text, secondary text, border, accent. */
public final class ViewState {
    public final long background, content, secondary, border, accent;

    public ViewState(long background, long content, long secondary, long border, long accent) {
        this.background = background;
        this.content = content;
        this.secondary = secondary;
        this.border = border;
        this.accent = accent;
    }

    /** A tinted palette (themes 2-4): its own background, accent and border, the usual texts. */
    public static ViewState of(long background, long accent, long border) {
        return new ViewState(background, Colors.textPrimary, Colors.textSecondary, border, accent);
    }

    /** Paper and Night have no accent of their own (it is the disabled colour). */
    public boolean isTinted() {
        return accent != Colors.textDisabled;
    }
}
