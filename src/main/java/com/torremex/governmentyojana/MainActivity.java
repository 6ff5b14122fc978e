/*
 * Builds the home screen: a toolbar with a drawer toggle, two lists and a progress dialog. It then
 * loads the central yojanas and, once they arrive, the latest ones, setting each list's adapter
 * from its DBquery list. The buttons and the drawer's state item only start other screens. The
 * dialog is dismissed by the latest load's outcome or, when the central load fails, by that same
 * failure path.
 */
package com.torremex.governmentyojana;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.torremex.governmentyojana.central.CentralAdapter;
import com.torremex.governmentyojana.central.CentralYojanaActivity;
import com.torremex.governmentyojana.latest.LatestAdapter;
import com.torremex.governmentyojana.latest.LatestYojanaActivity;
import com.torremex.governmentyojana.state.StateActivity;

/**
 * The home screen: the central yojanas and the latest updates, with buttons to their full lists and
 * a drawer that opens the state list.
 */
public class MainActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private RecyclerView rvCentral, rvLatest;

    private Dialog progressDialog;
    private TextView dialogText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.abm_toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the toolbar icon to the drawer's current state; the listener added above
        // keeps it in step as the drawer opens and closes.
        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        // Every item closes the drawer and returns true, which marks it selected; only nav_state
        // opens a screen.
        navigationView.setNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_state) {
                startActivity(new Intent(MainActivity.this, StateActivity.class));
            }
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });

        findViewById(R.id.cm_btn_CentralMore).setOnClickListener(view ->
                startActivity(new Intent(MainActivity.this, CentralYojanaActivity.class)));
        findViewById(R.id.cm_btn_latestMore).setOnClickListener(view ->
                startActivity(new Intent(MainActivity.this, LatestYojanaActivity.class)));

        progressDialog = new Dialog(MainActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        // Not cancelable, so Back can't dismiss the dialog while a load is pending.
        progressDialog.setCancelable(false);
        // Sizes the dialog window to its layout instead of the default width.
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        progressDialog.show();

        rvCentral = findViewById(R.id.cm_rv_central);
        // A RecyclerView without a layout manager lays out no rows, so both are set before any
        // adapter arrives.
        rvCentral.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rvLatest = findViewById(R.id.cm_rv_latest);
        rvLatest.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The central list first, then the latest one; the dialog stays up until both are shown or
        // one of them fails.
        MyCompleteListener latestListener = new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // The adapter is set only on success; after a failure the list stays without one
                // and shows nothing.
                rvLatest.setAdapter(new LatestAdapter(DBquery.g_latest_yojana_list, MainActivity.this));
                progressDialog.dismiss();
            }

            @Override
            public void onFailure() {
                Toast.makeText(getApplicationContext(), "Something went Wrong! Please try again.", Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        };
        DBquery.loadCentralYojana(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // The adapter is set before the second load starts, so the central rows show while
                // the latest ones load.
                rvCentral.setAdapter(new CentralAdapter(DBquery.g_central_yojana_list, MainActivity.this));
                DBquery.loadLatestYojana(latestListener);
            }

            @Override
            public void onFailure() {
                // Reuses the latest listener's failure path, so one toast is shown and the dialog
                // dismissed; the latest load is then never started.
                latestListener.onFailure();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog of a load still pending, so that its window doesn't outlive the screen.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
