// Stands in for androidx.sqlite's SupportSQLiteOpenHelper; it is also the driver Room's connections come from.
package unnamed;

public interface OpenHelper extends ConnectionSource {
    /** The writable database, opened (and created or upgraded) on first use. */
    SupportDatabase M();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
