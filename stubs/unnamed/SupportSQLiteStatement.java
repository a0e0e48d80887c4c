// Stands in for androidx.sqlite's SupportSQLiteStatement (a statement that can be bound and run).
package unnamed;

public interface SupportSQLiteStatement {
}
