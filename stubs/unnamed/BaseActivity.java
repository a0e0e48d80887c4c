// Stand-in for androidx ComponentActivity: the Activity base that MainActivity extends.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
