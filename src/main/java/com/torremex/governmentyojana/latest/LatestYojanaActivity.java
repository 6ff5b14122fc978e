/*
 * Lists the latest yojana entries. It sets a toolbar with a fixed title, shows a non-cancelable
 * progress dialog, and places a banner in aly_ads_banner. It then prepares a reversed vertical
 * RecyclerView and starts DBquery.loadLatestYojana. On success, a LatestAdapter over the shared
 * DBquery.g_latest_yojana_list fills the list; on failure, a toast appears. Both outcomes close
 * the dialog. LatestDetailsActivity later reads that same shared list, using the index that a row
 * click stores.
 */
package com.torremex.governmentyojana.latest;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public class LatestYojanaActivity extends AppCompatActivity {

    private Toolbar toolbar;

    private RecyclerView rvLatestYojanaA;
    private LatestAdapter latestAdapter;
    private Dialog progressDialog;
    private TextView dialogText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest_yojana);

        //ToolBar
        toolbar = findViewById(R.id.aly_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle("Latest Update");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //ProgressDialog
        progressDialog = new Dialog(LatestYojanaActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        // Back presses cannot close the dialog; the load callbacks or onDestroy must dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        // Shown before the load begins, so it covers the whole request.
        progressDialog.show();

        //Admob requirements
        LinearLayout linearLayout = findViewById(R.id.aly_ads_banner);
        Admob.setBanner(linearLayout, this);

        //RecyclerView
        rvLatestYojanaA = findViewById(R.id.aly_rv_latest);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Together with stackFromEnd, this shows the list's last entry first, at the top: three
        // entries appear as index 2, 1, 0. Clicks still store the list index, not the row's place
        // on screen.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        rvLatestYojanaA.setLayoutManager(linearLayoutManager);

        DBquery.loadLatestYojana(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // The activity itself is passed because the adapter needs an Activity for Glide
                // and the interstitial ad. The adapter wraps the shared list that the details
                // screen reads.
                latestAdapter = new LatestAdapter(DBquery.g_latest_yojana_list, LatestYojanaActivity.this);
                rvLatestYojanaA.setAdapter(latestAdapter);

                progressDialog.dismiss();
            }

            @Override
            public void onFailure() {
                // On failure, no adapter is attached, so the list stays empty beneath the toast.
                Toast.makeText(getApplicationContext(), "Something went Wrong! Please try again.", Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow ends this screen; the item is then passed on to super.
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
