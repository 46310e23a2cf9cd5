/*
 * Robolectric tests that walk the generated R class by reflection. One checks that every resource
 * constant resolves back to the type and entry it is declared under; the other inflates all
 * layouts into one container, then requires each id constant to match a view there.
 */
package com.netease.zzz.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, so every field here must be a static int.
                int id = field.getInt(null);
                // A field x in nested class layout must resolve to "layout/x".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutOpensWithItsViews() throws Exception {
        FrameLayout screens = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field layout : R.layout.class.getFields()) {
            // attachToRoot true keeps each inflated tree inside screens, so the id lookup below
            // searches all layouts at once.
            inflater.inflate(layout.getInt(null), screens, true);
        }
        for (Field view : R.id.class.getFields()) {
            // An id with no view in any layout fails, reported by its field name.
            assertTrue(view.getName(), screens.findViewById(view.getInt(null)) != null);
        }
    }
}
