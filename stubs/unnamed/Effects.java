// Stand-in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope.
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    /** A remembered coroutine scope on the main looper, cancelled when its group is forgotten. */
    static final class ScopeEffect implements UiComposer.RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(UiComposer.MAIN_DISPATCHER.plus(SupervisorKt.SupervisorJob(null)));
        final Function2 block;
        final Function1 dispose;
        final Object key;
        Job job;
        DisposableHandle handle;

        ScopeEffect(Function2 block, Function1 dispose, Object key) {
            this.block = block;
            this.dispose = dispose;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (block != null) job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            if (dispose != null) handle = (DisposableHandle) dispose.invoke(key);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
            if (handle != null) handle.dispose();
        }
    }

    private static ScopeEffect remember(UiComposer composer, Object key, Function2 block, Function1 dispose) {
        composer.startReplaceableGroup(1036442245);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == SlotSentinel.EMPTY) {
            value = new ScopeEffect(block, dispose, key);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (ScopeEffect) value;
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        remember(composer, key, block, null);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, UiComposer composer) {
        remember(composer, Arrays.asList(key1, key2), block, null);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, UiComposer composer) {
        remember(composer, Arrays.asList(key1, key2, key3), block, null);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, UiComposer composer) {
        remember(composer, Arrays.asList(keys), block, null);
    }

    /** SideEffect: runs after every composition that reached it. */
    public static void sideEffect(Function0 effect, UiComposer composer) {
        composer.sideEffects.add(effect);
    }

    /** DisposableEffect(key): effect gets the key and returns the DisposableHandle run when the group goes. */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        remember(composer, key, null, effect);
    }

    /** DisposableEffect(vararg keys). */
    public static void disposableEffectKeys(Object[] keys, Function1 effect, UiComposer composer) {
        remember(composer, Arrays.asList(keys), null, effect);
    }

    /**
     * rememberCoroutineScope as the callers write it out (createCompositionCoroutineScope): they keep the scope in their own
     * slot, so the scope is the remembered value itself and is cancelled when that slot is forgotten.
     */
    public static CoroutineScope rememberCoroutineScope(UiComposer composer) {
        return new CompositionScope();
    }

    static final class CompositionScope implements CoroutineScope, UiComposer.RememberObserver {
        final kotlin.coroutines.CoroutineContext context = UiComposer.MAIN_DISPATCHER.plus(SupervisorKt.SupervisorJob(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** Modifier.onKeyEvent(handler): the host view gives the node's keys to handler (KeyEvent -> Boolean consumed). */
    public static Modifier onKeyEvent(Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return modifier.then(new Modifier.KeyHandler(handler));
    }
}
