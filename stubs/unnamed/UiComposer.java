// Stand-in for the Compose runtime's Composer (renamed lk2 / Composer / UiComposer in the first commit).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/*
 * Design of the Compose stand-in (followed by every other stand-in in stubs/ that touches Compose):
 * - Every composition runs the whole tree from the root content; nothing is skipped
 *   (shouldExecute always answers true), so a state read anywhere is seen on the next pass.
 * - Slot memory: each group is keyed by its position, the path "parent/childIndex:key". A group
 *   keeps a list of slots; rememberedValue/changed read the next slot of the current group and
 *   updateRememberedValue writes it. Groups found again on the next composition keep their slots;
 *   groups not met again are forgotten (their RememberObserver slots get onForgotten).
 * - State (MutableStateRef) calls stateChanged() when written; that posts one recomposition of
 *   every live root to the main looper.
 * - Effects (Effects.launchedEffect..., disposableEffect, rememberCoroutineScope) are RememberObservers
 *   kept in slots: they start on onRemembered after the composition and are cancelled when their
 *   group is forgotten or their key changes; sideEffect blocks run after each composition.
 *   Coroutines run on the main looper (MAIN_DISPATCHER, delays through Handler.postDelayed).
 * - Composition locals: ProvidableLocal; each group frame carries the CompositionLocalMap in force,
 *   ProvidableLocal.provide adds values for its content; consume falls back to the local's default.
 * - Nodes: startReusableNode opens a node group; createNode makes the node from the factory (kept in
 *   the group), useNode takes the kept one; setters (applySetter) write the measure policy, modifier
 *   and locals into it; end(true) hands it its new list of children. ComposeHostView turns the root's
 *   tree into Android views after each composition.
 */
