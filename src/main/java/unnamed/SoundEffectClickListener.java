/*
 * Adapts a View to ActionCallback so that each perform call asks that view to play sound effect 0.
 */
package unnamed;

import android.view.View;

public final class SoundEffectClickListener implements ActionCallback {
    public final View view;

    public SoundEffectClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void perform() {
        this.view.playSoundEffect(0);
    }
}
