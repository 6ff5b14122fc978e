/*
 * Lists the yojanas of the state that a StateListAdapter or StateListAdapterA tap selected, taking
 * the toolbar title from DBquery.g_state_list at DBquery.g_selected_state_index. It shows a
 * loading dialog that can't be cancelled and a banner, then calls DBquery.loadStateYojana. On
 * success DBquery.g_state_yojana_list is bound through a StateAdapterA, whose taps lead on to
 * StateDetailsActivity. On failure a toast appears, and both callbacks close the dialog.
 */
package com.torremex.governmentyojana.state;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torremex.governmentyojana.DBquery;
import com.torremex.governmentyojana.MyCompleteListener;
import com.torremex.governmentyojana.R;
import com.torremex.governmentyojana.ads.Admob;

public class StateYojanaActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView rvStateYojanaA;
    private StateAdapterA stateAdapterA;
    private TextView dialogText;
    private Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state_yojana);

        toolbar = findViewById(R.id.asy_toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // g_selected_state_index must hold a valid position in g_state_list before this screen
        // starts, or get() throws. For example, tapping the first state stores 0, and the title
        // becomes that state's name.
        getSupportActionBar().setTitle(DBquery.g_state_list.get(DBquery.g_selected_state_index).getNameSL());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new Dialog(StateYojanaActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        progressDialog.show();

        Admob.setBanner(findViewById(R.id.asy_ads_banner), StateYojanaActivity.this);

        rvStateYojanaA = findViewById(R.id.asy_rv_state);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvStateYojanaA.setLayoutManager(linearLayoutManager);
        DBquery.loadStateYojana(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // StateAdapterA gets this activity, so its Glide loads and interstitial ads are
                // bound to this screen.
                stateAdapterA = new StateAdapterA(DBquery.g_state_yojana_list, StateYojanaActivity.this);
                rvStateYojanaA.setAdapter(stateAdapterA);
                progressDialog.dismiss();
            }

            @Override
            public void onFailure() {
                Toast.makeText(getApplicationContext(), "Something went Wrong! Please try again.", Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow finishes this screen and returns to the one that started it. The item is
        // still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog of a load still pending, so that its window doesn't outlive the screen.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
