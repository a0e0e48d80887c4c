/*
 * Emits a row layout node of fixed width that holds an optional 18.0F icon and then either one
 * text or a column of two texts. invoke first asks the composer whether to run. If it runs, it
 * builds the row node and sets its measure policy, composition locals, key hash and modifier. It
 * then adds the children inside replaceable groups keyed by the branch taken, and closes the node.
 * All content comes from the five final fields set at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Row content: an optional icon followed by one line of text, or two lines when a title is set.
public final class IconLabelComposable implements Function3 {
    public final float width;
    public final Integer icon;
    public final String title;
    public final String description;
    public final String modifier;

    public IconLabelComposable(float width, Integer icon, String title, String description, String modifier) {
        this.width = width;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // changed 16 masks to 16 and passes false as the second argument, while 17 masks to 17 and
        // passes true. When shouldExecute returns false, skipToGroupEnd skips the whole row.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = Modifier.EMPTY;
            Modifier rowModifier = ModifierFactory2.width(base, width);
            int verticalAlignment = AppColors.centerVertically;
            // Children are spaced 6.0F apart and centred vertically.
            MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(6.0F, true, new AlignLambda((byte) 0)), verticalAlignment, composer, 54);
            // The key hash, the locals and the materialized modifier are gathered before
            // startReusableNode. They are written into the node only after it has been created or
            // reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = ComposeNodeConstructor.CONSTRUCTOR;
            // A new node is built with the shared constructor only while the composer is
            // inserting; otherwise useNode takes the existing one.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutDefaults.setMeasurePolicy;
            UiComposer.applySetter(setPolicy, composer, rowPolicy);
            Function2 setLocals = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutDefaults.setKeyHash;
            UiComposer.applySetter(setKeyHash, composer, keyHashValue);
            // applyPending runs between the key-hash setter and the modifier setter, so the
            // modifier is applied last.
            ComposeNodeSetter.applyPending(composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, composer, materialized);
            Number icon = this.icon;
            // The two icon branches use different group keys, 384378170 and 384378171. The empty
            // branch still opens and closes its group, so both sides leave one group behind.
            if (icon == null) {
                composer.startReplaceableGroup(384378170);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(384378171);
                IconResolver.icon(IconResolver.painterResource(icon.intValue(), composer), ModifierFactory2.size(base, 18.0F), 0L, composer, 440, 8);
                composer.end(false);
            }

            String title = this.title;
            String description = this.description;
            // With no title, only description is drawn, in the labelLarge style of the config read
            // through ConfigLocal.LOCAL.
            if (title == null) {
                composer.startReplaceableGroup(384504992);
                TextBlock.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppConfigProvider) composer.consume(ConfigLocal.LOCAL)).labelLarge, composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(384608191);
                // With a title, a nested column node is built the same way as the row and reuses
                // nodeFactory and the row's setter functions. It differs in using base as its
                // modifier and setCompositeHash for the key hash.
                MeasurePolicy columnPolicy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = LayoutModifierHelper.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                UiComposer.applySetter(setPolicy, composer, columnPolicy);
                UiComposer.applySetter(setLocals, composer, columnLocals);
                UiComposer.setCompositeHash(columnKeyHash, composer, setKeyHash, composer);
                UiComposer.applySetter(setModifier, composer, columnModifier);
                ProvidableLocal typography = ConfigLocal.LOCAL;
                // description comes first in labelLarge, and title is drawn second in labelMedium
                // at 0.75 alpha.
                TextBlock.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppConfigProvider) composer.consume(typography)).labelLarge, composer, 0, 0, 65534);
                TextLayoutConfig secondaryStyle = ((AppConfigProvider) composer.consume(typography)).labelMedium;
                Modifier faded = ModifierFactory2.alpha(base, 0.75F);
                String modifier = this.modifier;
                // A null modifier string leaves base in place of the test tag.
                TextBlock.text(title, faded.then(modifier != null ? ButtonBuilder.testTag(base, modifier) : base), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65532);
                // end(true) closes the column node, and end(false) then closes the replaceable
                // group around it, in that order.
                composer.end(true);
                composer.end(false);
            }

            // Closes the row node opened by the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
