package unnamed;

import ir.telnetia.api.model.IntelligenceEventInputTimeValue$Calendar$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceEventInputTimeValue.Calendar; its wire names are the ones IntelligenceSerializerProvider builds at case 1. */
public enum IntelligenceCalendar {
    GREGORIAN,
    JALALI;

    public static final IntelligenceEventInputTimeValue$Calendar$Companion Companion = new IntelligenceEventInputTimeValue$Calendar$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 1));
}
