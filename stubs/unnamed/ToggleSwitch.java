// Stand-in for Compose Material's Switch and SwitchDefaults.colors: a small track node, accent-coloured when checked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    /** SwitchDefaults.colors(defaults, checkedTrackColor): the checked track colour (ARGB long). */
    public static long colors(Object defaults, long checkedTrack, UiComposer composer) {
        return checkedTrack;
    }

    public static void render(Boolean checked, Function1 onCheckedChange, boolean enabled, long checkedTrack, UiComposer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, new Modifier.Size(36f, 20f)
                .then(new Modifier.Background(ColorModel.argb(Boolean.TRUE.equals(checked) ? checkedTrack : Colors.fieldBackground))));
        composer.end(true);
    }
}
