/*
 * Robolectric tests check the app's generated resources and manifest against each other. They
 * confirm that every R id maps back to a resource of the same type and name, that the application
 * has its label, launcher icon and theme, and that the splash theme points four window attributes
 * at specific resources.
 */
package ca.callera.firefly;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots, which R field names write as underscores,
                // so entry "Theme.App.SplashScreen" matches field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appTakesLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Firefly", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeBuildsOnAppTheme() {
        var theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Each row pairs a platform attribute with the resource id the splash theme should
        // reference for it.
        int[][] pairs = {{android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
            {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo},
            {android.R.attr.colorPrimary, R.color.colorPrimary}, {android.R.attr.windowBackground, R.color.activityBackground}};
        for (int[] pair : pairs) {
            TypedValue value = new TypedValue();
            // Passing false keeps references unresolved, so value.data holds the referenced
            // resource id rather than the final color or drawable.
            theme.resolveAttribute(pair[0], value, false);
            assertEquals(pair[1], value.data);
        }
    }
}
