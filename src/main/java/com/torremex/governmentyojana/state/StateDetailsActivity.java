/*
 * Shows the details of one state yojana: the entry at DBquery.g_selected_state_yojana_index in
 * DBquery.g_state_yojana_list, which a StateAdapterA tap sets before starting this screen.
 * onCreate titles the toolbar with that entry's name and shows a loading dialog that can't be
 * cancelled, plus a banner. It then calls DBquery.loadStateDetails. On success
 * DBquery.g_details_list goes into a DetailsAdapter in a vertical list, on failure a toast
 * appears, and both paths close the dialog.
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
import com.torremex.governmentyojana.DetailsAdapter;
import com.torremex.governmentyojana.MyCompleteListener;
import com.torremex.governmentyojana.R;
import com.torremex.governmentyojana.ads.Admob;

public class StateDetailsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView rvStateYojanaDetails;
    private DetailsAdapter detailsAdapter;
    private TextView dialogText;
    private Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state_details);

        toolbar = findViewById(R.id.asd_toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Reads the shared selection set by the list that opened this screen, and the index must
        // lie inside g_state_yojana_list or get() throws IndexOutOfBoundsException. For example,
        // tapping the third row stores 2, so the title is the name of entry 2.
        getSupportActionBar().setTitle(DBquery.g_state_yojana_list.get(DBquery.g_selected_state_yojana_index).getNameSY());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new Dialog(StateDetailsActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        progressDialog.show();

        Admob.setBanner(findViewById(R.id.asd_ads_banner), StateDetailsActivity.this);

        rvStateYojanaDetails = findViewById(R.id.asd_rv_latestDetails);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvStateYojanaDetails.setLayoutManager(linearLayoutManager);
        // The call takes only a listener. Results come back through DBquery.g_details_list, which
        // is read in onSuccess.
        DBquery.loadStateDetails(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                detailsAdapter = new DetailsAdapter(DBquery.g_details_list, StateDetailsActivity.this);
                rvStateYojanaDetails.setAdapter(detailsAdapter);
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
        // The up arrow finishes this screen and returns to the one that started it. The item still
        // goes on to the superclass.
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
