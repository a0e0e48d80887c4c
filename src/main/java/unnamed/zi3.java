package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public class zi3 extends JobSupport {
    public final boolean h;

    public zi3(Job parent) {
        // initParentJob(parent) runs before the read of the parent handle, so the walk starts
        // from whatever initParentJob stored.
        super(true);
        initParentJob(parent);
        // True when some ancestor reached through the parent handles reports handlesException
        boolean found = false;
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        JobNode node = handle instanceof JobNode ? (JobNode) handle : null;
        if (node != null) {
            JobSupport ancestor = node.getJob();
            // The walk stops at the first ancestor whose handlesException is true, or at the first handle that
            // is not a JobNode. Without either, it would never end.
            while (true) {
                if (ancestor.getHandlesException$kotlinx_coroutines_core()) {
                    found = true;
                    break;
                }
                ChildHandle ancestorHandle = ancestor.getParentHandle$kotlinx_coroutines_core();
                JobNode ancestorNode = ancestorHandle instanceof JobNode ? (JobNode) ancestorHandle : null;
                if (ancestorNode == null) {
                    break;
                }
                ancestor = ancestorNode.getJob();
            }
        }
        h = found;
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return h;
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
