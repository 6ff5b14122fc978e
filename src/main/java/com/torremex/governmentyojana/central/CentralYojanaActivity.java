/*
 * Lists every central yojana. onCreate sets a fixed toolbar title and shows a loading dialog that
 * can't be cancelled. It then attaches a banner and requests DBquery.loadCentralYojanaA, and both
 * callbacks close the dialog. Rows come from CentralAdapterA, whose taps set
 * g_selected_central_yojana_indexA and open AllCentralDetailsActivity. No options menu is
 * inflated, so the up arrow is the only item handled.
 */
package com.torremex.governmentyojana.central;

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

public class CentralYojanaActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView rvCentralYojanaA;
    private CentralAdapterA centralAdapterA;

    private Dialog progressDialog;
    private TextView dialogText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_yojana);

        toolbar = findViewById(R.id.acy_toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setTitle("Central Yojana");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new Dialog(CentralYojanaActivity.this);
        progressDialog.setContentView(R.layout.dialog_layout);
        // Not cancelable, so back can't hide it while the load is pending.
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialogText = progressDialog.findViewById(R.id.tv_dialog);
        dialogText.setText("Loading Data...");
        progressDialog.show();

        rvCentralYojanaA = findViewById(R.id.acy_rv_latest);

        LinearLayout view = findViewById(R.id.acy_ads_banner);
        Admob.setBanner(view, CentralYojanaActivity.this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvCentralYojanaA.setLayoutManager(linearLayoutManager);

        // The adapter is built on g_central_yojana_listA, the list this load fills, only after
        // success. On failure no adapter is set and only a toast is shown.
        DBquery.loadCentralYojanaA(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                // Passes this activity rather than the application context, because
                // CentralAdapterA uses it for Glide and the Admob interstitial.
                centralAdapterA = new CentralAdapterA(DBquery.g_central_yojana_listA, CentralYojanaActivity.this);
                rvCentralYojanaA.setAdapter(centralAdapterA);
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
        // Finishes the screen, then still passes the item to super.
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
