// Stand-in for Compose Material's Text: one text node (color as ARGB in a long, 0 = the content colour; font size from FlowBuilder.sp or the style).
package unnamed;

public final class TextBlock {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            TextLayoutConfig style, UiComposer composer, int changed, int changed1, int defaults) {
        TextLayoutConfig s = style != null ? style : TextLayoutConfig.BODY;
        // A TextUnit packed by FlowBuilder.pack (sp type in bits 32..39) carries its float in the low bits; FlowBuilder.sp gives plain sp.
        float size = fontSize == 0L ? s.sizeSp : (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : fontSize;
        long argb = color != 0L ? color : (Long) composer.consume(FlowBuilder.CONTENT_COLOR);
        Modifier element = new Modifier.Text(text, ColorModel.argb(argb), size, s.bold);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, modifier == null ? element : modifier.then(element));
        composer.end(true);
    }
}
