/*
 * Checks that seven resource fields in R hold fixed integer values, one per resource type.
 */
package com.rensalix.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void handsEachCallerTheIdsThatRHolds() {
        // The expected literal comes first, so a failure reports the R field as the actual value.
        assertEquals(0x7f060036, R.color.colorPrimary);
        assertEquals(0x7f08010a, R.drawable.splashscreen_logo);
        assertEquals(0x7f090005, R.font.xml_geist);
        assertEquals(0x7f0b0046, R.integer.react_native_dev_server_port);
        assertEquals(0x7f100002, R.mipmap.ic_launcher_round);
        assertEquals(0x7f13001d, R.string.app_name);
        assertEquals(0x7f14025e, R.style.Theme_App_SplashScreen);
    }
}
