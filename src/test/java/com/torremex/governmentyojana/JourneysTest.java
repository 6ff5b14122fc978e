/*
 * Drives the app's screens under Robolectric against the stub data server, the way a user taps
 * through them. Each screen is built with the intent its previous screen started and run until its
 * progress dialog closes, and its lists are laid out by hand so their rows exist. The tests check
 * row counts and texts from the stub documents, the screens that taps open and the selection
 * indices that taps set. They also check what happens when the server is down or never answers.
 */
package com.torremex.governmentyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.torremex.governmentyojana.central.AllCentralDetailsActivity;
import com.torremex.governmentyojana.central.CentralDetailsActivity;
import com.torremex.governmentyojana.central.CentralYojanaActivity;
import com.torremex.governmentyojana.latest.LatestDetailsActivity;
import com.torremex.governmentyojana.latest.LatestYojanaActivity;
import com.torremex.governmentyojana.state.StateActivity;
import com.torremex.governmentyojana.state.StateAdapter;
import com.torremex.governmentyojana.state.StateDetailsActivity;
import com.torremex.governmentyojana.state.StateListAdapter;
import com.torremex.governmentyojana.state.StateYojanaActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

/** The user's journeys through the app, each from the launcher's MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class JourneysTest {
    @Rule
    public final DataServer server = new DataServer();

    /** Starts a screen and waits until its load has dismissed the progress dialog. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup moves the screen through creation to resumed and visible, so its load has started
        // before the wait.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Takes the most recently shown dialog to be this screen's progress dialog, so each screen
        // started this way must show one.
        DataServer.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    /** Starts the app as a launcher does, through the manifest's launcher activity. */
    static MainActivity home() {
        Context context = RuntimeEnvironment.getApplication();
        return start(MainActivity.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static Intent started(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen is checked
        // once, in the order the screens were started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen that the activity has just opened. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        return start(type, started(from, type));
    }

    static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A RecyclerView creates view holders only during layout; measuring and laying it out at
        // 1080 by 4000 pixels makes the holders of the rows that fit exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static View row(Activity activity, int listId, int position) {
        // findViewHolderForAdapterPosition gives null for a row outside the laid-out area, so the
        // position must fit in the 4000 pixels.
        return list(activity, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void startShowsTheHomeListsAndOpensEachList() {
        MainActivity home = home();

        // Three rows, as in the stub central document.
        assertEquals(3, list(home, R.id.cm_rv_central).getAdapter().getItemCount());
        assertEquals("Pradhan Mantri Awas Yojana", text(row(home, R.id.cm_rv_central, 0), R.id.tv_latestYojana));
        assertEquals("Ujjwala 2.0", text(row(home, R.id.cm_rv_latest, 0), R.id.tv_latestTitle));

        home.findViewById(R.id.cm_btn_CentralMore).performClick();
        started(home, CentralYojanaActivity.class);
        home.findViewById(R.id.cm_btn_latestMore).performClick();
        started(home, LatestYojanaActivity.class);
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_state, 0);
        // The drawer item was run through performIdentifierAction, which calls the navigation
        // listener as a tap on it would.
        started(home, StateActivity.class);
    }

    @Test
    public void centralRowOpensItsDetailsToShareAndLeave() {
        MainActivity home = home();
        // Tapping the third central row opens its details; the toolbar title and rows come from
        // that entry's document.
        row(home, R.id.cm_rv_central, 2).performClick();
        CentralDetailsActivity details = next(home, CentralDetailsActivity.class);

        assertEquals("PM Kisan Samman Nidhi", title(details));
        assertEquals(2, list(details, R.id.acd_rv_CentralDetails).getAdapter().getItemCount());
        assertEquals("Instalments", text(row(details, R.id.acd_rv_CentralDetails, 1), R.id.dil_tvDTitle));

        shadowOf(details).clickMenuItem(R.id.mn_share_yojana);
        // The share item starts a chooser wrapping a share intent whose text begins with the
        // yojana's title.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("PM Kisan Samman Nidhi"));

        // android.R.id.home is the toolbar's up button, which finishes the details screen.
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }

    @Test
    public void allCentralListsEveryYojanaEvenWhenTheHomeListCouldNotLoad() throws Exception {
        // The home list is cleared and the server stopped so the home loads fail; the server then
        // restarts on a new port with g_data_url rewritten, and the full list loads into its own
        // list with its own index.
        DBquery.g_central_yojana_list.clear();
        server.close();
        MainActivity home = home();
        server.start();

        home.findViewById(R.id.cm_btn_CentralMore).performClick();
        CentralYojanaActivity all = next(home, CentralYojanaActivity.class);
        assertEquals(3, list(all, R.id.acy_rv_latest).getAdapter().getItemCount());

        row(all, R.id.acy_rv_latest, 1).performClick();
        AllCentralDetailsActivity details = next(all, AllCentralDetailsActivity.class);
        assertEquals("Pradhan Mantri Jan Dhan Yojana", title(details));
        assertEquals("A basic savings bank account for every household.",
                text(row(details, R.id.aacd_rv_CentralDetails, 0), R.id.dil_tvDDesc));
    }

    @Test
    public void latestListsLastFirstAndOpensDetails() {
        MainActivity home = home();
        home.findViewById(R.id.cm_btn_latestMore).performClick();
        LatestYojanaActivity latest = next(home, LatestYojanaActivity.class);

        // Rows are taken by adapter position: position 2 sits above 1, and 1 above 0, so the list
        // shows its entries last first.
        View last = row(latest, R.id.aly_rv_latest, 2);
        View middle = row(latest, R.id.aly_rv_latest, 1);
        assertTrue(last.getTop() < middle.getTop());
        assertTrue(middle.getTop() < row(latest, R.id.aly_rv_latest, 0).getTop());
        assertEquals("PM Kisan\n15th instalment released", text(middle, R.id.tv_latestTitle));
        assertEquals(View.GONE, middle.findViewById(R.id.iv_latestYojana).getVisibility());
        assertEquals(View.VISIBLE, last.findViewById(R.id.iv_latestYojana).getVisibility());

        // Tapping the middle row, position 1, opens the details of that latest entry.
        middle.performClick();
        LatestDetailsActivity details = next(latest, LatestDetailsActivity.class);
        assertEquals("The 15th instalment has been paid.",
                text(row(details, R.id.ald_rv_latestDetails, 0), R.id.dil_tvDDesc));
    }

    @Test
    public void stateOpensItsYojanasAndTheirDetails() {
        MainActivity home = home();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_state, 0);
        StateActivity states = next(home, StateActivity.class);
        assertEquals(2, list(states, R.id.as_rv_stateList).getAdapter().getItemCount());

        // Opens the yojanas of the second state, whose name becomes the next screen's title.
        row(states, R.id.as_rv_stateList, 1).performClick();
        StateYojanaActivity yojanas = next(states, StateYojanaActivity.class);
        assertEquals("Maharashtra", title(yojanas));
        assertEquals(2, list(yojanas, R.id.asy_rv_state).getAdapter().getItemCount());
        assertEquals("Majhi Ladki Bahin Yojana", text(row(yojanas, R.id.asy_rv_state, 0), R.id.ail_tvYojanaName));

        row(yojanas, R.id.asy_rv_state, 1).performClick();
        StateDetailsActivity details = next(yojanas, StateDetailsActivity.class);
        assertEquals("Shiv Bhojan Thali", title(details));
        assertEquals("A meal for ten rupees.", text(row(details, R.id.asd_rv_latestDetails, 0), R.id.dil_tvDDesc));

        // The yojana_item_layout forms of the same rows open the same screens.
        list(states, R.id.as_rv_stateList).setAdapter(new StateListAdapter(DBquery.g_state_list, states));
        // The list now has StateListAdapter over the same g_state_list; tapping its first row must
        // move the selected state index from 1 to 0 and open the same yojana screen.
        View state = row(states, R.id.as_rv_stateList, 0);
        assertEquals("Rajasthan", text(state, R.id.tv_latestYojana));
        state.performClick();
        started(states, StateYojanaActivity.class);
        assertEquals(0, DBquery.g_selected_state_index);

        // Likewise with StateAdapter over the state yojanas: the first row moves the selected
        // yojana index from 1 to 0.
        list(yojanas, R.id.asy_rv_state).setAdapter(new StateAdapter(DBquery.g_state_yojana_list, yojanas));
        row(yojanas, R.id.asy_rv_state, 0).performClick();
        started(yojanas, StateDetailsActivity.class);
        assertEquals(0, DBquery.g_selected_state_yojana_index);
    }

    @Test
    public void leavingAListWhileItLoadsClosesItsDialog() throws Exception {
        MainActivity home = home();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_state, 0);
        StateActivity states = next(home, StateActivity.class);
        row(states, R.id.as_rv_stateList, 1).performClick();
        // Both intents are taken while the server still answers, so the home and state screens had
        // loaded normally.
        Intent yojanas = started(states, StateYojanaActivity.class);
        home.findViewById(R.id.cm_btn_CentralMore).performClick();
        Intent central = started(home, CentralYojanaActivity.class);

        // Clears earlier toasts so the count checked below starts at zero.
        ShadowToast.reset();
        // A server that takes the requests and never answers, so each load is still pending.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            // Points DBquery at the socket; a backlog of 10 lets the connections queue without
            // ever being accepted.
            DBquery.g_data_url = "http://" + silent.getInetAddress().getHostAddress() + ":" + silent.getLocalPort() + "/";
            leaveWhileLoading(CentralYojanaActivity.class, central);
            leaveWhileLoading(StateYojanaActivity.class, yojanas);
        }
        // The loads now fail, and their late callbacks find the dialogs already gone.
        DataServer.await(() -> ShadowToast.shownToastCount() == 2);
    }

    private static void leaveWhileLoading(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        // Taken right after setup, this is the dialog of the screen just built, showing while its
        // load is pending.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Destroying the screen must dismiss the dialog while the load is still pending.
        screen.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withTheServerDownListScreensSayWhatWentWrongAndStayOpen() {
        // With the server stopped before the home screen starts, its central load fails, and the
        // failure path shows the toast and closes the dialog.
        server.close();
        MainActivity home = home();
        assertEquals("Something went Wrong! Please try again.", ShadowToast.getTextOfLatestToast());

        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_state, 0);
        // Reset so that the toast checked next comes from the state screen, not the home one.
        ShadowToast.reset();
        StateActivity states = next(home, StateActivity.class);
        assertEquals("Something went Wrong! Please try again.", ShadowToast.getTextOfLatestToast());
        // A failed load leaves the state screen open.
        assertFalse(states.isFinishing());
    }
}
