/*
 * Gets the app's launcher intent from the package manager and checks it targets MainActivity. It
 * then drives that activity through setup and checks it is resumed with LaunchTheme.
 */
package talladex.vendor.app;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesFromLauncher() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("talladex.vendor.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible in order, so isResumed holds
        // afterwards.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    }
}
