package unnamed;

import ir.telnetia.api.model.RunCopyeditRequest$Selection$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum RunCopyeditRequest.Selection; its wire names are the ones ApiModelSerializerProvider builds at case 5. */
public enum RunCopyeditSelection {
    FLAGGED,
    ALL;

    public static final RunCopyeditRequest$Selection$Companion Companion = new RunCopyeditRequest$Selection$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 5));
}
