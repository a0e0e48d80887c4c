package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** AdminHeroCustomPair.target: a one-value wrapper (AdminHeroCustomPair hashes its value); no file gives its shape (RawJsonValue). */
public final class AdminHeroTarget extends RawJsonValue {
    public static final KSerializer serializer = RawJsonValue.serializer(AdminHeroTarget::new);

    public AdminHeroTarget(JsonElement value) {
        super(value);
    }
}
