// Stand-in for TV Material's ButtonBorder: the border per state (the host draws none).
package unnamed;

public final class CardBorder {
    public final Object border, focusedBorder;
    public Object pressedBorder, disabledBorder, focusedDisabledBorder;

    public CardBorder(Object border, Object focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }

    /** TV CardBorder(border, focusedBorder, pressedBorder). */
    public CardBorder(Object border, Object focusedBorder, Object pressedBorder) {
        this(border, focusedBorder);
        this.pressedBorder = pressedBorder;
    }

    /** TV ButtonBorder with all five states. */
    public CardBorder(Object border, Object focusedBorder, Object pressedBorder, Object disabledBorder, Object focusedDisabledBorder) {
        this(border, focusedBorder, pressedBorder);
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
