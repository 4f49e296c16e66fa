/*
 * Checks the three screens that menu rows 0 to 2 open: the texts each one shows, how the tips
 * screen lays out its banner with and without a network, and when the interstitial dialog appears.
 * Each screen is reached by tapping a fresh launcher menu and starting the intent that the tap
 * sent.
 */
package com.calrenex.wasafatziyadatalwazn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachInfoScreenShowsItsTexts() {
        Activity causes = AppHost.open(AppHost.tapRow(AppHost.startApp(), 0));
        assertEquals("أسباب النحافة", text(causes, R.id.title));
        String list = text(causes, R.id.mode);
        // Counts the "- " markers: split gives one more piece than there are markers, e.g. "- a -
        // b" gives "", "a ", "b", so 3 - 1 = 2. Trailing empty pieces are dropped, so a marker at
        // the very end would not count.
        assertEquals(5, list.split("- ").length - 1);
        // The list must also hold no literal "<br>".
        assertTrue(list.contains("- أسباب وراثية.") && !list.contains("<br>"));

        Activity ideal = AppHost.open(AppHost.tapRow(AppHost.startApp(), 1));
        assertEquals("الوزن المثالي", text(ideal, R.id.title));
        assertFalse(text(ideal, R.id.ingridenttitle2).isEmpty());

        Activity tips = AppHost.open(AppHost.tapRow(AppHost.startApp(), 2));
        assertEquals("الوصايا العشر لزيادة الوزن", text(tips, R.id.title));
        assertEquals(10, text(tips, R.id.mode).split("- ").length - 1);
    }

    @Test
    public void tipsBannerCollapsesOnlyWithoutNetwork() {
        Intent tipsIntent = AppHost.tapRow(AppHost.startApp(), 2);
        for (boolean online : new boolean[] {true, false}) {
            ActivityController<Nasa2i7> controller = Robolectric.buildActivity(Nasa2i7.class, tipsIntent);
            if (!online) {
                // The network is removed before setup(), so the screen is created with no active
                // network at all.
                shadowOf((ConnectivityManager) controller.get()
                        .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            }
            Nasa2i7 tips = controller.setup().get();
            RelativeLayout.LayoutParams banner = (RelativeLayout.LayoutParams)
                    tips.findViewById(R.id.banner).getLayoutParams();
            assertEquals(online, banner.height != 0);
            // BELOW reads 0 when no such rule is set. With no network the banner must sit below
            // relative5 with zero height.
            assertEquals(online ? 0 : R.id.relative5, banner.getRules()[RelativeLayout.BELOW]);
            if (online) {
                assertNotEquals(0, tips.findViewById(R.id.adView).getHeight());
            }
        }
    }

    @Test
    public void interstitialShowsOnceLoadedButNotAfterBack() {
        Intent[] adScreens = {
                AppHost.tapRow(AppHost.startApp(), 0),
                AppHost.tapRow(AppHost.startApp(), 1),
                AppHost.tapRow(AppHost.startApp(), 2),
                AppHost.tapRow(AppHost.open(AppHost.tapRow(AppHost.startApp(), 4)), 0)};
        for (Intent intent : adScreens) {
            for (boolean back : new boolean[] {false, true}) {
                // Clears the dialog left by the previous run, so getLatestDialog sees only dialogs
                // from this run.
                ShadowDialog.reset();
                Activity screen = AppHost.open(intent);
                // InterstitialAd reports its load through a message posted LOAD_DELAY (1000 ms)
                // later, so nothing can show before the looper runs.
                assertNull("not shown before it loads", ShadowDialog.getLatestDialog());
                if (back) {
                    screen.onBackPressed();
                }
                // Two seconds of looper time pass the one-second load, so the load callback has
                // run by this point.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                Dialog ad = ShadowDialog.getLatestDialog();
                // The class name labels a failure. The ad must show only when back was not
                // pressed.
                assertEquals(intent.getComponent().getClassName(), !back, ad != null && ad.isShowing());
            }
        }
    }
}
