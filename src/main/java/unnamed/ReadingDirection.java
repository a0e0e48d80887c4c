package unnamed;

import ir.telnetia.api.model.ReaderManifestEdition$Direction$Companion;

/**
 * Constant order fixes ordinal(): RTL is 0 and LTR is 1; swapping them changes both values.
 */
public enum ReadingDirection {
    RTL,
    LTR;

    public static final ReaderManifestEdition$Direction$Companion Companion = new ReaderManifestEdition$Direction$Companion();
    public static final to3 cachedSerializer;

    static {
        ReadingDirectionSerializerLambda factory = new ReadingDirectionSerializerLambda((byte) 17);
        cachedSerializer = xg2.M(tq3.PUBLICATION, factory);
    }

    ReadingDirection() {}
}
