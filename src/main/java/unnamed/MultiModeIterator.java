/*
 * Iterates in one of four modes fixed by the constructor. Mode 0 walks an fl2 sequence: a
 * Function0 seed, then a Function1 step applied to each previous value until it returns null.
 * Modes 1 and 2 delegate to coroutine-built iterators over a kh4 or qh4 owner and support remove.
 * Mode 3 follows links through a Map starting from a given key. Every mode shares current and
 * state, with a different meaning in each. current is the pending value, the delegate iterator or
 * the next key. state is a progress code, an index for remove, or a count of returned keys.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;

public final class MultiModeIterator implements Iterator, KMappedMarker {
    public final byte mode;
    public final Object source;
    public Object current;
    public int state;

    public MultiModeIterator(fl2 sequence) {
        this.mode = (byte) 0;
        this.source = sequence;
        // -2 means the seed has not been taken yet, so advance calls the Function0 instead of the
        // step function.
        this.state = -2;
    }

    /**
     * Loads the next value into current: the seed on the first call, otherwise the step function
     * applied to the previous value. state becomes 1 when a value exists and 0 when the function
     * returned null, which ends the sequence because no later call advances from 0.
     */
    public void advance() {
        Object nextValue;
        if (this.state == -2) {
            nextValue = ((Function0) ((fl2) this.source).b).invoke();
        } else {
            Function1 nextFunction = ((fl2) this.source).c;
            Object previous = this.current;
            // getClass() acts as a null check on the previous value before it is passed to the
            // step function.
            previous.getClass();
            nextValue = nextFunction.invoke(previous);
        }
        this.current = nextValue;
        this.state = nextValue == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // A negative state (-2 before start, -1 after a value was taken) means the next
                // value is not loaded yet. For example, with seed "a" and a step that returns
                // null, hasNext loads "a" (state 1). next returns it (state -1). The next hasNext
                // calls step("a"), gets null and returns false (state 0).
                if (this.state < 0) {
                    advance();
                }
                return this.state == 1;
            case 1:
                return ((Iterator) this.current).hasNext();
            case 2:
                return ((Iterator) this.current).hasNext();
            default:
                // In mode 3, state counts the keys already returned, so iteration stops after as
                // many steps as the map has entries.
                return this.state < ((Map) this.source).size();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state < 0) {
                    advance();
                }
                if (this.state != 0) {
                    Object value = this.current;
                    value.getClass();
                    // Marking the value as consumed forces the next call to advance, so repeated
                    // hasNext calls neither skip nor repeat a value.
                    this.state = -1;
                    return value;
                }
                Assertions.failNoElement();
                return null;
            case 1:
                return ((Iterator) this.current).next();
            case 2:
                return ((Iterator) this.current).next();
            default:
                if (!hasNext()) {
                    Assertions.failNoElement();
                    return null;
                }
                Object element = this.current;
                this.state++;
                // The map entry for the key holds the link, and its b field becomes the next key.
                // A missing entry means the key's hash no longer finds it in the map.
                Object link = ((Map) this.source).get(element);
                if (link != null) {
                    this.current = ((ct3) link).b;
                    return element;
                }
                throw new ConcurrentModificationException("Hash code of an element (" + element + ") has changed after it was added to the persistent set.");
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int index = this.state;
                // state -1 means there is no index to remove. It is reset to -1 afterwards, so a
                // second remove in a row does nothing.
                if (index != -1) {
                    kh4 listOwner = (kh4) this.source;
                    listOwner.g.h(index);
                    this.state = -1;
                }
                return;
            case 2:
                int setIndex = this.state;
                if (setIndex != -1) {
                    qh4 setOwner = (qh4) this.source;
                    setOwner.g.m(setIndex);
                    this.state = -1;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiModeIterator(Object first, Map links) {
        this.mode = (byte) 3;
        // state keeps its default of 0, so the count of returned keys starts at zero.
        this.current = first;
        this.source = links;
    }

    public MultiModeIterator(qh4 owner) {
        this.mode = (byte) 2;
        this.source = owner;
        this.state = -1;
        // The ph4 sequence receives this iterator, while remove reads state as the index to
        // delete. Starting at -1 means a remove before the first element does nothing.
        this.current = SequencesKt.iterator(new ph4(owner, this, null));
    }

    public MultiModeIterator(kh4 owner) {
        this.mode = (byte) 1;
        this.source = owner;
        this.state = -1;
        // Same setup as the qh4 constructor, with jh4 building the sequence and remove going to
        // kh4's g.h.
        this.current = SequencesKt.iterator(new jh4(owner, this, null));
    }
}
