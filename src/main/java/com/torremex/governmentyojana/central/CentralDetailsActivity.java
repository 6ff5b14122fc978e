/*
 * Shows the details of a central yojana chosen in CentralAdapter's list.
 * DBquery.g_central_yojana_list at g_selected_central_yojana_index provides the toolbar title and
 * the share text, and the adapter sets that index before this screen opens. onCreate shows a
 * loading dialog that can't be cancelled and attaches a banner, then calls
 * DBquery.loadCentralDetails. A success puts g_details_list into a DetailsAdapter, a failure shows
 * a toast, and either outcome closes the dialog. A share item in the toolbar menu sends plain text
 * through the system chooser.
 */
package com.torremex.governmentyojana.central;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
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

public class CentralDetailsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView rvCentralYojanaDetails;
    private DetailsAdapter detailsAdapter;

    private Dialog progressDialog;
    private TextView dialogText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_details);

        toolbar = findViewById(R.id.acd_toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Throws if the stored index is outside g_central_yojana_list, and the screen then fails
        // to open.
        getSupportActionBar().setTitle(DBquery.g_central_yojana_list.get(DBquery.g_selected_central_yojana_index).getNameCY());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new Dialog(CentralDetailsActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        // Back can't dismiss it, so it closes only from the load callbacks or onDestroy.
        progressDialog.setCancelable(false);
        // Shrinks the dialog window to wrap its content.
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        progressDialog.show();

        rvCentralYojanaDetails = findViewById(R.id.acd_rv_CentralDetails);

        LinearLayout view = findViewById(R.id.acd_ads_banner);
        Admob.setBanner(view, CentralDetailsActivity.this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvCentralYojanaDetails.setLayoutManager(linearLayoutManager);

        // Until onSuccess runs, the RecyclerView has a layout manager but no adapter.
        DBquery.loadCentralDetails(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // g_details_list is read only once success is reported, and each load builds a
                // fresh DetailsAdapter.
                detailsAdapter = new DetailsAdapter(DBquery.g_details_list, getApplicationContext());
                rvCentralYojanaDetails.setAdapter(detailsAdapter);
                progressDialog.dismiss();
            }

            @Override
            public void onFailure() {
                // No adapter is set on failure, so the list remains empty.
                Toast.makeText(getApplicationContext(), "Something went Wrong! Please try again.", Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_yojana_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // finish() doesn't return early: the share check then fails by id and super handles the
        // item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        if (item.getItemId() == R.id.mn_share_yojana) {
            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                // With a yojana named X, the message is X, the Hindi line and a newline. The store
                // link built from getPackageName() and two newlines follow it.
                String shareText = DBquery.g_central_yojana_list.get(DBquery.g_selected_central_yojana_index).getNameCY()+" के बारेमे अधिक जानकारी के लिए अभी इस ऐप्लीकेशन को डाउनलोड...\n";
                shareText = shareText +"https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n";
                i.putExtra(Intent.EXTRA_TEXT, shareText);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(Intent.createChooser(i, "choose one"));
                Toast.makeText(this, "Share Yojana", Toast.LENGTH_SHORT).show();
            } catch(Exception e) {

            }
            // Marks the share item as consumed, so super is skipped for it.
            return true;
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
