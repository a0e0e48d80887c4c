package unnamed;

import kotlin.jvm.functions.Function0;

/** Draws the content laid over a box (ComposeBlock kind 7), clicking through onClick. */
public interface ContentHost {
    void render(Function0 onClick, UiComposer composer, int changed);
}
