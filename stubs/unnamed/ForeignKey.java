// Stands in for Room's TableInfo.ForeignKey.
package unnamed;

import java.util.List;

public record ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
}
