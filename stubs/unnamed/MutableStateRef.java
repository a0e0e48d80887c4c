// Stand-in for Compose's MutableState (snapshot state): a write schedules a recomposition of the roots.
package unnamed;

import java.util.Objects;

public class MutableStateRef {
    private volatile Object value;

    public MutableStateRef(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiComposer.stateChanged();
        }
    }
}
