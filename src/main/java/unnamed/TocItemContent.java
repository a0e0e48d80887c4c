/*
 * Renders one row of a table of contents in a lazy list. Given the item and list index, it looks
 * up the indexed entry, builds a title label with a suffix for locked entries, and adds the
 * original title as a subtitle in bilingual mode. It also attaches test tags, a focus modifier for
 * the focused entry and a remembered click callback, then draws a PillButton. The captured state
 * is the entries, language, current and focused indexes, focus provider and selection callback.
 * The dirty bitmask lets the composer skip the row when nothing it reads has changed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TocItemContent implements Function4 {
    public final int $currentIndex;
    public final Integer $focusedIndex;
    public final ModifierProvider $focusedColor;
    public final List<IndexedValue> $items;
    public final Function1 $onSelect;
    public final LanguageMode $language;

    public TocItemContent(final List<IndexedValue> items, final LanguageMode language, final int currentIndex, final Integer focusedIndex, final ModifierProvider focusedColor, final Function1 onSelect) {
        this.$items = items;
        this.$language = language;
        this.$currentIndex = currentIndex;
        this.$focusedIndex = focusedIndex;
        this.$focusedColor = focusedColor;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object item = obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int dirty = ((Number) obj4).intValue();
        // The item's change state lives in bits 2 (unchanged) and 4 (changed), and the index's in
        // bits 16 and 32; they are filled in only when the caller left them unknown.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when item and index are both unchanged, bit 128 is set and bit 1 is clear,
        // i.e. dirty & 147 == 146; e.g. dirty 146 skips, while 148, with the item changed, runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The entry is read from the captured list by index; the item argument only feeds
            // change tracking.
            IndexedValue indexedEntry = (IndexedValue) this.$items.get(index);
            composer.startReplaceableGroup(1624696845);
            int entryIndex = indexedEntry.getIndex();
            TocEntry entry = (TocEntry) indexedEntry.getValue();
            boolean locked = Intrinsics.areEqual(entry.access, "locked");
            LanguageMode language = this.$language;
            String title = TocText.localizedTitle(entry, language);
            title.getClass();
            String plainTitle = TocText.stripMarkdown(title);
            String lockSuffix;
            if (locked) {
                // Each branch opens and closes its own group, so switching an entry between locked
                // and unlocked keeps the composer's group structure consistent.
                composer.startReplaceableGroup(-1610154266);
                lockSuffix = " \u2014 " + IconResolver.stringResource(2131362029, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1624883214);
                composer.end(false);
                lockSuffix = "";
            }
            String label = plainTitle.concat(lockSuffix);
            // In bilingual mode the original title is shown below when it differs.
            String secondary;
            String primary;
            // The subtitle is also dropped when either title is null; the comparison uses the
            // titles before markdown is stripped, e.g. both being "Part 1" gives no subtitle.
            if (language != LanguageMode.Bilingual || (primary = TocText.localizedTitle(entry, language)) == null
                    || (secondary = TocText.originalTitle(entry.titles)) == null || secondary.equals(primary)) {
                secondary = null;
            }
            String subtitle = secondary != null ? TocText.stripMarkdown(secondary) : null;
            String testTag = BuilderHelpers.concat("toc-", entryIndex);
            // Selection and the focus check use the entry's own index from IndexedValue, not the
            // list position passed in.
            boolean selected = entryIndex == this.$currentIndex;
            String subtitleTag = BuilderHelpers.concat("toc-sub-", entryIndex);
            Modifier baseModifier = Modifier.EMPTY;
            Integer focusedIndex = this.$focusedIndex;
            Modifier modifier = focusedIndex != null && entryIndex == focusedIndex.intValue() ? ModifierProvider.focusRequester(baseModifier, this.$focusedColor) : baseModifier;
            Function1 onSelect = this.$onSelect;
            // | instead of || makes both change checks run on every pass; the callback is rebuilt
            // only when onSelect or entryIndex changed, or when nothing was remembered yet.
            boolean invalid = composer.changed(onSelect) | composer.changedInt(entryIndex);
            Object callback = composer.rememberedValue();
            if (invalid || callback == SlotSentinel.EMPTY) {
                callback = new ValueDispatcher(onSelect, entryIndex);
                composer.updateRememberedValue(callback);
            }
            BitmapComposables.PillButton(label, (Function0) callback, testTag, modifier, null, selected, 0.0f, subtitle, subtitleTag, 0L, 0L, composer, 0, 0, 1616);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
