/*
 * An array of object slots that grows on demand. Reads past the end return null, and a write past
 * the end copies the contents into a larger AtomicReferenceArray that replaces the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int capacity) {
        this.array = new AtomicReferenceArray<Object>(capacity);
    }

    public final int size() {
        // Returns the current capacity, not how many slots hold values.
        return this.array.length();
    }

    public final Object get(int i) {
        // The volatile field is read once, so the bounds check and the get use the same array even
        // if it is replaced in between.
        AtomicReferenceArray<Object> current = this.array;
        if (i < current.length()) {
            return current.get(i);
        }
        return null;
    }

    public final void set(int i, Object item) {
        AtomicReferenceArray<Object> current = this.array;
        int length = current.length();
        if (i < length) {
            current.set(i, item);
            return;
        }
        // Grow to at least double the current length.
        AtomicReferenceArray grown = new AtomicReferenceArray(i + 1 < length * 2 ? length * 2 : i + 1);
        int index = 0;
        while (index < length) {
            grown.set(index, current.get(index));
            index++;
        }
        grown.set(i, item);
        // The field is assigned only after copying and storing, so a reader that picks up the new
        // array sees the copied slots.
        this.array = grown;
    }
}
