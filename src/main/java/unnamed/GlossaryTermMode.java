package unnamed;

import ir.telnetia.api.model.GlossaryTermInput$Mode$Companion;

public enum GlossaryTermMode {
    MUST,
    SUGGEST;

    public static final GlossaryTermInput$Mode$Companion Companion = new GlossaryTermInput$Mode$Companion();
    public static final to3 lazySerializer = xg2.M(tq3.PUBLICATION, new GlossaryTermModeFactory((byte) 6));
}
