package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerConfigLimitsPoolSerializer;

/** Companion of the API model WorkerConfigLimitsPool: hands out its serializer. */
public final class WorkerConfigLimitsPool$Companion {
    public final KSerializer serializer() {
        return WorkerConfigLimitsPoolSerializer.INSTANCE;
    }
}
