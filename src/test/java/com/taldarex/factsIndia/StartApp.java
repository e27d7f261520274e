/*
 * Resolves the manifest's MAIN/LAUNCHER activity for this package and builds it under Robolectric;
 * FactsIndiaTest reaches every screen through launch(), so changing the launcher activity changes
 * where all of its tests start.
 */
package com.taldarex.factsIndia;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a phone would, from the manifest's MAIN/LAUNCHER activity,
 * and prints what its screen lists. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static ListActivity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null when no activity matches, and the next line then fails with a
        // NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // The cast requires the launcher to be a ListActivity.
        return (ListActivity) Robolectric.buildActivity(type, main).setup().get();
    }

    @Test
    public void start() throws Exception {
        ListAdapter list = launch().getListAdapter();
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItem(i));
        }
    }
}
