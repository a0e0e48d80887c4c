package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SlideInputImageKind;

/** Companion of the API model AdminStorySlideInputImage.Kind: hands out its serializer. */
public final class AdminStorySlideInputImage$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SlideInputImageKind.cachedSerializer.getValue();
    }
}
