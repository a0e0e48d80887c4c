package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * Lazily supplies the child serializers of the admin book audio and related models; {@link #type} selects which one.
 */
public final class AdminBookSerializerFactory implements SerializerProvider2 {
    public final byte type;

    public AdminBookSerializerFactory(byte i) {
        this.type = i;
    }

    /**
     * Builds a new serializer or enum descriptor on every call; any code above 28, and any
     * negative byte, gets the TimelineAccess descriptor.
     */
    @Override
    public final Object create() {
        switch (type) {
            case 0:
                // Codes 0 and 16 pair up: the RenditionMode serializer and the descriptor naming
                // its constants.
                return RenditionMode.Companion.serializer();
            case 1:
                // Codes 1 and 11 build the same serializer but are separate slots, as are 6, 7, 8
                // and 19.
                return new WrappingSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 2:
                return new ContextualValueSerializer(ClassReference.kClassOf(BigDecimal.class), null, new ValueSerializer[0]);
            case 3:
                return RenditionCostBasis.Companion.serializer();
            case 4:
                return new WrappingSerializer(AudioRenditionSerializer.INSTANCE, (byte) 0);
            case 5:
                return new WrappingSerializer(AudioUploadSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ContextualValueSerializer(ClassReference.kClassOf(OffsetDateTime.class), null, new ValueSerializer[0]);
            case 7:
                return new ContextualValueSerializer(ClassReference.kClassOf(OffsetDateTime.class), null, new ValueSerializer[0]);
            case 8:
                return new ContextualValueSerializer(ClassReference.kClassOf(OffsetDateTime.class), null, new ValueSerializer[0]);
            case 9:
                return RenditionEngine.Companion.serializer();
            case 10:
                return new WrappingSerializer(AudioSegmentSerializer.INSTANCE, (byte) 0);
            case 11:
                return new WrappingSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 12:
                return new WrappingSerializer(RenditionUploadSerializer.INSTANCE, (byte) 0);
            case 13:
                return RenditionStatus.Companion.serializer();
            // Serial names match enum constants by position in values(), so the array order must
            // follow the enum declaration order; the annotation array needs one entry per
            // constant.
            case 14:
                return ArrangementSpec.createEnumDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.CostBasis", RenditionCostBasis.values(), new String[]{"none", "estimated", "reported", "mixed"}, new Annotation[][]{null, null, null, null});
            case 15:
                return ArrangementSpec.createEnumDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Engine", RenditionEngine.values(), new String[]{"elevenlabs", "azure"}, new Annotation[][]{null, null});
            case 16:
                return ArrangementSpec.createEnumDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Mode", RenditionMode.values(), new String[]{"single", "cast", "upload", "merge"}, new Annotation[][]{null, null, null, null});
            case 17:
                return ArrangementSpec.createEnumDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Status", RenditionStatus.values(), new String[]{"queued", "running", "succeeded", "failed", "unavailable", "cancelled"}, new Annotation[][]{null, null, null, null, null, null});
            case 18:
                return UploadApplyState.Companion.serializer();
            case 19:
                return new ContextualValueSerializer(ClassReference.kClassOf(OffsetDateTime.class), null, new ValueSerializer[0]);
            case 20:
                return ArrangementSpec.createEnumDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerUploadsInner.ApplyState", UploadApplyState.values(), new String[]{"pending", "applied", "failed"}, new Annotation[][]{null, null, null});
            case 21:
                return DeleteBlockReason.Companion.serializer();
            case 22:
                // These hyphenated strings are the only accepted wire values; constant names are
                // not used on the wire.
                return ArrangementSpec.createEnumDescriptor("ir.telnetia.api.model.GetAdminBookDeleteImpact200Response.BlockedBy", DeleteBlockReason.values(), new String[]{"published-history", "book-has-financial-records"}, new Annotation[][]{null, null});
            case 23:
                return new WrappingSerializer(DeleteImpactEntrySerializer.INSTANCE, (byte) 0);
            case 24:
                return new WrappingSerializer(DeleteImpactDetailSerializer.INSTANCE, (byte) 0);
            case 25:
                return new WrappingSerializer(StoryEntrySerializer.INSTANCE, (byte) 0);
            case 26:
                return TimelineAccess.Companion.serializer();
            case 27:
                return new WrappingSerializer(TimelineSegmentSerializer.INSTANCE, (byte) 0);
            case 28:
                return new WrappingSerializer(TimelineMarkSerializer.INSTANCE, (byte) 0);
            // This branch also serves every unlisted code, so adding a new code means adding a
            // case before it.
            default:
                return ArrangementSpec.createEnumDescriptor("ir.telnetia.api.model.GetAudioTimeline200Response.Access", TimelineAccess.values(), new String[]{"full", "sample"}, new Annotation[][]{null, null});
        }
    }
}
