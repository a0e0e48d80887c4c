/*
 * Runs StatusPollingTask.poll to completion in a blocking coroutine and reads the DevicePollStatus
 * it leaves in a fresh state holder. The one test covers an expired code and the account's device
 * limit. Its pairings are approved over plain HttpURLConnection, the way a phone would approve
 * them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import launcher.Launcher;
import server.ApiServer;

/** Pairing poll rules: no request once the code has expired; the account's device limit ends the pairing. */
@RunWith(RobolectricTestRunner.class)
public class StatusPollingTaskTest {
    /**
     * Set by the task's completion callback to the session it received. It is reset to null before
     * each poll, so a pairing that never completes leaves it null.
     */
    private Object completed;

    private DevicePollStatus poll(PairingStatus pairing, ApiRepository api, MutableStateRef device) throws Exception {
        MutableStateRef state = new MutableStateRef(DevicePollStatus.Waiting);
        StatusPollingTask task = new StatusPollingTask(pairing, api, System::currentTimeMillis, session -> {
            completed = session;
            return Unit.INSTANCE;
        }, state, device);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.poll(cont));
        return (DevicePollStatus) state.getValue();
    }

    @Test
    public void expiredCodeStopsWithoutRequestAndDeviceLimitEndsPairing() throws Exception {
        // ApiServer reads this property into a static final when its class is initialised, so the
        // one-second interval holds only if it is set before that. With it, polls less than 500 ms
        // apart get a 429.
        System.setProperty("apiserver.pollInterval", "1");
        ApiServer server = Launcher.serve();
        try {
            Context app = RuntimeEnvironment.getApplication();
            AuthSession session = new AuthSession(new SharedPrefsStore(app.getSharedPreferences("tv_session", Context.MODE_PRIVATE)));
            ApiRepository api = new ApiRepository(new ApiRepository(new HttpClient(new ClientBuilder())), session);
            MutableStateRef device = new MutableStateRef(null);
            // An unknown id would answer Gone if it were asked.
            assertEquals(DevicePollStatus.Expired, poll(new PairingStatus("unknown", "X", "l", 0, System.currentTimeMillis() - 1), api, device));

            // The seed account has 1 device of 3: two TVs pair, the third meets the limit.
            for (int i = 0; i < 3; i++) {
                String name = "Android TV " + i;
                PairingStatus pairing = (PairingStatus) ((UiState.Loaded) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> api.startPairing(name, cont))).data;
                HttpURLConnection phone = (HttpURLConnection) new URL(server.baseUrl() + "/api/v1/tv/pairings/" + pairing.code + "/approve").openConnection();
                phone.setRequestMethod("POST");
                assertEquals(200, phone.getResponseCode());
                completed = null;
                DevicePollStatus result = poll(pairing, api, device);
                // Trace: the account starts at 1 device of 3. Pairings i = 0 and i = 1 are
                // claimed, bringing it to 2 and then 3. Pairing i = 2 finds 3 >= 3 and gets a 409
                // carrying device_limit. The two successes end in Waiting, with completed holding
                // the very object that the session holds.
                assertEquals(i < 2 ? DevicePollStatus.Waiting : DevicePollStatus.DeviceLimit, result);
                assertEquals(i < 2, completed != null && completed == session.session.getValue());
            }
            assertEquals(Integer.valueOf(3), ((Problem) device.getValue()).deviceLimit);
        } finally {
            Launcher.stop(server);
        }
    }
}
