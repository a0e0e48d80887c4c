package unnamed;

import java.time.OffsetDateTime;

/**
 * Serializer with ten elements. Their descriptor order fixes indices 0 to 9 for decode, b() and
 * encode.
 */
public final class WorkerConfigWorkersInner implements dl2 {
    public static final WorkerConfigWorkersInner INSTANCE = new WorkerConfigWorkersInner();
    private static final dl6 descriptor;

    static {
        q65 pluginDescriptor = new q65("ir.telnetia.api.model.WorkerConfigWorkersInner", INSTANCE, 10);
        pluginDescriptor.l("worker_id", false);
        pluginDescriptor.l("pool", false);
        pluginDescriptor.l("runtime", false);
        pluginDescriptor.l("host", false);
        pluginDescriptor.l("state", false);
        pluginDescriptor.l("alive", false);
        pluginDescriptor.l("last_seen_at", false);
        pluginDescriptor.l("settings_version", false);
        pluginDescriptor.l("settings_error", false);
        pluginDescriptor.l("effective", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor = WorkerConfigWorkersInner.descriptor;
        m71 compositeDecoder = decoder.C(descriptor);
        to3[] lazySerializers = WorkerConfigWorkersInnerData.lazySerializers;
        String settingsError = null;
        OffsetDateTime lastSeenAt = null;
        // Loop flag rather than a mask. It drops to 0 only when the decoder reports -1.
        int decoded = 1;
        Integer settingsVersion = null;
        // each set bit marks an element that was decoded
        int decodedCount = 0;
        String workerId = null;
        String pool = null;
        String runtime = null;
        String host = null;
        String state = null;
        WorkerEffective effective = null;
        boolean alive = false;
        while (decoded != 0) {
            int index = compositeDecoder.h(descriptor);
            // Each index sets bit 1 << index. With all ten elements read, the mask is 0x3FF =
            // 1023. Any index outside -1 to 9 throws and returns nothing.
            switch (index) {
                case -1:
                    decoded = 0;
                    break;
                case 0:
                    workerId = compositeDecoder.n(descriptor, 0);
                    decodedCount |= 1;
                    break;
                case 1:
                    pool = compositeDecoder.n(descriptor, 1);
                    decodedCount |= 2;
                    break;
                case 2:
                    runtime = compositeDecoder.n(descriptor, 2);
                    decodedCount |= 4;
                    break;
                case 3:
                    host = compositeDecoder.n(descriptor, 3);
                    decodedCount |= 8;
                    break;
                case 4:
                    state = compositeDecoder.n(descriptor, 4);
                    decodedCount |= 16;
                    break;
                case 5:
                    alive = compositeDecoder.s(descriptor, 5);
                    decodedCount |= 32;
                    break;
                case 6:
                    // Uses lazySerializers slot 6, the same slot b() and encode use for
                    // last_seen_at.
                    lastSeenAt = (OffsetDateTime) compositeDecoder.w(descriptor, 6, (dl3) lazySerializers[6].getValue(), lastSeenAt);
                    decodedCount |= 64;
                    break;
                case 7:
                    // Elements 7 to 9 are read through g and written through q, and b() wraps them
                    // in vq7.F. Elements 0 to 6 use the other decode and encode calls, so the two
                    // groups must stay paired.
                    settingsVersion = (Integer) compositeDecoder.g(descriptor, 7, o43.a, settingsVersion);
                    decodedCount |= 128;
                    break;
                case 8:
                    settingsError = (String) compositeDecoder.g(descriptor, 8, b97.a, settingsError);
                    decodedCount |= 256;
                    break;
                case 9:
                    effective = (WorkerEffective) compositeDecoder.g(descriptor, 9, WorkerEffectiveSerializer.INSTANCE, effective);
                    decodedCount |= 512;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.q(descriptor);
        // Mask first, then the fields in descriptor order.
        return new WorkerConfigWorkersInnerData(decodedCount, workerId, pool, runtime, host, state, alive, lastSeenAt, settingsVersion, settingsError, effective);
    }

    @Override
    public final dl3[] b() {
        to3[] lazySerializers = WorkerConfigWorkersInnerData.lazySerializers;
        b97 stringSerializer = b97.a;
        // Array position must equal element index. Five strings come first, then alive,
        // last_seen_at from lazy slot 6, and three vq7.F-wrapped entries.
        return new dl3[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, om0.a, (dl3) lazySerializers[6].getValue(), vq7.F(o43.a), vq7.F(stringSerializer), vq7.F(WorkerEffectiveSerializer.INSTANCE)};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        WorkerConfigWorkersInnerData data = (WorkerConfigWorkersInnerData) value;
        // Throws NullPointerException on a null value before encoding starts.
        data.getClass();
        dl6 descriptor = WorkerConfigWorkersInner.descriptor;
        w87 composite = encoder.a(descriptor);
        to3[] lazySerializers = WorkerConfigWorkersInnerData.lazySerializers;
        composite.v(descriptor, 0, data.workerId);
        composite.v(descriptor, 1, data.pool);
        composite.v(descriptor, 2, data.runtime);
        composite.v(descriptor, 3, data.host);
        composite.v(descriptor, 4, data.state);
        composite.c(descriptor, 5, data.alive);
        composite.r(descriptor, 6, (dl3) lazySerializers[6].getValue(), data.lastSeenAt);
        composite.q(descriptor, 7, o43.a, data.settingsVersion);
        composite.q(descriptor, 8, b97.a, data.settingsError);
        composite.q(descriptor, 9, WorkerEffectiveSerializer.INSTANCE, data.effective);
        composite.w(descriptor);
    }

}
