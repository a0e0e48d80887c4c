/*
 * Adapts several observer shapes to LifecycleEventObserver, with kind choosing the behaviour and
 * fixing what target and next hold. Kind 0 forwards start, resume and stop to a
 * DefaultLifecycleObserver and then hands the event to next when next is non-null. Kind 1 waits
 * for ON_START, unregisters from the Lifecycle in target and calls l() on next. Kind 2 drives a
 * vp4 and unregisters on ON_DESTROY. Every other kind, including the 3 set by the one-argument
 * constructor, runs the callbacks that a CallbackInfo lists.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;
    public final Object next;

    public LifecycleObserverAdapter(Object target) {
        this.kind = 3;
        this.target = target;
        ClassesInfoCache c = ClassesInfoCache.sInstance;
        Class<?> cls = target.getClass();
        // Reuses the CallbackInfo already cached for the target's class and calls createInfo only
        // when the map has none.
        CallbackInfo m = (CallbackInfo) c.mCallbackMap.get(cls);
        this.next = m == null ? c.createInfo(cls, null) : m;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                DefaultLifecycleObserver observer = (DefaultLifecycleObserver) this.target;
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        // These events skip the observer but still reach next below.
                        break;
                    case ON_START:
                        observer.onStart(owner);
                        break;
                    case ON_RESUME:
                        observer.onResume(owner);
                        break;
                    case ON_STOP:
                        observer.onStop(owner);
                        break;
                    case ON_ANY:
                        // ON_ANY leaves the method here, so next does not get it.
                        Assertions.throwIllegalArgument("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Assertions.throwNoWhenBranch();
                        return;
                }
                LifecycleEventObserver next = (LifecycleEventObserver) this.next;
                if (next != null) {
                    next.onStateChanged(owner, event);
                }
                return;
            }
            case 1:
                if (event == Lifecycle.Event.ON_START) {
                    Lifecycle lifecycle = (Lifecycle) this.target;
                    // Removes itself before calling l(), so a later ON_START no longer reaches
                    // this adapter.
                    lifecycle.removeObserver(this);
                    a75 pending = (a75) this.next;
                    pending.l();
                    return;
                }
                return;
            case 2: {
                vp4 observer = (vp4) this.target;
                switch (event) {
                    case ON_START:
                        observer.g(true);
                        break;
                    case ON_STOP:
                        observer.g(false);
                        break;
                    case ON_DESTROY:
                        // e() runs before the adapter unregisters from the Lifecycle held in next;
                        // events other than these three are ignored.
                        observer.e();
                        Lifecycle registry = (Lifecycle) this.next;
                        registry.removeObserver(this);
                        break;
                }
                return;
            }
            default: {
                // Dispatches to the callbacks registered for this event and for ON_ANY
                CallbackInfo info = (CallbackInfo) this.next;
                HashMap handlers = info.mEventToHandlers;

                List collection = (List) handlers.get(event);
                Object obj = this.target;
                CallbackInfo.invokeMethodsForEvent(collection, owner, event, obj);

                // ON_ANY handlers run after the event's own handlers on every event, and they
                // receive the actual event.
                List collection_ = (List) handlers.get(Lifecycle.Event.ON_ANY);
                CallbackInfo.invokeMethodsForEvent(collection_, owner, event, obj);
                return;
            }
        }
    }

    /**
     * Any kind other than 0, 1 or 2 takes the CallbackInfo branch, so next must then be a
     * CallbackInfo.
     */
    public LifecycleObserverAdapter(Object observer, Object delegate, byte kind) {
        this.kind = kind;
        this.target = observer;
        this.next = delegate;
    }

    public LifecycleObserverAdapter(vp4 observer, aq4 source, Lifecycle registry) {
        this.kind = 2;
        this.target = observer;
        this.next = registry;
    }
}
