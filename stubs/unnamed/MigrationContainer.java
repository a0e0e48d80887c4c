// Stands in for Room's RoomDatabase.MigrationContainer; this database has no migrations.
package unnamed;

public final class MigrationContainer {
    public MigrationContainer(byte kind) {
    }
}
