/*
 * Robolectric tests that start the overlay package as the application under SDK 35 and check its
 * generated resource table. Every colour and drawable field in R must resolve back to an entry of
 * the same name, each drawable must load, and three colours must hold fixed ARGB values.
 */
package com.ixnevan.teamviewer.market.mobile.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void loadsTheOverlayPackageAsTheApp() {
        assertEquals("com.ixnevan.teamviewer.market.mobile.overlay", context.getPackageName());
    }

    @Test
    public void everyColourResolvesAtItsIdToItsValue() throws Exception {
        // Reflection reads every public static id in R.color, so colours added later are checked
        // without editing this test.
        for (Field field : R.color.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        // getColor returns packed ARGB, so opaque black has alpha 0xFF.
        assertEquals(0xFF000000, resources.getColor(R.color.color_black, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.color_white, null));
        assertEquals(0x00000000, resources.getColor(R.color.transparent, null));
    }

    @Test
    public void everyDrawableLoadsAtItsId() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Loading each drawable catches resources that fail to load, which the name check
            // alone would miss.
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
