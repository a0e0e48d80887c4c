/*
 * Holds one attribute group definition: a key, a label, an icon, tint and selection enums, two
 * flags and an optional position. The constructor takes a presence bitmask from its serializer
 * along with every field. It requires key and labelFa, and it fills each absent optional field
 * with a fixed default. equals, hashCode and toString all walk the same eight fields in the same
 * order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AttributeGroupInput$Companion;

public final class AttributeGroupInput {
    public static final AttributeGroupInput$Companion Companion;
    /**
     * One slot per field in serializer index order. Only slots 3 and 4, which line up with the
     * tint and selection bits 8 and 16, hold lazily built serializers. PUBLICATION mode lets
     * several threads compute a value at once but publishes only one.
     */
    public static final Lazy[] typeSerializers;
    public final String icon;
    public final String key;
    public final String labelFa;
    public final Integer position;
    public final Boolean filterable;
    public final Boolean showOnBookPage;
    public final AttributeGroupSelection selection;
    public final AttributeGroupTint tint;

    static {
        Companion = new AttributeGroupInput$Companion();
        typeSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AttributeSerializerProvider((byte) 7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AttributeSerializerProvider((byte) 8)), null, null, null};
    }

    /**
     * i is the presence mask: 1 for key, 2 for labelFa, 4 for icon, 8 for tint, 16 for selection,
     * 32 for filterable, 64 for showOnBookPage and 128 for position.
     */
    public AttributeGroupInput(int i, String key, String labelFa, String icon, AttributeGroupTint tint, AttributeGroupSelection selection, Boolean filterable, Boolean showOnBookPage, Integer position) {
        Boolean filterableValue;
        Boolean showOnBookPageValue;
        // Both low bits must be set. With i = 5 (key and icon only), 5 & 3 = 1, which is not 3, so
        // the missing-field exception is raised with the serializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, AttributeGroupInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; throw null ends this path, so the final
            // fields need no assignment on it.
            throw null;
        }
        this.key = key;
        this.labelFa = labelFa;
        // The defaults are icon "label", tint ACCENT, selection MULTI, filterable and
        // showOnBookPage TRUE, and position null. A field marked present but carrying null keeps
        // that null.
        if ((i & 4) == 0) {
            this.icon = "label";
        } else {
            this.icon = icon;
        }
        this.tint = (i & 8) == 0 ? AttributeGroupTint.ACCENT : tint;
        this.selection = (i & 16) == 0 ? AttributeGroupSelection.MULTI : selection;
        if ((i & 32) == 0) {
            filterableValue = Boolean.TRUE;
        } else {
            filterableValue = filterable;
        }
        this.filterable = filterableValue;
        if ((i & 64) == 0) {
            showOnBookPageValue = Boolean.TRUE;
        } else {
            showOnBookPageValue = showOnBookPage;
        }
        this.showOnBookPage = showOnBookPageValue;
        if ((i & 128) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeGroupInput)) {
            return false;
        }
        AttributeGroupInput attributeGroupInput = (AttributeGroupInput) obj;
        if (!Intrinsics.areEqual(this.key, attributeGroupInput.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, attributeGroupInput.labelFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, attributeGroupInput.icon)) {
            return false;
        }
        if (this.tint != attributeGroupInput.tint) {
            return false;
        }
        if (this.selection != attributeGroupInput.selection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterable, attributeGroupInput.filterable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showOnBookPage, attributeGroupInput.showOnBookPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, attributeGroupInput.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 at each
        // step. key is dereferenced directly, so it must be non-null, while icon and the later
        // fields count as 0 when null.
        int keyLabelHash = BuilderHelpers.step(this.key.hashCode() * 31, 31, this.labelFa);
        String icon = this.icon;
        int iconHash = (keyLabelHash + (icon == null ? 0 : icon.hashCode())) * 31;
        AttributeGroupTint tint = this.tint;
        int tintHash = (iconHash + (tint == null ? 0 : tint.hashCode())) * 31;
        AttributeGroupSelection selection = this.selection;
        int selectionHash = (tintHash + (selection == null ? 0 : selection.hashCode())) * 31;
        Boolean filterable = this.filterable;
        int filterableHash = (selectionHash + (filterable == null ? 0 : filterable.hashCode())) * 31;
        Boolean showOnBookPage = this.showOnBookPage;
        int showOnBookPageHash = (filterableHash + (showOnBookPage == null ? 0 : showOnBookPage.hashCode())) * 31;
        Integer position = this.position;
        return showOnBookPageHash + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String labelFa = this.labelFa;
        String icon = this.icon;
        AttributeGroupTint tint = this.tint;
        AttributeGroupSelection selection = this.selection;
        Boolean filterable = this.filterable;
        Boolean showOnBookPage = this.showOnBookPage;
        Integer position = this.position;
        // The output lists every field as name=value in declaration-like order and matches the
        // field order used by equals.
        StringBuilder sb = StringBuilders.openBuilder("AttributeGroupInput(key=", key, ", labelFa=", labelFa, ", icon=");
        sb.append(icon);
        sb.append(", tint=");
        sb.append(tint);
        sb.append(", selection=");
        sb.append(selection);
        sb.append(", filterable=");
        sb.append(filterable);
        sb.append(", showOnBookPage=");
        sb.append(showOnBookPage);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
