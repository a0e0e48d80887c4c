package unnamed;

import android.view.Gravity;
import ir.telnetia.tv.R;
import ir.telnetia.tv.data.TvSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account screen: the subscription tile (plan, active or grace, until date, days left and
 * the share of the period left as a bar), the devices tile (count and the QR of the account's devices
 * page) and the consent switches, each written to "tv_prefs" through PreferenceUpdateTask. The header
 * (ComposeBlockLambda kind 0), the subscription tile (ComposeContentLambda kind 0), the devices tile
 * (ScreenContentLambda variant 0) and the switch rows
 * (ComposeBlockLambda kind 1) are the first commit's.
 */
public final class AccountScreen {
    private static final String[] SCOPES = {"personalization", "analytics", "marketing"};
    private static final int[] LABELS = {R.string.consent_personalization, R.string.consent_analytics, R.string.consent_marketing};

    public static void content(BookSearchConfig app, Function0 onBack, UiComposer c) {
        MutableStateRef subscription = (MutableStateRef) remember(c, () -> StateFactory.mutableStateOf(null));
        MutableStateRef devices = (MutableStateRef) remember(c, () -> StateFactory.mutableStateOf(null));
        MutableStateRef consent = (MutableStateRef) remember(c, () -> StateFactory.mutableStateOf(app.preferences.settings()));
        Effects.launchedEffect(new AccountRepository(app.repository).loader(subscription, devices), c, Unit.INSTANCE);
        BackHandler.handle(true, onBack, c, 0, 0);
        open(c, MeasurePolicy.COLUMN, 16f, new Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL).then(new Modifier.Background(0xFF101418)).then(new Modifier.Padding(48f, 32f, 48f, 32f)));
        AuthSession auth = app.repository.sessionStore;
        TvSession session = auth == null ? null : (TvSession) auth.session.getValue();
        open(c, MeasurePolicy.COLUMN, 0f, new Modifier.Size(Modifier.Size.FILL, 96f));
        new ComposeBlockLambda(new HeaderInfo(c.context.getString(R.string.account_title), session == null ? null : session.deviceId, null), (byte) 0).invoke(ColumnScope.INSTANCE, c, 0);
        c.end(true);

        // Subscription and devices tiles side by side (a column taller than the screen would squeeze the switches to nothing)
        open(c, MeasurePolicy.ROW, 16f, Modifier.EMPTY);
        open(c, MeasurePolicy.COLUMN, 0f, new Modifier.Size(380f, Float.NaN));
        new ComposeContentLambda(subscription.getValue(), "…", "برای دیدن اشتراک، این تلویزیون را به حساب وصل کنید.", c.context.getResources(), (byte) 0).invoke(ColumnScope.INSTANCE, c, 0);
        c.end(true);

        // Devices tile: the first commit's body (ScreenContentLambda variant 0: texts, count and QR) on the tile's background
        open(c, MeasurePolicy.BOX, 0f, new Modifier.Background(0xFF1E2329).then(new Modifier.Padding(15f, 13f, 15f, 13f)));
        new ScreenContentLambda((UiState) devices.getValue(), "…", c.context.getResources(), "این تلویزیون به حسابی وصل نیست.", app).invoke(RowScope.INSTANCE, c, 0);
        c.end(true);
        c.end(true);

        // Consent switches
        open(c, MeasurePolicy.ROW, 12f, Modifier.EMPTY);
        PreferenceSettings settings = (PreferenceSettings) consent.getValue();
        boolean[] off = {settings.personalizationOff, settings.analyticsOff, settings.marketingOff};
        for (int i = 0; i < SCOPES.length; i++) {
            boolean enabled = !off[i];
            String scope = SCOPES[i];
            int label = LABELS[i];
            c.startReplaceableGroup(scope.hashCode());
            FlowBuilder.button(() -> {
                new PreferenceUpdateTask(app, scope, app.preferences.settings(), !enabled).invoke();
                consent.setValue(app.preferences.settings());
                return Unit.INSTANCE;
            }, new Modifier.Tag("consent-" + scope), null, false, null, new CardElevation(0xFF1E2329L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF101418L), null, null, null, null,
                    new ComposeBlockLambda(new ToggleRow(scope, R.drawable.ic_spoiler, c.context.getString(label), enabled ? "روشن" : "خاموش", enabled), (byte) 1), c, 0, 0, 0);
            c.endReplaceableGroup();
        }
        c.end(true);
        c.end(true);
    }

    private static Object remember(UiComposer c, Function0 init) {
        Object value = c.rememberedValue();
        if (value == SlotSentinel.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static void open(UiComposer c, int kind, float spacing, Modifier modifier) {
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, new MeasurePolicy(kind, spacing, Gravity.START));
        UiComposer.applySetter(LayoutDefaults.setModifier, c, modifier);
    }
}
