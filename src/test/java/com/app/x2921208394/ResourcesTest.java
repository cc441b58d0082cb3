/*
 * Robolectric tests check the generated R class against the app's loaded resources. Each R field
 * id must resolve to a resource of its nested class's type and name, and resources must load
 * through the same calls app code uses. Both tests read R by reflection, so new resources are
 * covered without editing the tests.
 */
package com.app.x2921208394;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and indexes rather than resource ids, so they are
            // checked by the final assertion instead.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots where field names use underscores, so an entry
                // "a.b" matches field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // The index constant must select the orientation attribute within the ViewfinderView
        // array.
        assertEquals(R.attr.orientation, R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
    }

    @Test
    public void resourcesLoadAsAppCodeUsesThem() throws Exception {
        assertEquals("Username", context.getString(R.string.strUsername));
        assertEquals(Color.WHITE, context.getColor(R.color.white));
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), parent, false));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        try (InputStream in = resources.openRawResource(R.raw.locations)) {
            JSONArray locations = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // An empty array or a missing or non-numeric latitude throws, failing the test.
            locations.getJSONObject(0).getDouble("latitude");
        }
    }
}
