package unnamed;

import ir.telnetia.api.model.IntelligenceEvent$Origin$Companion;

public enum IntelligenceEventOrigin {
    PIPELINE,
    STAFF;

    public static final IntelligenceEvent$Origin$Companion Companion = new IntelligenceEvent$Origin$Companion();
    public static final LazySerializer serializer;

    static {
        IntelligenceEventSerializerFactory m = new IntelligenceEventSerializerFactory((byte) 23);
        serializer = LazyFactory.create(LazyMode.PUBLICATION, m);
    }
}
