// Stands in for Room's RoomOpenHelper callback: creates the schema, checks it on open and starts change tracking.
package unnamed;

public class RoomOpenHelper {
    public final OpenDelegate delegate;
    public final String[] createStatements;

    public RoomOpenHelper(OpenDelegate delegate, String... createStatements) {
        this.delegate = delegate;
        this.createStatements = createStatements;
    }

    public void onCreate(SupportDatabase database) {
        for (String sql : createStatements) IconResolver.execute(database, sql);
    }

    public void onUpgrade(SupportDatabase database, int oldVersion, int newVersion) {
        // Always throws here, while Room first tries registered migrations.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(SupportDatabase database) {
        ValidationResult result = delegate.validateMigration(database);
        if (!result.isValid) throw new IllegalStateException("Database has an invalid schema: " + result.expectedFoundMsg);
        delegate.onCreate(database);
    }
}
