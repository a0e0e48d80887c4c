package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public abstract class SliderInternals {
    public static final int defaultCount;
    public static final long defaultColor;

    static {
        defaultCount = 0;
        defaultColor = ColorModel.colorFromInt(1724139295);
    }

    /**
     * Three cached slots are read in a fixed order: line offset, path, then draw block, plus the
     * semantics block. Each is rebuilt only when its inputs changed or the slot still holds SlotSentinel.EMPTY.
     */
    public static final void LabeledSlider(LayoutResult state, int clickCount, String f, String text, IntRange format, UiComposer composer, int i) {
        composer.startRestartGroup(1235586649);

        // Each argument has a three-bit group: state 0xe, clickCount 0x380, f 0x1c00, text 0xe000,
        // format 0x70000. The higher flag in a group, such as 4, 256 or 2048, marks a change.
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(clickCount) ? 256 : 128) | (composer.changed(f) ? 2048 : 1024) | (composer.changed(text) ? 16384 : 8192) | (composer.changedInstance(format) ? 131072 : 65536);
        // 0x12492 means every group reads unchanged. In that case, with bit 0 clear, the else
        // branch runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            int stateBits = dirty & 0xe;
            int offsetChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (stateBits != 4 && !composer.changed(state) ? 0 : 1);

            Object result = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;

            if (offsetChanged != 0 || result == empty) {
                MultiParagraph layoutData = state.paragraphLayout;
                int line = layoutData.lineCount;
                float lineValue;
                // When layoutData.lineCount is 0, the cached value is 0 and no line lookup happens.
                if (line == 0) {
                    lineValue = 0.0f;
                } else {
                    // At or past the end of the text the last line is used, otherwise the line
                    // before the one holding the offset, but never above the line of offset 0
                    if (clickCount >= state.text.length()) {
                        line--;
                    } else {
                        line = layoutData.getLineForOffset(clickCount) - 1;
                        int firstLine = layoutData.getLineForOffset(0);
                        if (line < firstLine) {
                            line = firstLine;
                        }
                    }
                    lineValue = layoutData.getLineBottom(line);
                }

                result = Float.valueOf(lineValue);
                composer.updateRememberedValue(result);
            }

            float lineOffset = ((Number) result).floatValue();
            DensityRef density = (DensityRef) composer.consume(CompositionLocals.LOCAL_DENSITY);
            boolean pathChanged = (stateBits == 4 || composer.changed(state)) | composer.changed(format);
            Object pathResult = composer.rememberedValue();
            if (pathChanged || pathResult == empty) {
                if (format != null) {
                    // The end passed is format.getLast() + 1, one past getLast().
                    pathResult = state.getPathForRange(format.getFirst(), format.getLast() + 1);
                } else {
                    pathResult = null;
                }

                composer.updateRememberedValue(pathResult);
            }

            LayoutResult.RangePath path = (LayoutResult.RangePath) pathResult;
            Modifier sized = ModifierFactory2.height(ModifierFactory2.fillMaxWidth(Modifier.EMPTY, 1.0f), density.toDp(lineOffset));

            boolean drawChanged = composer.changedFloat(lineOffset) | composer.changedInstance(path);
            boolean shouldCompute = (stateBits == 4 || composer.changedInstance(state)) | drawChanged;
            Object data = composer.rememberedValue();
            if (shouldCompute || data == empty) {
                data = new DrawBehindBlock(lineOffset, path, state, (byte) 2);
                composer.updateRememberedValue(data);
            }

            Modifier drawn = BackgroundModifier.drawBehind(sized, (Function1) data);
            // Semantics are rebuilt only when the f group reads 2048.
            boolean shouldRecompute = (dirty & 0x1c00) == 2048;

            Object semantics = composer.rememberedValue();
            if (shouldRecompute || semantics == empty) {
                semantics = new SemanticsBlock(f, (byte) 10);
                composer.updateRememberedValue(semantics);
            }

            DividerBlock.Divider(ButtonBuilder.testTag(FlowOps.attachOperator(drawn, (Function1) semantics), text), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(state, clickCount, f, text, format, i, (byte) 7);
        }
    }

    /**
     * Returns 1, -1 or 0. Only KeyCodes.TOGGLE and KeyCodes.TOGGLE_INVERSE flip with rtl. For example, KeyCodes.TOGGLE gives -1 when rtl
     * is false and 1 when it is true.
     */
    public static final int directionOf(long key, boolean rtl) {
        if (KeyCodes.matches(key, KeyCodes.TOGGLE)) {
            return (!rtl ? -1 : 1);
        }
        if (KeyCodes.matches(key, KeyCodes.TOGGLE_INVERSE)) {
            return (!rtl ? 1 : -1);
        }
        if (KeyCodes.matches(key, KeyCodes.MOVE_END) ||
            KeyCodes.matches(key, KeyCodes.MEDIA_FAST_FORWARD) ||
            KeyCodes.matches(key, KeyCodes.NUMPAD_ADD) ||
            KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            return 1;
        }

        if (KeyCodes.matches(key, KeyCodes.MOVE_HOME) ||
            KeyCodes.matches(key, KeyCodes.MEDIA_REWIND) ||
            KeyCodes.matches(key, KeyCodes.NUMPAD_SUBTRACT) ||
            KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            return -1;
        }

        return 0;
    }

    public static final Modifier decorateModifier(Object state, boolean flag, boolean withSecondary, long value) {
        StateModifierBlock block = new StateModifierBlock(state, flag, withSecondary, (byte) 1);
        Modifier modifier = Modifier.EMPTY;
        Modifier decorated = tq.v(modifier, block);

        // The secondary block is chained onto Modifier.EMPTY, not onto decorated, and is then appended
        // after decorated.
        if (withSecondary) {
            SecondaryModifierBlock secondary = new SecondaryModifierBlock(state, flag, value);

            modifier = BackgroundModifier.drawWithContent(modifier, secondary);
        }

        return decorated.then(modifier);
    }
}
