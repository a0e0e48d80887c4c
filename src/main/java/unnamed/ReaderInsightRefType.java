package unnamed;

import ir.telnetia.api.model.ReaderInsightRef$Type$Companion;

public enum ReaderInsightRefType {
    PERSON,
    COLLECTIVE,
    /**
     * The order PERSON, COLLECTIVE, PLACE fixes ordinals 0 to 2.
     */
    PLACE;

    public static final ReaderInsightRef$Type$Companion Companion = new ReaderInsightRef$Type$Companion();
    public static final to3 serializer;

    static {
        ReaderInsightSerializerFactory factory = new ReaderInsightSerializerFactory((byte) 5);
        serializer = xg2.M(tq3.PUBLICATION, factory);
    }

    ReaderInsightRefType() {
    }
}
