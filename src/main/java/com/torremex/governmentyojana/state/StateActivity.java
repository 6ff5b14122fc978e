/*
 * Shows the list of states. On create it puts up a loading dialog that can't be cancelled and a
 * banner ad, then calls DBquery.loadStateList; on success it binds DBquery.g_state_list to a
 * StateListAdapterA in a vertical list. Either callback closes the dialog, and failure also shows
 * a short toast and leaves the list without an adapter. A tapped row reaches StateYojanaActivity
 * through the static DBquery.g_selected_state_index rather than intent extras, so this screen and
 * the next share that state.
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

public class StateActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView rvStateList;
    private StateListAdapterA stateListAdapter;
    private TextView dialogText;
    private Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state);

        toolbar = findViewById(R.id.as_toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar() returns the toolbar here only because setSupportActionBar
        // installed it on the line before.
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle("State List");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new Dialog(StateActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        // Back presses and outside taps leave the dialog up; only a load callback or onDestroy
        // removes it.
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        progressDialog.show();

        Admob.setBanner(findViewById(R.id.as_ads_banner), StateActivity.this);

        rvStateList = findViewById(R.id.as_rv_stateList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvStateList.setLayoutManager(linearLayoutManager);
        DBquery.loadStateList(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // The adapter keeps the list reference that DBquery holds, so its rows are indexes
                // into DBquery.g_state_list, and the next screen relies on that.
                stateListAdapter = new StateListAdapterA(DBquery.g_state_list, StateActivity.this);
                rvStateList.setAdapter(stateListAdapter);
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
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
        // the screen that started this one. The item is still passed on to the superclass.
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
