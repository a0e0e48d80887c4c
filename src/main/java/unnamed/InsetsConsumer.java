/*
 * Captures, at construction, the bounding rectangles of ten inset types from a snapshot, and keeps
 * per-type Insets that callers set with setInsets and push out with applyInsets. The types are the
 * ten bit masks 1, 2, 4 up to 512, each mapped to an array slot by TextRangeUtils.typeIndex.
 * Subclasses supply the snapshot builder and the system and base hooks; the left, top and right
 * hooks do nothing unless overridden.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;

import java.util.List;

public abstract class InsetsConsumer {
    public final InsetsSnapshot snapshot;
    /**
     * Ten slots, one per type mask: primaryRects holds getBoundingRects results, and
     * secondaryRects holds getBoundingRectsIgnoringVisibility results, with the mask-8 slot left
     * null.
     */
    public final Rect[][] primaryRects = new Rect[10][];
    public final Rect[][] secondaryRects = new Rect[10][];
    public Insets[] typeInsets;

    public InsetsConsumer(InsetsSnapshot snapshot) {
        this.snapshot = snapshot;
        collectRects(snapshot);
    }

    public InsetsConsumer() {
        this(new InsetsSnapshot());
    }

    public abstract InsetsSnapshot buildSnapshot();

    public final void applyInsets() {
        Insets[] insetsArray = this.typeInsets;
        // Does nothing until setInsets has allocated typeInsets.
        if (insetsArray != null) {
            Insets systemBars = insetsArray[0];
            Insets statusBars = insetsArray[1];
            InsetsSnapshot snapshot = this.snapshot;
            if (statusBars == null) {
                statusBars = snapshot.source.getInsets(2);
            }
            if (systemBars == null) {
                systemBars = snapshot.source.getInsets(1);
            }
            // Slots 0 and 1 fall back to the snapshot's insets for types 1 and 2 when unset, and
            // the hook gets their per-side maximum.
            setSystemInsets(Insets.max(systemBars, statusBars));
            Insets left = this.typeInsets[TextRangeUtils.typeIndex(16)];
            if (left != null) {
                setLeftInsets(left);
            }
            Insets top = this.typeInsets[TextRangeUtils.typeIndex(32)];
            if (top != null) {
                setTopInsets(top);
            }
            Insets right = this.typeInsets[TextRangeUtils.typeIndex(64)];
            if (right != null) {
                setRightInsets(right);
            }
        }
    }

    public void collectRects(InsetsSnapshot snapshot) {
        int typeMask = 1;
        while (typeMask <= 512) {
            List primary = snapshot.source.getBoundingRects(typeMask);
            int index = TextRangeUtils.typeIndex(typeMask);
            this.primaryRects[index] = (Rect[]) primary.toArray(new Rect[primary.size()]);
            if (typeMask != 8) {
                List secondary = snapshot.source.getBoundingRectsIgnoringVisibility(typeMask);
                this.secondaryRects[index] = (Rect[]) secondary.toArray(new Rect[secondary.size()]);
            }
            typeMask <<= 1;
        }
    }

    public abstract void setSystemInsets(Insets insets);

    public abstract void setBaseInsets(Insets insets);

    public void setLeftInsets(Insets insets) {
    }

    public void setTopInsets(Insets insets) {
    }

    public void setRightInsets(Insets insets) {
    }

    /**
     * Writes the same Insets into every slot whose bit is set in typeMask. For example typeMask 3
     * fills the slots for 1 and 2, and bits above 512 are ignored.
     */
    public void setInsets(int typeMask, Insets insets) {
        if (this.typeInsets == null) {
            this.typeInsets = new Insets[10];
        }
        int mask = 1;
        while (mask <= 512) {
            if ((typeMask & mask) != 0) {
                this.typeInsets[TextRangeUtils.typeIndex(mask)] = insets;
            }
            mask <<= 1;
        }
    }
}
