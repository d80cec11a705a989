/*
 * Robolectric tests check that the launcher intent opens MainActivity with the expected title and
 * background, and that every generated resource id maps to its type and name and back.
 */
package com.dorvavan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensLaunchScreen() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A missing launcher entry makes launch null and fails here.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the views exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Dorvavan", activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout root is the content frame's first child; its background must come from
        // R.drawable.screen.
        assertEquals(R.drawable.screen, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // The nested class's simple name, such as drawable, is the type segment of a resource
            // name.
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(app.getPackageName() + ":" + type + "/" + field.getName(), app.getResources().getResourceName(id));
                assertEquals(id, app.getResources().getIdentifier(field.getName(), type, app.getPackageName()));
            }
        }
    }
}
