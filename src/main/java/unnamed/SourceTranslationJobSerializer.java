package unnamed;

import java.time.OffsetDateTime;

/**
 * This is the serializer for SourceTranslationJob, which has seven fields with indices 0 to 6 in
 * declaration order.
 */
public final class SourceTranslationJobSerializer implements dl2 {
    public static final SourceTranslationJobSerializer INSTANCE = new SourceTranslationJobSerializer();
    private static final dl6 descriptor;

    static {
        // Every field is declared required. toneKey, toneProfileId and toneProfileVersion must be
        // present but may hold null.
        q65 serialDesc = new q65("ir.telnetia.api.model.SourceTranslationJob", INSTANCE, 7);
        serialDesc.l("job_id", false);
        serialDesc.l("status", false);
        serialDesc.l("tone_key", false);
        serialDesc.l("target_edition_id", false);
        serialDesc.l("tone_profile_id", false);
        serialDesc.l("tone_profile_version", false);
        serialDesc.l("created_at", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor = SourceTranslationJobSerializer.descriptor;
        m71 beginStructure = decoder.C(descriptor);
        to3[] access$get$childSerializers$cp = SourceTranslationJob.$childSerializers;
        int i = 1;
        int mask = 0;
        String jobId = null;
        SourceTranslationJobStatus status = null;
        String toneKey = null;
        String targetEditionId = null;
        String toneProfileId = null;
        Integer toneProfileVersion = null;
        OffsetDateTime createdAt = null;
        // Reading loops until -1. Each index sets its bit from 0x1 to 0x40, and an unknown index
        // goes to c10.e and yields null.
        while (i != 0) {
            int h = beginStructure.h(descriptor);
            switch (h) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    jobId = beginStructure.n(descriptor, 0);
                    mask |= 0x1;
                    continue;
                case 1:
                    // status and createdAt are decoded as non-null through their child
                    // serializers. The nullable fields use g.
                    status = (SourceTranslationJobStatus) beginStructure.w(descriptor, 1, (dl3) access$get$childSerializers$cp[1].getValue(), status);
                    mask |= 0x2;
                    continue;
                case 2:
                    toneKey = (String) beginStructure.g(descriptor, 2, b97.a, toneKey);
                    mask |= 0x4;
                    continue;
                case 3:
                    targetEditionId = beginStructure.n(descriptor, 3);
                    mask |= 0x8;
                    continue;
                case 4:
                    toneProfileId = (String) beginStructure.g(descriptor, 4, b97.a, toneProfileId);
                    mask |= 0x10;
                    continue;
                case 5:
                    toneProfileVersion = (Integer) beginStructure.g(descriptor, 5, o43.a, toneProfileVersion);
                    mask |= 0x20;
                    continue;
                case 6:
                    createdAt = (OffsetDateTime) beginStructure.w(descriptor, 6, (dl3) access$get$childSerializers$cp[6].getValue(), createdAt);
                    mask |= 0x40;
                    continue;
                default:
                    c10.e(h);
                    return null;
            }
        }
        beginStructure.q(descriptor);
        return new SourceTranslationJob(mask, jobId, status, toneKey, targetEditionId, toneProfileId, toneProfileVersion, createdAt);
    }

    @Override
    public final dl3[] b() {
        to3[] access$get$childSerializers$cp = SourceTranslationJob.$childSerializers;
        // Slots match the descriptor indices. Slots 2, 4 and 5 are wrapped with vq7.F because
        // those fields can be null.
        Object[] serializers = new dl3[7];
        b97 stringSerializer = b97.a;
        serializers[0] = stringSerializer;
        serializers[1] = access$get$childSerializers$cp[1].getValue();
        serializers[2] = vq7.F(stringSerializer);
        serializers[3] = stringSerializer;
        serializers[4] = vq7.F(stringSerializer);
        serializers[5] = vq7.F(o43.a);
        serializers[6] = access$get$childSerializers$cp[6].getValue();
        return (dl3[]) serializers;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        // All seven fields are always written, including null values, since none is optional.
        SourceTranslationJob job = (SourceTranslationJob) value;
        dl6 descriptor = SourceTranslationJobSerializer.descriptor;
        w87 beginStructure = encoder.a(descriptor);
        to3[] access$get$childSerializers$cp = SourceTranslationJob.$childSerializers;
        beginStructure.v(descriptor, 0, job.jobId);
        beginStructure.r(descriptor, 1, (dl3) access$get$childSerializers$cp[1].getValue(), job.status);
        b97 stringSerializer = b97.a;
        beginStructure.q(descriptor, 2, stringSerializer, job.toneKey);
        beginStructure.v(descriptor, 3, job.targetEditionId);
        beginStructure.q(descriptor, 4, stringSerializer, job.toneProfileId);
        beginStructure.q(descriptor, 5, o43.a, job.toneProfileVersion);
        beginStructure.r(descriptor, 6, (dl3) access$get$childSerializers$cp[6].getValue(), job.createdAt);
        beginStructure.w(descriptor);
    }
}
