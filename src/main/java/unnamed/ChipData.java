package unnamed;

import java.util.ArrayList;

/** The characters a locked answer offers to reveal, one button each. */
public final class ChipData {
    public final ArrayList entries;

    public ChipData(ArrayList entries) {
        this.entries = entries;
    }
}