public final class UiComposer {
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots that updateRememberedValue wrote: only those are forgotten (a value that changed() keeps is not remembered). */
        final java.util.BitSet remembered = new java.util.BitSet();
        ComposeNodeConstructor node;
    }

    static final class Frame {
        final String path;
        final Group group;
        final boolean wasInserting;
        final boolean node;
        CompositionLocalMap locals;
        int slot;
        int childCount;
        ArrayList<ComposeNodeConstructor> children;

        Frame(String path, Group group, boolean wasInserting, boolean node, CompositionLocalMap locals) {
            this.path = path;
            this.group = group;
            this.wasInserting = wasInserting;
            this.node = node;
            this.locals = locals;
        }
    }

    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final CoroutineDispatcher MAIN_DISPATCHER = new MainDispatcher();

    /** Runs coroutines on the main looper; delays are Handler.postDelayed, so a paused looper's clock rules them. */
    static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            MAIN.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            MAIN.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                MAIN.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            MAIN.postDelayed(block, timeMillis);
            return () -> MAIN.removeCallbacks(block);
        }

        @Override
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }
    }
    static final LinkedHashSet<UiComposer> LIVE = new LinkedHashSet<>();
    static final AtomicBoolean PENDING = new AtomicBoolean();

    public final ComposeNodeConstructor root = new ComposeNodeConstructor();
    public boolean inserting;
    public long compoundKeyHash;
    /** The host view's context (string resources); set by ComposeHostView. */
    public android.content.Context context;
    /** The Back handler of the last composition (BackHandler.handle), or null. */
    public Function0 backHandler;
    HashMap<String, Group> previous = new HashMap<>();
    HashMap<String, Group> current;
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    Function2 content;
    Runnable afterComposition;

    /** Sets the root content and composes it now; afterComposition runs after each composition. */
    public void setContent(Function2 content, Runnable afterComposition) {
        this.content = content;
        this.afterComposition = afterComposition;
        LIVE.add(this);
        // This composes every root now, so a recomposition posted to a looper whose queue was
        // dropped (a new test's main looper) is not waited for.
        PENDING.set(false);
        recompose();
    }

    /** Forgets every group (cancelling effects) and stops recomposing. */
    public void dispose() {
        LIVE.remove(this);
        for (Group g : previous.values()) forget(g);
        previous.clear();
        runObservers();
    }

    /** Called by state objects when written, on any thread. */
    public static void stateChanged() {
        if (PENDING.compareAndSet(false, true)) {
            MAIN.post(() -> {
                PENDING.set(false);
                for (UiComposer c : new ArrayList<>(LIVE)) c.recompose();
            });
        }
    }

    public void recompose() {
        if (content == null) return;
        current = new HashMap<>();
        backHandler = null;
        Group rootGroup = previous.remove("");
        if (rootGroup == null) rootGroup = new Group();
        rootGroup.node = root;
        current.put("", rootGroup);
        Frame top = new Frame("", rootGroup, false, true, new CompositionLocalMap());
        top.children = new ArrayList<>();
        frames.push(top);
        inserting = false;
        try {
            content.invoke(this, 1);
        } finally {
            frames.clear();
        }
        root.children = top.children;
        for (Group g : previous.values()) forget(g);
        previous = current;
        current = null;
        runObservers();
        if (afterComposition != null) afterComposition.run();
    }

    void forget(Group g) {
        for (int i = g.remembered.nextSetBit(0); i >= 0; i = g.remembered.nextSetBit(i + 1)) {
            if (g.slots.get(i) instanceof RememberObserver) forgotten.add((RememberObserver) g.slots.get(i));
        }
    }

    void runObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) effect.invoke();
    }

    void start(int key, boolean node) {
        Frame parent = frames.peek();
        String path = parent.path + "/" + parent.childCount++ + ":" + key;
        Group g = previous.remove(path);
        boolean wasInserting = inserting;
        if (g == null) {
            g = new Group();
            inserting = true;
        }
        current.put(path, g);
        Frame f = new Frame(path, g, wasInserting, node, parent.locals);
        if (node) f.children = new ArrayList<>();
        frames.push(f);
        compoundKeyHash = path.hashCode();
    }

    public void end(boolean node) {
        Frame f = frames.pop();
        if (f.node && f.group.node != null) f.group.node.children = f.children;
        inserting = f.wasInserting;
        compoundKeyHash = frames.peek().path.hashCode();
    }

    public UiComposer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** Returns the group's restart scope; this runtime recomposes from the root, so its block is kept only. */
    public ComposerScope endRestartGroup() {
        end(false);
        return new ComposerScope();
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the old slots and groups under the current group, as if its body had run unchanged. */
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        String prefix = f.path + "/";
        for (Iterator<Map.Entry<String, Group>> it = previous.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Group> e = it.next();
            if (e.getKey().startsWith(prefix)) {
                current.put(e.getKey(), e.getValue());
                it.remove();
            }
        }
        f.slot = f.group.slots.size();
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        return f.slot < slots.size() ? slots.get(f.slot++) : slotAfter(f);
    }

    private static Object slotAfter(Frame f) {
        f.slot++;
        return SlotSentinel.EMPTY;
    }

    /** Writes the slot that the last rememberedValue read. */
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        boolean kept = f.group.remembered.get(f.slot - 1);
        Object old = write(value);
        f.group.remembered.set(f.slot - 1);
        if (old != value) {
            if (kept && old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    private Object write(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() < f.slot) slots.add(SlotSentinel.EMPTY);
        f.group.remembered.clear(f.slot - 1);
        return slots.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        write(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        write(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object consume(ProvidableLocal local) {
        CompositionLocalMap locals = frames.peek().locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return frames.peek().locals;
    }

    /** Opens a group whose content sees the given local values. */
    public void startProviders(ProvidableLocal.Provided... values) {
        CompositionLocalMap locals = new CompositionLocalMap();
        locals.putAll(frames.peek().locals);
        for (ProvidableLocal.Provided p : values) locals.put(p.local, p.value);
        start(201, false);
        frames.peek().locals = locals;
    }

    public void endProviders() {
        end(false);
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void createNode(Function0 factory) {
        Frame f = frames.peek();
        f.group.node = (ComposeNodeConstructor) factory.invoke();
        addToParent(f.group.node);
    }

    public void useNode() {
        addToParent(frames.peek().group.node);
    }

    private void addToParent(ComposeNodeConstructor node) {
        Iterator<Frame> it = frames.iterator();
        it.next();
        while (it.hasNext()) {
            Frame f = it.next();
            if (f.node) {
                f.children.add(node);
                return;
            }
        }
    }

    public void endNode() {
        end(true);
    }

    /** Sets the node's composite key hash (the same check as applySetter). */
    public static void setCompositeHash(int hash, UiComposer composer, Function2 setter, UiComposer again) {
        applySetter(setter, composer, hash);
    }

    /** Applies a node setter (Updater.set): runs it on a new node, or when the value changed. */
    public static void applySetter(Function2 setter, UiComposer composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.write(value);
            setter.invoke(composer.frames.peek().group.node, value);
        }
    }
}
