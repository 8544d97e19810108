/*
 * Checks under Robolectric that every public field of DrawableIds is an id naming a loadable
 * drawable of the same name, and that offsetting an id yields no resource.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        for (Field field : DrawableIds.class.getFields()) {
            int id = field.getInt(null);
            String name = field.getName();
            // The field name is passed as each assertion's message, so a failure reports which
            // field broke.
            assertEquals(name, "drawable", resources.getResourceTypeName(id));
            assertEquals(name, name, resources.getResourceEntryName(id));
            assertNotNull(name, resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdDerivedByAnOffsetIntoAGapIsNotFound() {
        // btn_hightlight_press plus one must not load a drawable, so ids cannot be derived by
        // arithmetic.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(DrawableIds.btn_hightlight_press + 1, null));
    }
}
