/*
 * A composable lambda that draws the plan link as 13 sp text in the accent colour, tagged
 * "handoff-link". The composer arrives as Object and is cast to UiComposer, and the lambda returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The link under the hand-off QR, as text. */
public final class PlanLinkContent implements Function2 {
    private final String planUrl;

    public PlanLinkContent(String planUrl, byte kind) {
        this.planUrl = planUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.text(planUrl, ButtonBuilder.testTag(Modifier.EMPTY, "handoff-link"), Colors.accent, FlowBuilder.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
