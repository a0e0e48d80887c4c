/*
 * A SerialDescriptor built from a ClassSerialDescriptorBuilder. The constructor copies the
 * builder's element names, descriptors, annotations and optional flags into arrays indexed by
 * element position, and adds a name-to-index map and a name set for lookups by key. After
 * construction each getter is a direct field or array read, so index i means the same element in
 * all of them. Equality compares serial name, type parameters, element count and each element's
 * serial name and kind. The hash is computed once through a Lazy and then cached.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeneratedSerialDescriptor implements SerialDescriptor, KeySetProvider {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    /**
     * Same names as elementNames, held as a set so keys() can answer membership checks.
     */
    public final HashSet elementNameSet;
    public final String[] elementNames;
    /**
     * Taken from the constructor argument rather than the builder's lists; equals indexes
     * elementDescriptors up to this count, so it has to match the builder's element list.
     */
    public final int elementsCount;
    public final SerialKind kind;
    public final boolean[] elementOptional;
    /**
     * Maps each element name to its position; getElementIndex reads only this map.
     */
    public final Map indices;
    public final String serialName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeLazy;

    public GeneratedSerialDescriptor(String str, SerialKind missingFields, int i, List list, ClassSerialDescriptorBuilder builder) {
        this.serialName = str;
        this.kind = missingFields;
        this.elementsCount = i;
        this.annotations = builder.getAnnotations();
        ArrayList arrayList = (ArrayList) builder.getElementNames$kotlinx_serialization_core();
        // Sized from the list length so that all names fit without rehashing; ArrayList is a
        // Collection, so its real size is used and the default of 12 does not apply.
        this.elementNameSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, elementNameSet);
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = Platform_commonKt.compactArray(builder.getElementDescriptors$kotlinx_serialization_core());
        this.elementAnnotations = (List[]) builder.getElementAnnotations$kotlinx_serialization_core().toArray(new List[0]);
        ArrayList arrayList2 = (ArrayList) builder.getElementOptionality$kotlinx_serialization_core();
        // Unboxes the builder's Boolean flags into a primitive array so isElementOptional is a
        // plain array read.
        boolean[] zArr = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            int i3 = i2 + 1;
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2 = i3;
        }
        this.elementOptional = zArr;
        String[] strArr = this.elementNames;
                // Pairs every name with its index before building the map; if a name repeats,
                // toMap keeps the later pair, so the name resolves to its last index.
                Iterable indexed = ArraysKt.withIndex(strArr);
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        Iterator iterator = indexed.iterator();
        while (iterator.hasNext()) {
            IndexedValue entry = (IndexedValue) iterator.next();
            Integer num = entry.getIndex();
            arrayList3.add(new Pair(entry.getValue(), num));
        }
        this.indices = MapsKt.toMap(arrayList3);
        this.typeParameterDescriptors = Platform_commonKt.compactArray(list);
        // The lambda captures this; hashCodeImpl runs only on the first hashCode() call, after
        // every field above is set.
        this.hashCodeLazy = LazyKt.lazy(() -> PluginGeneratedSerialDescriptorKt.hashCodeImpl(this, this.typeParameterDescriptors));
    }

    @Override
    public final int getElementIndex(String str) {
        // A null name throws NullPointerException here instead of returning a lookup result.
        str.getClass();
        Integer num = (Integer) indices.get(str);
        // -3 is CompositeDecoder.UNKNOWN_NAME, which decoders use to recognise a key that is not
        // in this descriptor.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another GeneratedSerialDescriptor can be equal, even when some other
            // SerialDescriptor has the same shape.
            if (!(obj instanceof GeneratedSerialDescriptor)) {
                return false;
            }
            SerialDescriptor typeDescriptor = (SerialDescriptor) obj;
            if (!this.serialName.equals(typeDescriptor.getSerialName())) {
                return false;
            }
            GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) obj;
            if (!Arrays.equals(this.typeParameterDescriptors, generatedSerialDescriptor.typeParameterDescriptors)) {
                return false;
            }
            int elementsCount = typeDescriptor.getElementsCount();
            int i = this.elementsCount;
            if (i != elementsCount) {
                return false;
            }
            for (int i2 = 0; i2 < i; i2++) {
                // For each element, only its serial name and kind are compared, not its element
                // name or optionality. Two descriptors that differ only in element names are
                // therefore equal.
                if (!Intrinsics.areEqual(this.elementDescriptors[i2].getSerialName(), typeDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i2].getKind(), typeDescriptor.getElementDescriptor(i2).getKind())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Set keys() {
        return this.elementNameSet;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final int hashCode() {
        // The first call evaluates hashCodeImpl, and later calls return the cached number.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }
}
