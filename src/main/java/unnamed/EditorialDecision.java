package unnamed;

import ir.telnetia.api.model.DecideEditorialChangeRequest$Decision$Companion;

/**
 * How a pending editorial change request is decided.
 */
public enum EditorialDecision {
    /**
     * Constant order fixes ordinal(): ACCEPT is 0 and SEND_BACK is 1, so reordering or inserting
     * constants changes them.
     */
    ACCEPT,
    SEND_BACK;

    public static final DecideEditorialChangeRequest$Decision$Companion Companion = new DecideEditorialChangeRequest$Decision$Companion();
    /**
     * Assigned once in the static initializer below and never reassigned.
     */
    public static final to3 cachedSerializer;

    static {
        EditorialDecisionSerializerLambda factory = new EditorialDecisionSerializerLambda((byte) 27);
        cachedSerializer = xg2.M(tq3.PUBLICATION, factory);
    }

    EditorialDecision() {}
}
