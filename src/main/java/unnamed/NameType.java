/*
 * Five name categories with a serializer created lazily from SerializerRegistry; PUBLICATION mode
 * keeps the first value when several threads initialize it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.GlossaryTermUpdate$NameType$Companion;

public enum NameType {
  PERSON,
  PLACE,
  ORGANIZATION,
  WORK,
  OTHER;

  public static final GlossaryTermUpdate$NameType$Companion Companion = new GlossaryTermUpdate$NameType$Companion();
  public static final Lazy serializer;

  static {
      SerializerRegistry registry = new SerializerRegistry((byte) 15);
      serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, registry);
  }
}
