/*
 * Supplies the KSerializer for CollectionRule.Field by casting the value held in
 * CollectionRuleField.SERIALIZER.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionRuleField;

public final class CollectionRule$Field$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionRuleField.SERIALIZER.getValue();
    }
}
