// Stand-in for a Compose clickable node's interaction source (MutableInteractionSource: a flow of interactions; null = none).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class InteractionOwner {
    public MutableSharedFlow<Object> interactionSink;
}
