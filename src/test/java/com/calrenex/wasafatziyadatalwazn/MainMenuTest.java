/*
 * Tests the launcher menu: its nine rows and their texts, the screen each row starts, and the quit
 * dialog that back brings up. Rows are built straight from the adapter, and taps go through
 * AppHost.tapRow, which returns the intent that the tap started.
 */
package com.calrenex.wasafatziyadatalwazn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calrenex.wasafatziyadatalwazn.database.wasafatList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void startShowsNineRowsWithTitlesAndCountLabels() {
        Activity menu = AppHost.startApp();
        assertTrue(menu instanceof listWasafatPrincipale);
        ListView list = (ListView) menu.findViewById(R.id.listView);
        assertEquals(9, list.getAdapter().getCount());
        // The count labels in row order, compared with each row's cookingtime text.
        String[] counts = {"5 أنواع", "10 وصفات", "11 وصفات", "8 وصفات", "12 وصفات",
                "14 وصفات", "11 وصفات", "11 وصفات", "11 وصفات"};
        // Titles are checked against wasafatList by the same zero-based index as the row position.
        wasafatList titles = new wasafatList();
        for (int i = 0; i < 9; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles.getWasafatList(i), ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(counts[i], ((TextView) row.findViewById(R.id.cookingtime)).getText().toString());
        }
    }

    @Test
    public void eachRowOpensItsScreen() {
        Class<?>[] screens = {asbabNahafa.class, wazn_mitali.class, Nasa2i7.class,
                listWasafatTasminJism.class, listWasafattakbirTadiy.class,
                listWasafattakbirAdraf.class, listWasafatTasminYadayn.class,
                listWasafatTasminlwajh.class, listWasafattasminSa9.class};
        // One menu serves every tap, so each pass of the loop must leave no started intent behind.
        Activity menu = AppHost.startApp();
        for (int i = 0; i < screens.length; i++) {
            Intent started = AppHost.tapRow(menu, i);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // getNextStartedActivity removes the intent it returns, so a null on the second call
            // shows that the tap started exactly one activity.
            assertNull("one tap starts one screen", shadowOf(menu).getNextStartedActivity());
            assertEquals(screens[i], AppHost.open(started).getClass());
        }
    }

    @Test
    public void backAsksToQuitAndOnlyYesFinishes() {
        Activity menu = AppHost.startApp();
        menu.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(menu.getString(R.string.Ar_quitter), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs any work that the button click queued on the main looper before the dialog
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Pressing the negative button must close the dialog yet leave the menu running.
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive button ends the menu.
        assertTrue(menu.isFinishing());
    }
}
