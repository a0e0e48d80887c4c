// Stand-in for Compose TV Material's CardGlow: the glow per state (the host draws none).
package unnamed;

public final class CardGlow {
    public final GlowSpec glow, focusedGlow, pressedGlow;

    public CardGlow(GlowSpec glow, GlowSpec focusedGlow, GlowSpec pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
