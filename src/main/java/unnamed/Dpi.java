package unnamed;

import ir.telnetia.api.model.UpdateOcrSettingsRequest$Dpi$Companion;

/**
 * These are the DPI choices for OCR settings. The serializer delegate is set up once, when the
 * class loads.
 */
public enum Dpi {
    _200,
    _300,
    _400;

    public static final UpdateOcrSettingsRequest$Dpi$Companion Companion = new UpdateOcrSettingsRequest$Dpi$Companion();
    public static final to3 $cachedSerializer$delegate;

    static {
        ApiEnumSerializers factory = new ApiEnumSerializers((byte) 14);
        $cachedSerializer$delegate = xg2.M(tq3.PUBLICATION, factory);
    }

    Dpi() {
    }
}
