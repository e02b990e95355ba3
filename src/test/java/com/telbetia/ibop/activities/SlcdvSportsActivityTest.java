/*
 * Robolectric tests checking that the sports activity's web view loads the panel's sports page
 * once set up, and that hostdns helpers build addresses by appending page names to panelurl.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
    @Test
    public void loadsSportsPage() {
        SlcdvSportsActivity activity = Robolectric.setupActivity(SlcdvSportsActivity.class);
        // The shadow records only the most recent loadUrl call, so any later load during setup
        // would fail this check.
        assertEquals(hostdns.panelurl + "sports.php", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void panelAddresses() {
        assertEquals(hostdns.panelurl + "playlist.php", hostdns.playlist());
        assertEquals(hostdns.panelurl + "getappuser.php", hostdns.getappuser());
    }
}
