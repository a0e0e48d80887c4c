// Stand-in for TV Material's ButtonBorder: the border per state (the host draws none).
package unnamed;

public final class CardBorder {
    public final Object border, focusedBorder;

    public CardBorder(Object border, Object focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
