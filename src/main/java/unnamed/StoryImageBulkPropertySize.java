package unnamed;

import ir.telnetia.api.model.StoryImageBulkInput$PropertySize$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum StoryImageBulkInput.PropertySize; its wire names are the ones SerializerProvider builds at case 27. */
public enum StoryImageBulkPropertySize {
    _1024X1024,
    _1536X1024,
    _1024X1536;

    public static final StoryImageBulkInput$PropertySize$Companion Companion = new StoryImageBulkInput$PropertySize$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 27));
}
