/*
 * Shows the details of the central yojana picked in the full yojana list. Its title and share text
 * come from DBquery.g_central_yojana_listA at index g_selected_central_yojana_indexA, which
 * CentralAdapterA writes before starting this screen. onCreate shows a loading dialog that can't
 * be cancelled, attaches a banner, then calls DBquery.loadAllCentralDetails. On success the list
 * is filled from g_all_details_list, and on either outcome the dialog is closed. The toolbar menu
 * adds a share action that sends plain text through the system chooser.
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

import com.torremex.governmentyojana.AllDetailsAdapter;
import com.torremex.governmentyojana.DBquery;
import com.torremex.governmentyojana.MyCompleteListener;
import com.torremex.governmentyojana.R;
import com.torremex.governmentyojana.ads.Admob;

public class AllCentralDetailsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView rvAllCentralYojanaDetails;
    private AllDetailsAdapter allDetailsAdapter;

    private Dialog progressDialog;
    private TextView dialogText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_central_details);

        toolbar = findViewById(R.id.aacd_toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // The selected index must be inside g_central_yojana_listA when this screen opens; an
        // out-of-range index throws here and the screen fails to start.
        getSupportActionBar().setTitle(DBquery.g_central_yojana_listA.get(DBquery.g_selected_central_yojana_indexA).getNameCY());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new Dialog(AllCentralDetailsActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        // Back can't close it, so only the load callbacks or onDestroy dismiss it.
        progressDialog.setCancelable(false);
        // Sizes the dialog window to its content rather than the window's default size.
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        progressDialog.show();

        rvAllCentralYojanaDetails = findViewById(R.id.aacd_rv_CentralDetails);

        LinearLayout view = findViewById(R.id.aacd_ads_banner);
        Admob.setBanner(view, AllCentralDetailsActivity.this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvAllCentralYojanaDetails.setLayoutManager(linearLayoutManager);

        // The RecyclerView has a layout manager but no adapter until this load reports success.
        DBquery.loadAllCentralDetails(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // g_all_details_list is read only after success is reported, and a new adapter is
                // built on each load.
                allDetailsAdapter = new AllDetailsAdapter(DBquery.g_all_details_list, getApplicationContext());
                rvAllCentralYojanaDetails.setAdapter(allDetailsAdapter);
                progressDialog.dismiss();
            }

            @Override
            public void onFailure() {
                // On failure no adapter is set, so the list stays empty behind the toast.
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
        // No return here, so after finish() the share check is skipped by id and super still
        // handles the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        if (item.getItemId() == R.id.mn_share_yojana) {
            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                // For a yojana named X, the text is X followed by the Hindi line and a newline.
                // The store link with this app's package name is then appended, followed by two
                // newlines.
                String shareText = DBquery.g_central_yojana_listA.get(DBquery.g_selected_central_yojana_indexA).getNameCY()+" के बारेमे अधिक जानकारी के लिए अभी इस ऐप्लीकेशन को डाउनलोड...\n";
                shareText = shareText +"https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n";
                i.putExtra(Intent.EXTRA_TEXT, shareText);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(Intent.createChooser(i, "choose one"));
                Toast.makeText(this, "Share Yojana", Toast.LENGTH_SHORT).show();
            } catch(Exception e) {

            }
            // Reports the share item as handled, so super is not consulted for it.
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
