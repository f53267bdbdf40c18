/*
 * Robolectric tests that boot the app in a simulated Android runtime and check its installed
 * version name and two resource lookups against build values.
 */
package brivelio.games.Sudoku1001AdS;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        // If the package is absent, getPackageInfo throws and the declared Exception fails the
        // test.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void idsResolve() {
        assertEquals("Sudoku 1001", app.getString(R.string.app_name));
        // The resource entry name keeps the dots that the generated R field name replaces with
        // underscores.
        assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
