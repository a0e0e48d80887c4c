package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Behaviour depends on kind (0, 1, 2, or any other value). Each kind reads target and next as
 * different types, so the constructor arguments must suit the chosen kind.
 */
public final class LifecycleObserverAdapter implements as3 {
    public final byte kind;
    public final Object target;
    public final Object next;

    /**
     * Kind 3 goes to the default branch. For that branch, next holds the info for the target's
     * class, taken from c.a and built by c.a only when nothing is stored yet.
     */
    public LifecycleObserverAdapter(Object target) {
        this.kind = 3;
        this.target = target;
        o11 c = o11.c;
        Class<?> cls = target.getClass();
        m11 m = (m11) c.a.get(cls);
        this.next = m == null ? c.a(cls, null) : m;
    }

    @Override
    public final void l(cs3 owner, ur3 event) {
        switch (this.kind) {
            case 0: {
                gt1 observer = (gt1) this.target;
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        observer.e(owner);
                        break;
                    case ON_RESUME:
                        observer.g(owner);
                        break;
                    case ON_STOP:
                        observer.b(owner);
                        break;
                    // ON_ANY is not accepted as an incoming event here. It is reported and the
                    // delegate is not called.
                    case ON_ANY:
                        c10.k("ON_ANY must not been send by anybody");
                        return;
                    default:
                        c10.q();
                        return;
                }
                // The delegate runs after the target's own callback, also for events the target
                // ignores.
                as3 next = (as3) this.next;
                if (next != null) {
                    next.l(owner, event);
                }
                return;
            }
            case 1:
                // Only ON_START acts. The target's f receives this adapter before the pending l
                // runs.
                if (event == ur3.ON_START) {
                    fs3 lifecycle = (fs3) this.target;
                    lifecycle.f(this);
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
                        observer.e();
                        fs3 registry = (fs3) this.next;
                        registry.f(this);
                        break;
                }
                return;
            }
            default: {
                // Dispatches to the callbacks registered for this event and for ON_ANY
                m11 info = (m11) this.next;
                HashMap handlers = info.a;

                List collection = (List) handlers.get(event);
                Object obj = this.target;
                // Handlers for the event itself run before the ON_ANY handlers.
                m11.a(collection, owner, event, obj);

                List collection_ = (List) handlers.get(ur3.ON_ANY);
                m11.a(collection_, owner, event, obj);
                return;
            }
        }
    }

    /**
     * The kind given here decides how l casts target and next.
     */
    public LifecycleObserverAdapter(Object observer, Object delegate, byte kind) {
        this.kind = kind;
        this.target = observer;
        this.next = delegate;
    }

    /**
     * source is not stored. Kind 2 keeps only the observer and the registry.
     */
    public LifecycleObserverAdapter(vp4 observer, aq4 source, fs3 registry) {
        this.kind = 2;
        this.target = observer;
        this.next = registry;
    }
}
