package com.torremex.governmentyojana;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here, through the manifest's launcher, against the
 * data server at DBquery's own address (the stub server, see README), and prints what the home
 * screen shows. Not one of the tests: run it with mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        MainActivity home = JourneysTest.home();
        System.out.println("Started " + home.getLocalClassName() + " from " + DBquery.g_data_url);
        // Null when no toast was shown, so only an actual message is printed.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
        // The two lists use different row layouts, so each needs its own name view id.
        for (int list : new int[]{R.id.cm_rv_central, R.id.cm_rv_latest}) {
            RecyclerView rows = JourneysTest.list(home, list);
            // Counts only rows laid out as child views, not every adapter item.
            for (int i = 0; i < rows.getChildCount(); i++) {
                TextView name = rows.getChildAt(i).findViewById(list == R.id.cm_rv_central ? R.id.tv_latestYojana : R.id.tv_latestTitle);
                System.out.println(home.getResources().getResourceEntryName(list) + ": " + name.getText());
            }
        }
    }
}
