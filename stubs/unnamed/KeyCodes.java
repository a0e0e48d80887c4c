// Stands in for Compose's Key (Key(nativeKeyCode) = keyCode shl 32, the keys the listen bar reads) and KeyEventType.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {}

    public static final long ACTIVATE = keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ACTIVATE_ALT = keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long ACTIVATE_EXTRA = keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long ACTIVATE_ON_DOWN = keyOf(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long TOGGLE = keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long TOGGLE_INVERSE = keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DISMISS = keyOf(KeyEvent.KEYCODE_BACK);
    public static final long CONSUMED = keyOf(KeyEvent.KEYCODE_ESCAPE);
    /** Keys SliderInternals.directionOf steps with (besides TOGGLE / TOGGLE_INVERSE = left / right). */
    public static final long MOVE_HOME = keyOf(KeyEvent.KEYCODE_MOVE_HOME), MOVE_END = keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = keyOf(KeyEvent.KEYCODE_PAGE_UP), PAGE_DOWN = keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long NUMPAD_SUBTRACT = keyOf(KeyEvent.KEYCODE_NUMPAD_SUBTRACT), NUMPAD_ADD = keyOf(KeyEvent.KEYCODE_NUMPAD_ADD);
    public static final long MEDIA_REWIND = keyOf(KeyEvent.KEYCODE_MEDIA_REWIND), MEDIA_FAST_FORWARD = keyOf(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    public static long keyOf(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }

    public static boolean matches(long a, long b) { return a == b; }

    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int typeOf(KeyEvent e) {
        return e.getAction() == KeyEvent.ACTION_DOWN ? 2 : e.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
