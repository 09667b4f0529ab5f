/*
 * Checks under Robolectric that the app's generated R constants match its resources. One test maps
 * each static int in each public nested class of R back to its type and entry name. The other test
 * inflates each layout.
 */
package com.ws.mc.helicopter.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachConstantNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null argument reads a static field, and a field that isn't an int would
                // throw here.
                int id = field.getInt(null);
                // The nested class name, such as layout, must equal the resource type name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachLayoutInflates() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null root only shows that each layout builds a view.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }
}
