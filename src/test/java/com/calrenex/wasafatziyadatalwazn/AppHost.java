package com.calrenex.wasafatziyadatalwazn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part under Robolectric: starts what the package manager names as the app's launcher,
 * and starts each screen from the intent that the app itself sent.
 */
public final class AppHost {

    private AppHost() {
    }

    /** Starts the manifest's launcher activity. */
    public static Activity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so a changed launcher is followed without
        // editing tests. With no launcher it is null and open() throws.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that the intent names, as the system would. */
    public static Activity open(Intent intent) {
        try {
            // The intent must be explicit; an intent without a component fails here with a
            // NullPointerException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // idle() runs only tasks already due. InterstitialAd's delayed load stays pending
            // until a test advances the clock.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps a row of the screen's list and returns the intent that the tap started, or null. */
    public static Intent tapRow(Activity screen, int position) {
        ListView list = (ListView) screen.findViewById(R.id.listView);
        // A null convertView builds a fresh row. getNextStartedActivity consumes the intent it
        // returns, so a second call gives null.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(screen).getNextStartedActivity();
    }
}
