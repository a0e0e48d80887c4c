package unnamed;

import java.io.Serializable;

public final class LazyHolder implements to3, Serializable {
    public dj2 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object obj = this.value;
        // tk4.z marks "not computed". The first call runs the initializer, stores the result and
        // drops the initializer.
        if (obj == tk4.z) {
            dj2 action = this.initializer;
            action.getClass();
            obj = action.a();
            this.value = obj;
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        return (this.value != tk4.z)
                ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}
