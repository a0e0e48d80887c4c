package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * kind 12: a lazy list's key by position, the key function applied to items[index].
 * kind 16: the reader insight panel's keys: the remote's mic key starts or ends listening, OK ends it.
 */
public final class InsightKeyHandler implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;
    private VoiceInputState voiceInput;
    private ReaderViewModel viewModel;

    public InsightKeyHandler(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    public InsightKeyHandler(VoiceInputState voiceInput, ReaderViewModel viewModel, byte kind) {
        this((Function1) null, null, kind);
        this.voiceInput = voiceInput;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 16) {
            android.view.KeyEvent event = (android.view.KeyEvent) index;
            int code = event.getKeyCode();
            boolean mic = code == android.view.KeyEvent.KEYCODE_SEARCH || code == android.view.KeyEvent.KEYCODE_VOICE_ASSIST;
            boolean ok = code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER;
            if (viewModel == null || !voiceInput.available || !(mic || ok && voiceInput.isListening())) return Boolean.FALSE;
            if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) voiceInput.toggle();
            return Boolean.TRUE;
        }
        return key.invoke(items.get((Integer) index));
    }
}
