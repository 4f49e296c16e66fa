/*
 * Starts the launcher activity under Robolectric and prints its titleapp text. It then prints one
 * line per list row with the row's number, title, Dificulty text and count label, separated by
 * bars, and asserts nothing.
 */
package com.calrenex.wasafatziyadatalwazn;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host and prints what its first screen shows:
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Activity menu = AppHost.startApp();
        System.out.println(((TextView) menu.findViewById(R.id.titleapp)).getText());
        ListView list = (ListView) menu.findViewById(R.id.listView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Adding one to i numbers the rows from one, so position 0 prints as "1. ".
            System.out.println((i + 1) + ". " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.dificulty)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.cookingtime)).getText());
        }
    }
}
