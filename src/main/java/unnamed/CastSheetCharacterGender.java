package unnamed;

import ir.telnetia.api.model.CastSheetEditCharactersInner$Gender$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CastSheetEditCharactersInner.Gender; its wire names are the ones CastSheetSchemaProvider builds at case 5. */
public enum CastSheetCharacterGender {
    MALE,
    FEMALE,
    UNKNOWN;

    public static final CastSheetEditCharactersInner$Gender$Companion Companion = new CastSheetEditCharactersInner$Gender$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSheetSchemaProvider((byte) 5));
}
