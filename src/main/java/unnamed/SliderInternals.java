package unnamed;

public abstract class SliderInternals {
    public static final int defaultCount;
    public static final long defaultColor;

    static {
        defaultCount = 0;
        defaultColor = qh3.g(1724139295);
    }

    /**
     * Three cached slots are read in a fixed order: line offset, path, then draw block, plus the
     * semantics block. Each is rebuilt only when its inputs changed or the slot still holds SlotSentinel.EMPTY.
     */
    public static final void LabeledSlider(zi7 state, int clickCount, String f, String text, l43 format, UiComposer composer, int i) {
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
                lg4 layoutData = state.b;
                int line = layoutData.f;
                float lineValue;
                // When layoutData.f is 0, the cached value is 0 and no line lookup happens.
                if (line == 0) {
                    lineValue = 0.0f;
                } else {
                    // At or past the end of the text the last line is used, otherwise the line
                    // before the one holding the offset, but never above the line of offset 0
                    if (clickCount >= state.a.a.g.length()) {
                        line--;
                    } else {
                        line = layoutData.d(clickCount) - 1;
                        int firstLine = layoutData.d(0);
                        if (line < firstLine) {
                            line = firstLine;
                        }
                    }
                    lineValue = layoutData.b(line);
                }

                result = Float.valueOf(lineValue);
                composer.updateRememberedValue(result);
            }

            float lineOffset = ((Number) result).floatValue();
            ou1 density = (ou1) composer.consume(z71.h);
            boolean pathChanged = (stateBits == 4 || composer.changed(state)) | composer.changed(format);
            Object pathResult = composer.rememberedValue();
            if (pathChanged || pathResult == empty) {
                if (format != null) {
                    // The end passed is format.g + 1, one past g.
                    pathResult = state.i(format.f, format.g + 1);
                } else {
                    pathResult = null;
                }

                composer.updateRememberedValue(pathResult);
            }

            ys path = (ys) pathResult;
            ef4 sized = ir6.f(ir6.d(bf4.a, 1.0f), density.t0(lineOffset));

            boolean drawChanged = composer.changedFloat(lineOffset) | composer.changedInstance(path);
            boolean shouldCompute = (stateBits == 4 || composer.changedInstance(state)) | drawChanged;
            Object data = composer.rememberedValue();
            if (shouldCompute || data == empty) {
                data = new DrawBehindBlock(lineOffset, path, state, (byte) 2);
                composer.updateRememberedValue(data);
            }

            ef4 drawn = vq7.w(sized, (oj2) data);
            // Semantics are rebuilt only when the f group reads 2048.
            boolean shouldRecompute = (dirty & 0x1c00) == 2048;

            Object semantics = composer.rememberedValue();
            if (shouldRecompute || semantics == empty) {
                semantics = new SemanticsBlock(f, (byte) 10);
                composer.updateRememberedValue(semantics);
            }

            in0.a(ga6.Q(wj6.a(drawn, (oj2) semantics), text), composer, 0);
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
     * Returns 1, -1 or 0. Only hl3.f and hl3.g flip with rtl. For example, hl3.f gives -1 when rtl
     * is false and 1 when it is true.
     */
    public static final int directionOf(long key, boolean rtl) {
        if (hl3.a(key, hl3.f)) {
            return (!rtl ? -1 : 1);
        }
        if (hl3.a(key, hl3.g)) {
            return (!rtl ? 1 : -1);
        }
        if (hl3.a(key, hl3.F) ||
            hl3.a(key, hl3.N) ||
            hl3.a(key, hl3.L) ||
            hl3.a(key, hl3.I)) {
            return 1;
        }

        if (hl3.a(key, hl3.E) ||
            hl3.a(key, hl3.M) ||
            hl3.a(key, hl3.K) ||
            hl3.a(key, hl3.J)) {
            return -1;
        }

        return 0;
    }

    public static final ef4 decorateModifier(ku4 state, boolean flag, boolean withSecondary, long value) {
        StateModifierBlock block = new StateModifierBlock(state, flag, withSecondary, (byte) 1);
        ef4 modifier = bf4.a;
        ef4 decorated = tq.v(modifier, block);

        // The secondary block is chained onto bf4.a, not onto decorated, and is then appended
        // after decorated.
        if (withSecondary) {
            SecondaryModifierBlock secondary = new SecondaryModifierBlock(state, flag, value);

            modifier = vq7.y(modifier, secondary);
        }

        return decorated.d(modifier);
    }
}
