/*
 * Supplies reader theming to composables. A composition local carries the color spec, and a
 * remembered helper turns that spec into ReaderColors, rebuilding them only when the spec changes.
 */
package unnamed;

public abstract class ReaderThemes {
    // Composition local that carries the reader's color spec.
    public static final ProvidableLocal LocalReaderColors;



    public static final Modifier applyDefaults(Modifier modifier) {
        return modifier.then(new DefaultsElement());
    }


    /**
     * Returns null when no spec is provided. The color object is kept in the composer's slot and
     * rebuilt when the spec changed or the slot is still empty.
     */
    public static final ReaderColors rememberThemeColors(UiComposer composer) {
        composer.startReplaceableGroup(282942128);
        ReaderColorsSpec spec = (ReaderColorsSpec) composer.consume(LocalReaderColors);
        ReaderColors result;
        if (spec == null) {
            // Each branch closes the group opened above, so the group calls stay balanced
            // whichever path runs.
            composer.end(false);
            result = null;
        } else {
            boolean chg = composer.changed(spec);
            Object obj = composer.rememberedValue();
            if (chg || obj == SlotSentinel.EMPTY) {
                final ReaderColors colors = new ReaderColors(spec.background, spec.surface, spec.text, spec.accent);
                composer.updateRememberedValue(colors);
                obj = colors;
            }
            result = (ReaderColors) obj;
            composer.end(false);
        }
        return result;
    }

    static {
        // The factory gives the local its default value when no provider is present.
        final DefaultFactory factory = new DefaultFactory((byte) 0x12);
        LocalReaderColors = new ProvidableLocal(factory);
    }
}
