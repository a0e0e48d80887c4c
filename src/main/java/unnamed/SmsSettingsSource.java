package unnamed;

import ir.telnetia.api.model.SmsSettingsKey$Source$Companion;

public enum SmsSettingsSource {
    ADMIN,
    ENV,
    NONE;

    public static final SmsSettingsKey$Source$Companion Companion = new SmsSettingsKey$Source$Companion();

    /**
     * The serializer is created on first access rather than when the enum loads.
     */
    public static final LazySerializer $serializerLazy = LazyFactory.lazyOf(LazyMode.PUBLICATION, new ScrollStateFactory((byte) 12));
}
