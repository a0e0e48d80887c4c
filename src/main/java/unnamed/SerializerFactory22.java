package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * Builds one object per type code on each create call. Any code outside 0 to 28 takes the default
 * branch and wraps RecordItemSerializer.
 */
public final class SerializerFactory22 implements SerializerProvider2 {

    public final byte type;

    public SerializerFactory22(byte b) {
        this.type = b;
    }

@Override
public final Object create() {
    switch (this.type) {
        case 0:
            return TimingSource.Companion.serializer();
        case 1:
            // Serial names pair with the TimingSource constants by position. The name array and
            // the annotation array each need one entry per constant.
            return KeyFormatter.enumDescriptor("ir.telnetia.api.model.GetAudioTimeline200ResponseSegmentsInner.TimingSource",
                    TimingSource.values(), new String[]{"provider", "estimated"}, new Annotation[][]{null, null});
        case 2:
            SegmentSerializer segmentSerializer = SegmentSerializer.INSTANCE;
            return new ElementWrapperSerializer(segmentSerializer, (byte) 0);
        case 3:
            SegmentSerializer segmentSerializer2 = SegmentSerializer.INSTANCE;
            return new ElementWrapperSerializer(segmentSerializer2, (byte) 0);
        case 4:
            ClassRef k = ClassRefs.of(BigDecimal.class);
            ValueSerializer[] typeArgs = new ValueSerializer[0];
            // BigDecimal is handled contextually, with no fallback serializer and no type
            // arguments.
            return new ContextSerializer(k, null, typeArgs);
        case 5:
            EntrySerializer entrySerializer = EntrySerializer.INSTANCE;
            return new ElementWrapperSerializer(entrySerializer, (byte) 0);
        case 6:
            ClassRef k2 = ClassRefs.of(Object.class);
            ValueSerializer[] typeArgs2 = new ValueSerializer[0];
            // Codes 6, 19, 20 and 27 all use Object as the contextual class. Codes 19 and 20 also
            // wrap it in an element wrapper.
            return new ContextSerializer(k2, null, typeArgs2);
        case 7:
            EntrySerializer entrySerializer2 = EntrySerializer.INSTANCE;
            return new ElementWrapperSerializer(entrySerializer2, (byte) 0);
        case 8:
            ClassRef k3 = ClassRefs.of(CapabilityValue.class);
            CapabilityValueSerializer capabilityValueSerializer = CapabilityValueSerializer.INSTANCE;
            ValueSerializer[] typeArgs3 = new ValueSerializer[0];
            // Unlike the Object cases, codes 8, 9 and 16 pass a fallback serializer alongside the
            // class reference.
            ContextSerializer contextSerializer = new ContextSerializer(k3, capabilityValueSerializer, typeArgs3);
            return new ElementWrapperSerializer(contextSerializer, (byte) 0);
        case 9:
            ClassRef k4 = ClassRefs.of(CapabilityOption.class);
            CapabilityOptionSerializer capabilityOptionSerializer = CapabilityOptionSerializer.INSTANCE;
            ValueSerializer[] typeArgs4 = new ValueSerializer[0];
            ContextSerializer contextSerializer2 = new ContextSerializer(k4, capabilityOptionSerializer, typeArgs4);
            return new ElementWrapperSerializer(contextSerializer2, (byte) 0);
        case 10:
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            return new ElementWrapperSerializer(intSerializer, (byte) 0);
        case 11:
            RowSerializer rowSerializer = RowSerializer.INSTANCE;
            return new ElementWrapperSerializer(rowSerializer, (byte) 0);
        case 12:
            return TariffBasis.Companion.serializer();
        case 13:
            return KeyFormatter.enumDescriptor("ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilitiesTariff.Basis",
                    TariffBasis.values(), new String[]{"estimated"}, new Annotation[][]{null});
        case 14:
            PrepItemSerializer prepItemSerializer = PrepItemSerializer.INSTANCE;
            return new ElementWrapperSerializer(prepItemSerializer, (byte) 0);
        case 15:
            EditionItemSerializer editionItemSerializer = EditionItemSerializer.INSTANCE;
            return new ElementWrapperSerializer(editionItemSerializer, (byte) 0);
        case 16:
            ClassRef k5 = ClassRefs.of(ContextualPayload.class);
            ContextualPayloadSerializer payloadSerializer = ContextualPayloadSerializer.INSTANCE;
            ValueSerializer[] typeArgs5 = new ValueSerializer[0];
            return new ContextSerializer(k5, payloadSerializer, typeArgs5);
        case 17:
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            IntValueSerializer intSerializer2 = IntValueSerializer.INSTANCE;
            // Code 17 builds its group serializer over IntValueSerializer.
            return new ElementGroupSerializer(intSerializer2);
        case 18:
            GroupSerializer groupSerializer = GroupSerializer.INSTANCE;
            return new ElementWrapperSerializer(groupSerializer, (byte) 0);
        case 19:
            ClassRef k6 = ClassRefs.of(Object.class);
            ValueSerializer[] typeArgs6 = new ValueSerializer[0];
            ContextSerializer contextSerializer3 = new ContextSerializer(k6, null, typeArgs6);
            return new ElementWrapperSerializer(contextSerializer3, (byte) 0);
        case 20:
            ClassRef k7 = ClassRefs.of(Object.class);
            ValueSerializer[] typeArgs7 = new ValueSerializer[0];
            ContextSerializer contextSerializer4 = new ContextSerializer(k7, null, typeArgs7);
            return new ElementWrapperSerializer(contextSerializer4, (byte) 0);
        case 21:
            return KeyAlgorithm.Companion.serializer();
        case 22:
            return KeyFormatter.enumDescriptor("ir.telnetia.api.model.GetLeasePublicKey200Response.Algorithm",
                    KeyAlgorithm.values(), new String[]{"Ed25519"}, new Annotation[][]{null});
        case 23:
            return SuggestionsReason.Companion.serializer();
        case 24:
            SuggestionSerializer suggestionSerializer = SuggestionSerializer.INSTANCE;
            return new ElementWrapperSerializer(suggestionSerializer, (byte) 0);
        case 25:
            return KeyFormatter.enumDescriptor("ir.telnetia.api.model.GetMyCategorySuggestions200Response.Reason",
                    SuggestionsReason.values(), new String[]{"personalization_consent_required", "no_reading_signals"},
                    new Annotation[][]{null, null});
        case 26:
            CategorySerializer categorySerializer = CategorySerializer.INSTANCE;
            return new ElementWrapperSerializer(categorySerializer, (byte) 0);
        case 27:
            ClassRef k8 = ClassRefs.of(Object.class);
            ValueSerializer[] typeArgs8 = new ValueSerializer[0];
            return new ContextSerializer(k8, null, typeArgs8);
        case 28:
            ClassRef k9 = ClassRefs.of(OffsetDateTime.class);
            ValueSerializer[] typeArgs9 = new ValueSerializer[0];
            // Code 28 is the only OffsetDateTime case in this factory.
            return new ContextSerializer(k9, null, typeArgs9);
        default:
            RecordItemSerializer recordItemSerializer = RecordItemSerializer.INSTANCE;
            return new ElementWrapperSerializer(recordItemSerializer, (byte) 0);
    }
}
}
