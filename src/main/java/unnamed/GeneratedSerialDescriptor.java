package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serial descriptor whose per-element arrays (names, descriptors, annotations, optional flags)
 * share one index: position i in each describes element i.
 */
public final class GeneratedSerialDescriptor implements SerialDescriptor, KeySetProvider {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final int elementsCount;
    public final MissingFields kind;
    public final boolean[] elementOptional;
    public final Map indices;
    public final String serialName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final LazyValue hashCodeLazy;

    /**
     * elementsCount is stored as passed and never checked against the builder lists; the per-index
     * getters index those arrays directly.
     */
    public GeneratedSerialDescriptor(String str, MissingFields missingFields, int i, List list, DescriptorBuilder builder) {
        this.serialName = str;
        this.kind = missingFields;
        this.elementsCount = i;
        this.annotations = builder.annotations;
        ArrayList arrayList = builder.elementNames;
        // Name set backing keys(); duplicate names collapse here while elementNames keeps every
        // entry.
        this.elementNameSet = new HashSet(MapUtils.capacityFor(Collections2.sizeOrDefault(arrayList, 12)));
        CollectionUtils.copyInto(arrayList, elementNameSet);
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = IntClass.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = builder.elementOptionality;
        // Unboxes the builder's flags so isElementOptional(i) reads the flag recorded for element
        // i.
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
        // Maps each name to its position, e.g. names ["ids", "title"] give {"ids"=0, "title"=1}.
        ArrayIterable names = new ArrayIterable(strArr, (byte) 3);
        IndexedIterable indexed = new IndexedIterable(names, (byte) 0);
        ArrayList arrayList3 = new ArrayList(Collections2.sizeOrDefault(indexed, 10));
        IndexingIterator iterator = (IndexingIterator) indexed.iterator();
        while (iterator.source.hasNext()) {
            IndexedEntry entry = (IndexedEntry) iterator.next();
            Integer num = entry.index;
            arrayList3.add(new LabeledEntry(entry.value, num));
        }
        this.indices = MapUtils.toMap(arrayList3);
        this.typeParameterDescriptors = IntClass.toDescriptorArray(list);
        // The hash is computed once, on first hashCode() call.
        this.hashCodeLazy = new LazyValue(new MicCallback(this, (byte) 10));
    }

    @Override
    public final int getElementIndex(String str) {
        // Throws NullPointerException for a null name.
        str.getClass();
        Integer num = (Integer) indices.get(str);
        // A name not in the descriptor returns -3 instead of throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final MissingFields getKind() {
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
        // Equality checks serial name, type parameters, element count and each element
        // descriptor's serial name and kind; element names, annotations and optional flags are not
        // compared.
        if (this != obj) {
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
            // Element descriptors are compared only by serial name and kind, not recursively.
            for (int i2 = 0; i2 < i; i2++) {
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
        return ContentUtilsKt.treeToString(this);
    }
}
