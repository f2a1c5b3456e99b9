/*
 * Checks under Robolectric that the app's packaged resources resolve: the manifest's label, icon,
 * theme and one requested permission, several string values, every generated drawable id, and
 * which view ids each of several layouts contains. All tests share one application context. The
 * drawable and layout checks use reflection over the generated resource classes, so every drawable
 * and every id is checked.
 */
package com.seldador.yztdistr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelIconThemeAndPermission() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("yztdistr", app.loadLabel(pm).toString());
        assertEquals(R.drawable.uz_icon, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }

    @Test
    public void stringsResolve() {
        assertEquals("yztdistr", context.getString(R.string.app_name));
        assertEquals("Back", context.getString(R.string.back));
        assertEquals("Confirm", context.getString(R.string.confirm));
        assertEquals("Cancel", context.getString(R.string.cancel));
        assertEquals("Prompt", context.getString(R.string.prompt));
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field drawable : R.drawable.class.getFields()) {
            // Walks every static field of the generated drawable class, so a newly added drawable
            // is checked without editing the test; the field name is the failure message.
            assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
        }
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        // Maps each layout to a regex of the id names it must contain and no others.
        Map<Integer, String> views = Map.of(
                R.layout.getui_notification, "getui_.*",
                R.layout.mo_calendar_calendar_item, "backImg|date",
                R.layout.mo_uicalendar_view_layout, "calendarView|ll_date|tv_.*|gridview",
                R.layout.photo_browser_item_layout, "photoView|loadProgress",
                R.layout.photobrowser_main_layout, "browserPager");
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<Integer, String> layout : views.entrySet()) {
            View root = inflater.inflate(layout.getKey(), null);
            for (Field id : R.id.class.getFields()) {
                boolean found = root.findViewById(id.getInt(null)) != null;
                // An id must be found exactly when its whole name matches the layout's pattern, so
                // an unexpected extra view fails as surely as a missing one.
                assertEquals(id.getName(), id.getName().matches(layout.getValue()), found);
            }
        }
        // Inflating without a parent returns the layout's own root view, whose id must be the
        // notification root id.
        assertEquals(R.id.getui_root_view, inflater.inflate(R.layout.getui_notification, null).getId());
    }
}
