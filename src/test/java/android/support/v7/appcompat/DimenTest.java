/*
 * Checks through reflection that every static field of R$dimen holds an id Robolectric resolves to
 * a dimen resource of the same name, then checks one value scales with screen density.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest
{
    @Test
    public void eachFieldResolvesToTheDimenOfItsName() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : R$dimen.class.getFields()) {
            // getInt(null) below only works on static fields.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("dimen", resources.getResourceTypeName(id));
            count++;
        }
        // The count must match exactly, so adding or removing a dimen field fails here.
        assertEquals(98, count);
        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so at density 2.0 this expects 112.
        assertEquals(56 * density, resources.getDimension(R$dimen.abc_action_bar_default_height_material), 0.01f);
    }
}
