// Stand-in for Compose foundation's text context menu internals (menu controller and state, the platform toolbar, the menu area); nothing here opens a menu.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;

public final class TextContextMenu {
    private TextContextMenu() {}

    /** The menu area's marker constant (read, unused). */
    public static final int MARKER = 0;

    /** The menu controller: its scope, what runs when it closes, and the toolbar showing it. */
    public static final class Controller {
        public final Object scope;
        public final Function0 onClose;
        public Toolbar toolbar;

        public Controller(Object scope, Function0 onClose) {
            this.scope = scope;
            this.onClose = onClose;
        }
    }

    /** Closing the menu: clears the callback held in the state. */
    public static final class CloseAction implements Function0 {
        private final MutableStateRef holder;

        public CloseAction(MutableStateRef holder, byte kind) {
            this.holder = holder;
        }

        @Override
        public Object invoke() {
            holder.setValue(null);
            return Unit.INSTANCE;
        }
    }

    public static final class MenuState {
        public final Controller controller;

        public MenuState(Controller controller) {
            this.controller = controller;
        }
    }

    public static final class StateHolder {
        public final MenuState state;

        public StateHolder(MenuState state) {
            this.state = state;
        }
    }

    /** Where the menu shows: the platform's floating toolbar of a view. */
    public interface Toolbar {
        void show(Object owner);

        void hide();
    }

    /** Under Robolectric: remembers the owner shown. */
    public static final class RecordingToolbar implements Toolbar {
        public Object shown;

        @Override
        public void show(Object owner) {
            shown = owner;
        }

        @Override
        public void hide() {
            shown = null;
        }
    }

    /** The view's own context menu. */
    public static final class ViewToolbar implements Toolbar {
        private final View view;

        public ViewToolbar(View view) {
            this.view = view;
        }

        @Override
        public void show(Object owner) {
            view.showContextMenu();
        }

        @Override
        public void hide() {}
    }

    /** DisposableEffect body: ties the controller to the toolbar until the effect leaves. */
    public static final class Registration implements Function1 {
        private final Object owner;
        private final Controller controller;
        private final Toolbar toolbar;

        public Registration(Object owner, Controller controller, StateHolder state, Toolbar toolbar, byte kind) {
            this.owner = owner;
            this.controller = controller;
            this.toolbar = toolbar;
        }

        @Override
        public Object invoke(Object key) {
            controller.toolbar = toolbar;
            return (DisposableHandle) () -> {
                if (controller.toolbar == toolbar) controller.toolbar = null;
                toolbar.hide();
            };
        }
    }

    /** Modifier element naming the menu's owner (not drawn). */
    public static final class OwnerElement extends Modifier.Element {
        public final Object owner;

        public OwnerElement(Object owner) {
            this.owner = owner;
        }
    }

    /** The area's content: the wrapped content (a composable lambda) when there is one. */
    public static final class AreaContent implements Function2 {
        public final Controller controller;
        private final Object content;

        public AreaContent(Controller controller, Object content, byte kind) {
            this.controller = controller;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (content instanceof Function2) ((Function2) content).invoke(composer, changed);
            return Unit.INSTANCE;
        }
    }

    /** The menu area: a box with the modifier around its content. */
    public static void area(StateHolder state, Modifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, new MeasurePolicy(MeasurePolicy.BOX, 0f, android.view.Gravity.TOP | android.view.Gravity.START));
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
