/*
 * Shows the details of the latest-yojana entry chosen in the list screen. The toolbar title comes
 * from DBquery.g_latest_yojana_list at DBquery.g_selected_latest_yojana_index, so that index must
 * be set before the activity starts. A non-cancelable progress dialog covers the wait while
 * DBquery.loadLatestDetails runs. A banner is placed in ald_ads_banner. On success, a
 * DetailsAdapter over DBquery.g_details_list fills a vertical RecyclerView; on failure, a toast
 * appears. Either way, the dialog closes.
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
import com.torremex.governmentyojana.DetailsAdapter;
import com.torremex.governmentyojana.MyCompleteListener;
import com.torremex.governmentyojana.R;
import com.torremex.governmentyojana.ads.Admob;

public class LatestDetailsActivity extends AppCompatActivity {

    private Toolbar toolbar;

    private RecyclerView rvLatestYojanaDetails;
    private DetailsAdapter detailsAdapter;
    private Dialog progressDialog;
    private TextView dialogText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest_details);

        //toolBar
        toolbar = findViewById(R.id.ald_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Reads the shared list at the shared index; an index outside the list throws
        // IndexOutOfBoundsException and the screen does not open.
        getSupportActionBar().setTitle(DBquery.g_latest_yojana_list.get(DBquery.g_selected_latest_yojana_index).getLyTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //ProgressDialog
        progressDialog = new Dialog(LatestDetailsActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        // Back presses cannot dismiss the dialog; only the load callbacks or onDestroy close it.
        progressDialog.setCancelable(false);
        // Sizes the dialog window to its content instead of the default width.
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        // Shown before the load starts, so it covers the whole wait.
        progressDialog.show();

        //Admob requirements
        LinearLayout linearLayout = findViewById(R.id.ald_ads_banner);
        Admob.setBanner(linearLayout, this);

        rvLatestYojanaDetails = findViewById(R.id.ald_rv_latestDetails);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvLatestYojanaDetails.setLayoutManager(linearLayoutManager);

        // The RecyclerView has no adapter until this load succeeds; until then, no rows appear.
        DBquery.loadLatestDetails(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // The adapter receives the shared details list and the application context rather
                // than the activity.
                detailsAdapter =new DetailsAdapter(DBquery.g_details_list, getApplicationContext());
                rvLatestYojanaDetails.setAdapter(detailsAdapter);

                progressDialog.dismiss();
            }

            @Override
            public void onFailure() {
                // On failure, no adapter is set, so the list stays blank beneath the toast.
                Toast.makeText(LatestDetailsActivity.this.getApplicationContext(), "Something went Wrong! Please try again.", Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes this screen and returns to the list; the item is still
        // passed to super.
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
