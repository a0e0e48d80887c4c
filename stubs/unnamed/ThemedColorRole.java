// Stand-in for Material's ShapeKeyTokens (which of the theme's shapes a component takes), in the tokens' order.
package unnamed;

public enum ThemedColorRole {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
