package unnamed;

import java.util.List;

public final class WorkerConfigLimitsSerializer implements dl2 {
    public static final WorkerConfigLimitsSerializer INSTANCE = new WorkerConfigLimitsSerializer();
    private static final dl6 descriptor;

    static {
        // Seven elements with indices 0 to 6, in the order of these calls. Index n sets bit 1 <<
        // n, so reading all seven gives seen = 127.
        q65 serialDescriptor = new q65("ir.telnetia.api.model.WorkerConfigLimits", INSTANCE, 7);
        serialDescriptor.l("queue_policy", false);
        serialDescriptor.l("short_first_max_wait_s", false);
        serialDescriptor.l("pool", false);
        serialDescriptor.l("heartbeat_lease_ratio", false);
        serialDescriptor.l("translation", false);
        serialDescriptor.l("note_max_chars", false);
        serialDescriptor.l("document_max_bytes", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 serialDescriptor = descriptor;
        m71 decoderBeginStructure = decoder.C(serialDescriptor);
        // Only index 0 (queue_policy) is resolved through childSerializers. The other structured
        // fields use their serializers' INSTANCE directly.
        to3[] kSerializerArr = WorkerConfigLimits.childSerializers;
        
        List list = null;
        ShortFirstConfig shortFirstConfig = null;
        WorkerConfigLimitsPool workerConfigLimitsPool = null;
        TranslationConfig translationConfig = null;
        
        int noteMaxChars = 0;
        int documentMaxBytes = 0;
        int heartbeatLeaseRatio = 0;
        int reading = 1;
        // Bitmask of the fields read so far
        int seen = 0;

        while (reading != 0) {
            int index = decoderBeginStructure.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    list = (List) decoderBeginStructure.w(serialDescriptor, 0, (dl3) kSerializerArr[0].getValue(), list);
                    seen |= 1;
                    break;
                case 1:
                    shortFirstConfig = (ShortFirstConfig) decoderBeginStructure.w(serialDescriptor, 1, ShortFirstConfigSerializer.INSTANCE, shortFirstConfig);
                    seen |= 2;
                    break;
                case 2:
                    workerConfigLimitsPool = (WorkerConfigLimitsPool) decoderBeginStructure.w(serialDescriptor, 2, WorkerConfigLimitsPoolSerializer.INSTANCE, workerConfigLimitsPool);
                    seen |= 4;
                    break;
                case 3:
                    heartbeatLeaseRatio = decoderBeginStructure.x(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    translationConfig = (TranslationConfig) decoderBeginStructure.w(serialDescriptor, 4, TranslationConfigSerializer.INSTANCE, translationConfig);
                    seen |= 16;
                    break;
                case 5:
                    noteMaxChars = decoderBeginStructure.x(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    documentMaxBytes = decoderBeginStructure.x(serialDescriptor, 6);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 calls c10.e, and the method then returns null instead of
                // a WorkerConfigLimits.
                default:
                    c10.e(index);
                    return null;
            }
        }
        decoderBeginStructure.q(serialDescriptor);
        
        // Arguments follow element order 0 to 6 after seen. Fields that were never read keep null
        // or 0 here, and only seen tells them apart.
        return new WorkerConfigLimits(seen, list, shortFirstConfig, workerConfigLimitsPool, heartbeatLeaseRatio, translationConfig, noteMaxChars, documentMaxBytes);
    }

    @Override
    public final void d(w87 encoder, Object value) {
        WorkerConfigLimits workerConfigLimits = (WorkerConfigLimits) value;
        dl6 serialDescriptor = descriptor;
        w87 encoderBeginStructure = encoder.a(serialDescriptor);
        
        encoderBeginStructure.r(serialDescriptor, 0, (dl3) WorkerConfigLimits.childSerializers[0].getValue(), workerConfigLimits.queuePolicy);
        // Element "short_first_max_wait_s" holds a ShortFirstConfig, not a number, and uses the
        // same serializer as in a().
        encoderBeginStructure.r(serialDescriptor, 1, ShortFirstConfigSerializer.INSTANCE, workerConfigLimits.shortFirstMaxWaitS);
        encoderBeginStructure.r(serialDescriptor, 2, WorkerConfigLimitsPoolSerializer.INSTANCE, workerConfigLimits.pool);
        // heartbeat_lease_ratio is written and read as an int, like indices 5 and 6.
        encoderBeginStructure.m(3, workerConfigLimits.heartbeatLeaseRatio, serialDescriptor);
        encoderBeginStructure.r(serialDescriptor, 4, TranslationConfigSerializer.INSTANCE, workerConfigLimits.translation);
        encoderBeginStructure.m(5, workerConfigLimits.noteMaxChars, serialDescriptor);
        encoderBeginStructure.m(6, workerConfigLimits.documentMaxBytes, serialDescriptor);
        
        encoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final dl3[] b() {
        to3[] kSerializerArr = WorkerConfigLimits.childSerializers;
        // Entry n must be the serializer for element n. o43.a sits at the int positions 3, 5 and
        // 6.
        return new dl3[]{
            (dl3) kSerializerArr[0].getValue(), 
            ShortFirstConfigSerializer.INSTANCE, 
            WorkerConfigLimitsPoolSerializer.INSTANCE, 
            o43.a, 
            TranslationConfigSerializer.INSTANCE, 
            o43.a, 
            o43.a
        };
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }
}
