/*
 * Robolectric tests that the application's launcher label, icon and banner are the generated
 * resource IDs, and that every generated ID resolves back to the name its R field implies.
 */
package it.LanreNex.zd0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launcherShowsApp() {
        var info = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = getApplication().getResources();
        // Styleable is skipped because its fields include int arrays, which getInt cannot read;
        // dots become underscores, so R.string.app_name must resolve to
        // "it_LanreNex_zd0:string/app_name".
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var f : type.getFields())
                    assertEquals("it_LanreNex_zd0:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
