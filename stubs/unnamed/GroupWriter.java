// Stand-in for Compose's SlotWriter, without a gap: group addresses equal indexes.
package unnamed;

public final class GroupWriter {
    public int[] groups;
    public Object[] slots;
    public boolean closed;
    public int currentParent = -1;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;
    public IntKeyedMap slotOffsets;
    public final java.util.Map<Integer, Object> sourceInformationMap = new java.util.HashMap<>();

    public GroupWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int groupsSize() {
        return groups.length / 5;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    public int dataIndexOf(int[] groups, int address) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    public int groupKey(int index) {
        return groups[index * 5];
    }

    public Object groupObjectKey(int index) {
        int info = groups[index * 5 + 1];
        return (info & 0x20000000) == 0 ? null : slots[groups[index * 5 + 4] + Integer.bitCount(info >>> 30)];
    }

    public Object sourceInformation(int index) {
        return sourceInformationMap.get(index);
    }

    /**
     * Each call makes a new anchor holding the raw index, and later inserts never move it;
     * Compose's SlotWriter reuses one anchor per group and keeps its location current.
     */
    public GroupAnchor anchor(int index) {
        return new GroupAnchor(index);
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    /** Opens size empty slots at currentSlot; the groups after group keep their slots. */
    public void insertSlots(int size, int group) {
        Object[] grown = new Object[slots.length + size];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + size, slots.length - currentSlot);
        slots = grown;
        for (int g = group + 1; g < groupsSize(); g++) groups[g * 5 + 4] += size;
        currentSlotEnd += size;
    }
}
