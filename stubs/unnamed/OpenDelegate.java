// Stands in for Room's RoomOpenDelegate: the generated hooks run when a database is created or opened.
package unnamed;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(SupportDatabase database);

    public abstract void dropFtsSyncTriggers(SupportDatabase database);

    public abstract ValidationResult validateMigration(SupportDatabase database);
}
