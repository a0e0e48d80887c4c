// Stand-in for Compose's SlotReader over a slot table: 5 ints per group (key, info bits, parent, size, data anchor), slots alongside.
package unnamed;

public final class GroupReader {
    public static final class Table {
        public final java.util.Map<Integer, Object> sourceInformation = new java.util.HashMap<>();
        /** SlotTable.version: bumped by each writer that changes the table. */
        public int modCount;

        public Object sourceInformationOf(int group) {
            return sourceInformation.get(group);
        }
    }

    public final int[] groups;
    public final Object[] slots;
    public final Table table;

    public GroupReader(int[] groups, Object[] slots, Table table) {
        this.groups = groups;
        this.slots = slots;
        this.table = table;
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & 0x20000000) != 0;
    }

    public boolean hasAuxKey(int group) {
        return (groups[group * 5 + 1] & 0x10000000) != 0;
    }

    public boolean containsMark(int group) {
        return (groups[group * 5 + 1] & 0x04000000) != 0;
    }

    /** The object key sits after the node slot, when the group has one. */
    public Object objectKey(int[] groups, int group) {
        int info = groups[group * 5 + 1];
        return (info & 0x20000000) == 0 ? null : slots[groups[group * 5 + 4] + Integer.bitCount(info >>> 30)];
    }

    /** index-th slot after the node, object key and aux slots. */
    public Object groupGet(int group, int index) {
        int info = groups[group * 5 + 1];
        return slots[groups[group * 5 + 4] + Integer.bitCount(info >>> 28) + index];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public GroupAnchor anchor(int group) {
        return new GroupAnchor(group);
    }
}
