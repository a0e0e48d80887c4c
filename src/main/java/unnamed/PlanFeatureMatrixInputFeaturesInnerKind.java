package unnamed;

import ir.telnetia.api.model.PlanFeatureMatrixInputFeaturesInner$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PlanFeatureMatrixInputFeaturesInner.Kind; its wire names are the ones SerializersFactory builds at case 27. */
public enum PlanFeatureMatrixInputFeaturesInnerKind {
    BOOL,
    NUM;

    public static final PlanFeatureMatrixInputFeaturesInner$Kind$Companion Companion = new PlanFeatureMatrixInputFeaturesInner$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersFactory((byte) 27));
}
