/*
 * Captures up to three arguments and a flags word so that one UI call can be repeated later with a
 * new composer. The $id byte selects the target. invoke receives the composer and a changed value,
 * casts the stored arguments back to the types each target expects, and calls the target again
 * with recomputed change flags. Each constructor fixes both $id and the arg slot each parameter
 * lands in, so the id and the slot layout must match the branch that reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    /**
     * Chooses the invoke branch: ids 0 to 13 are matched, and any other value falls to the
     * ArrayContent render in the default branch.
     */
    public final byte $id;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Change flags from the original call. Most branches pass flags | 1 to Bits.updateChangedFlags
     * before forwarding the result.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer;
        switch (this.$id) {
            case 0:
                Function0 function0 = (Function0) this.arg0;
                Object theme = (Object) this.arg1;
                Callback callback = (Callback) this.arg2;
                composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                RestartTargets.button(function0, theme, callback, composer, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                Object modifierState = (Object) this.arg0;
                Object dispatcher = (Object) this.arg1;
                Callback callback2 = (Callback) this.arg2;
                composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                RestartTargets.draw(modifierState, dispatcher, callback2, composer, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                RestartTargets.text((String) this.arg0, (Object) this.arg1, (Object) this.arg2, (UiComposer) composerObject, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                RestartTargets.caption((String) this.arg0, (Object) this.arg1, (Object) this.arg2, (UiComposer) composerObject, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                Modifier modifier2 = (Modifier) this.arg0;
                Object shapeSpec = (Object) this.arg1;
                Callback callback3 = (Callback) this.arg2;
                composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                RestartTargets.surface(modifier2, shapeSpec, callback3, composer, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                // In this branch arg0 holds the Function0 action, matching the constructor that
                // stores its Function0 in arg0 and its other two arguments in arg1 and arg2.
                BookServices bookSearchConfig = (BookServices) this.arg1;
                Narrative narrativeSpec = (Narrative) this.arg2;
                Function0 function02 = (Function0) this.arg0;
                composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                BookScreenKt.drawNarrativeSection(bookSearchConfig, narrativeSpec, function02, composer, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                Callback callback4 = (Callback) this.arg2;
                composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                // Here the flags are recomputed first and bit 0 is set on the result; the callback
                // receives arg0 and arg1 as its first two arguments.
                callback4.invoke(this.arg0, this.arg1, composer, Bits.updateChangedFlags(this.flags) | 1);
                break;
            case 7:
                Object iconSpec = (Object) this.arg0;
                Modifier modifier22 = (Modifier) this.arg1;
                Callback callback5 = (Callback) this.arg2;
                composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                RestartTargets.icon(iconSpec, modifier22, callback5, composer, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                Object padStyle = (Object) this.arg1;
                Object chipColors = (Object) this.arg2;
                Function0 function03 = (Function0) this.arg0;
                composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                RestartTargets.chip(padStyle, chipColors, function03, composer, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 9:
                // The recomputed flags come from the constant 1, while the stored flags are passed
                // to provide as a separate argument between arg1 and arg2.
                int iUpdateChangedFlags = Bits.updateChangedFlags(1);
                RestartTargets.provide((Object) this.arg0, this.arg1, this.flags, this.arg2, (UiComposer) composerObject, iUpdateChangedFlags);
                break;
            case 10:
                ((RestartTargets.KeyedContent) this.arg0).render(this.arg1, (Callback) this.arg2, (UiComposer) composerObject, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 11:
                RestartTargets.withValue((Object) this.arg0, (Object) this.arg1, (Function1) this.arg2, (UiComposer) composerObject, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 12:
                ((RestartTargets.KeyedContent) this.arg0).render(this.arg1, (Callback) this.arg2, (UiComposer) composerObject, Bits.updateChangedFlags(this.flags | 1));
                break;
            case 13:
                RestartTargets.layout((Object) this.arg0, (Modifier) this.arg1, (Function2) this.arg2, (UiComposer) composerObject, Bits.updateChangedFlags(this.flags | 1));
                break;
            default:
                ((RestartTargets.ArrayContent) this.arg0).render((Object[]) this.arg1, (Function1) this.arg2, (UiComposer) composerObject, Bits.updateChangedFlags(this.flags | 1));
                break;
        }
        // Unit is returned because the call is made only for its effect on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Always builds an id-9 call, with value in arg1, content in arg2 and flags passed on to
     * provide unchanged.
     */
    public DeferredCall(Object scopeHolder, Object value, int flags, Object content, int mask) {
        this.$id = 9;
        this.arg0 = scopeHolder;
        this.arg1 = value;
        this.flags = flags;
        this.arg2 = content;
    }

    /**
     * Always id 6; the callback is kept in arg2 so that branch 6 can invoke it with first and
     * second.
     */
    public DeferredCall(Callback callback, Object first, Object second, int flags) {
        this.$id = 6;
        this.arg2 = callback;
        this.arg0 = first;
        this.arg1 = second;
        this.flags = flags;
    }

    /**
     * Serves branches that read a Function0 from arg0, such as 5 and 8; first and second shift to
     * arg1 and arg2.
     */
    public DeferredCall(Object first, Object second, Function0 action, int flags, byte b) {
        this.$id = b;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = action;
        this.flags = flags;
    }

    /**
     * General form: the three arguments go to arg0, arg1 and arg2 in order, and b selects the
     * branch.
     */
    public DeferredCall(Object first, Object second, Object third, int flags, byte b) {
        this.$id = b;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.flags = flags;
    }
}
