// Stand-in for the alignment lambdas of Compose's Arrangement.spacedBy (kind 0 start, 1 center, 2 end).
package unnamed;

import android.view.Gravity;

public final class AlignLambda {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }

    int gravity() {
        return kind == 1 ? Gravity.CENTER : kind == 2 ? Gravity.END : Gravity.START;
    }
}
