/*
 * Robolectric test that drives MainActivity through its creation lifecycle on the JVM and checks
 * that its layout was attached to the window.
 */
package in.simplecalculator.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsActivityMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView inflates the layout as exactly one child of the content frame, so a count
        // other than one means the layout was not set.
        assertEquals(1, content.getChildCount());
    }
}
