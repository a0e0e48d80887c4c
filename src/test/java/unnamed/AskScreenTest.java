package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** J15: an example question sent from the ask screen shows in the message list with the server's answer; the book picker sets the book asked about. */
@RunWith(RobolectricTestRunner.class)
public class AskScreenTest {
    private ApiServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0);
        System.setProperty(HttpClient.API_BASE, server.baseUrl());
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ReaderViewModel source = new ReaderViewModel();
        source.chatApi = new BookChatApi(new ApiRepository(new HttpClient(new ClientBuilder())));
        ScreenArgs args = new ScreenArgs(source, null, StateFlowKt.MutableStateFlow(null), null);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((c, changed) -> {
            ProvidableLocal.provide(LocalOwners.LOCAL_OWNER.provides(activity), (c2, ch) -> {
                Collections2.askScreen(args, new TagProvider(), d -> Unit.INSTANCE, () -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE,
                        e -> Unit.INSTANCE, (UiComposer) c2, 0);
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        Launcher.idle(0, () -> true);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(HttpClient.API_BASE);
    }

    @Test
    public void questionIsAnswered() throws Exception {
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-ex-1-0") != null));
        Launcher.find(activity, "ask-ex-1-0").performClick();
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-answer") != null));
        assertEquals("شخصیت اصلی چه کسی است؟", ((TextView) Launcher.find(activity, "ask-question")).getText().toString());
        assertFalse(((TextView) Launcher.find(activity, "ask-answer")).getText().toString().isEmpty());
    }

    @Test
    public void pickerSetsTheBook() throws Exception {
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-context") != null));
        Launcher.find(activity, "ask-context").performClick();
        String prince = "ask-pick-01JM9S346Q3D25VT4F5V37E3S3";
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, prince) != null && Launcher.find(activity, "ask-pick-all") != null));
        Launcher.find(activity, prince).performClick();
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "ask-picker") == null));
        assertTrue(Launcher.dump(Launcher.find(activity, "ask-context"), new StringBuilder()).toString().contains("شازده کوچولو"));
    }
}
