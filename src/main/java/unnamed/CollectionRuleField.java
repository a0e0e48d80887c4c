/*
 * Lists the fields a collection rule can test, with a companion object and one lazily built
 * serializer shared by every use of the enum.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CollectionRule$Field$Companion;

public enum CollectionRuleField {
    CATEGORY, LANGUAGE, TAG, PAGES_LT, AUTHOR;

    public static final CollectionRule$Field$Companion Companion = new CollectionRule$Field$Companion();
    public static final Lazy SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CollectionRuleFieldSerializer((byte) 0));

}
