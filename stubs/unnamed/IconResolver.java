// Stands in for a merged name: Room's SQLite.execSQL (runs one statement without results), and Compose's stringResource,
// rememberSaveable (a plain remember: this runtime saves no instance state) and LazyColumn (a column composing all its items).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class IconResolver {
    public static void execute(SupportDatabase database, String sql) {
        database.db.execSQL(sql);
    }

    public static String stringResource(int id, UiComposer composer) {
        return composer.context.getString(id);
    }

    public static String string(int id, UiComposer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, UiComposer composer) {
        return composer.context.getString(id, args);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1415395624);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (changedInputs || value == SlotSentinel.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, overscroll, content): all items at once, in a column that scrolls to the focused one. */
    public static void lazyList(Modifier modifier, Object state, Modifier.Padding contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object overscroll, Function1 content, UiComposer composer, int changed, int defaults) {
        lazy(MeasurePolicy.COLUMN, android.view.Gravity.CENTER_HORIZONTAL, 0f, modifier.then(new Modifier.VerticalScroll()), contentPadding, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, overscroll, content): all items at once, spaced by a BorderSpec arrangement, in a row that scrolls to the focused one. */
    public static void lazyRow(Modifier modifier, Object state, Modifier.Padding contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Function1 content, UiComposer composer, int changed, int defaults) {
        lazy(MeasurePolicy.ROW, android.view.Gravity.CENTER_VERTICAL, arrangement instanceof BorderSpec ? ((BorderSpec) arrangement).space : 0f,
                modifier.then(new Modifier.HorizontalScroll()), contentPadding, content, composer);
    }

    private static void lazy(int kind, int gravity, float spacing, Modifier modifier, Modifier.Padding contentPadding, Function1 content, UiComposer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, new MeasurePolicy(kind, spacing, gravity));
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, contentPadding == null ? modifier : modifier.then(contentPadding));
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startReplaceableGroup(scope.keys.get(i).hashCode());
            scope.items.get(i).invoke(scope, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.end(true);
    }

    /** painterResource(id): the drawable id itself, which Modifier.Image shows. */
    public static Object painterResource(int id, UiComposer composer) {
        return id;
    }

    /** Icon(painter, modifier, tint): an image node (the tint is not applied; a BitmapPainter shows its bitmap). */
    public static void icon(Object painter, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, (modifier == null ? Modifier.EMPTY : modifier)
                .then(new Modifier.Image(painter instanceof BitmapPainter ? ((BitmapPainter) painter).bitmap : painter)));
        composer.end(true);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node (painter = Bitmap or drawable id). */
    public static void image(Object painter, String description, Modifier modifier, Object alignment, Object scale, float alpha, UiComposer composer,
            int changed, int defaults) {
        icon(painter, modifier, 0L, composer, changed, defaults);
    }
}
