// Stands in for a merged lambda class of androidx.sqlite; kind 15 creates the open helper behind a FrameworkSQLiteOpenHelper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    public final Object owner;
    public final byte kind;

    public LazyInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FrameworkSQLiteOpenHelper helper = (FrameworkSQLiteOpenHelper) owner;
        FrameworkOpenHelper openHelper = new FrameworkOpenHelper(helper.f, helper.g, helper.h);
        openHelper.setWriteAheadLoggingEnabled(helper.j);
        return openHelper;
    }
}
