// Stand-in for Compose's Spacer: an empty node that takes its modifier's size or weight.
package unnamed;

public final class Spacer {
    public static void spacer(UiComposer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, modifier);
        composer.end(true);
    }
}
