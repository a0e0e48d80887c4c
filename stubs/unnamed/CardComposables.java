// Stand-in for Compose TV Material's StandardCardContainer: the image card above the title, in a column; the title takes the content colour.
package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComposables {
    public static void card(Function3 imageCard, Function2 title, Modifier modifier, Object subtitle, Object description, ButtonColorSet contentColor,
            Object interaction, UiComposer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, new MeasurePolicy(MeasurePolicy.COLUMN, 4f, Gravity.START));
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, modifier == null ? Modifier.EMPTY : modifier);
        imageCard.invoke(interaction, composer, 0);
        // The subtitle and description are ignored, and only the plain content colour is provided;
        // TV Material shows both and picks the colour by focus and press.
        composer.startProviders(FlowBuilder.CONTENT_COLOR.provides(contentColor.content));
        title.invoke(composer, 0);
        composer.endProviders();
        composer.end(true);
    }
}
