/*
 * Robolectric tests that check Config constants against the app's resources and against each
 * other, running in a simulated Android environment so resource lookups work without a device.
 */
package com.Alralia.activa106fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceIsTheClanproFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Turning the id back into its full resource name ties the constant to the clanpro font,
        // not just any valid id; getFont then checks that the font loads.
        assertEquals("com.Alralia.activa106fm:font/clanpro", resources.getResourceName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void derivedValuesFollowTheirRules() {
        // URL_SERVER must be exactly BASE_URL followed by api/.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        assertEquals(Config.FACEBOOK_URL, Config.FACEBOOK_ID);
        // These three URLs must hold the literal string none.
        assertEquals("none", Config.RADIO_STREAM_URL);
        assertEquals("none", Config.TV_STREAM_URL);
        assertEquals("none", Config.ADMIN_PANEL_URL);
    }
}
