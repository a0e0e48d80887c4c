// Stands in for Room's SQLiteDriver: where a database's connections come from.
package unnamed;

public interface ConnectionSource {
}
