/*
 * Each public load names a document path, the shared list it fills and a reader for its rows, and
 * hands these to load. load fetches the path under g_data_url on a new thread and posts the result
 * to the main looper. Detail loads build their path from the docID of the entry at a selected
 * index, so a screen sets that index before calling them. State loads also read
 * g_selected_state_index.
 */
package com.torremex.governmentyojana;

import android.os.Handler;
import android.os.Looper;

import com.torremex.governmentyojana.central.CentralModel;
import com.torremex.governmentyojana.latest.LatestModel;
import com.torremex.governmentyojana.state.StateListModel;
import com.torremex.governmentyojana.state.StateModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's data: the lists that the screens show and the indices of the rows that were tapped.
 * Each load reads one JSON document of the data server off the main thread, then, on the main
 * thread, replaces its list's contents and calls onSuccess, or calls onFailure when the server
 * can't be reached or the document is missing or can't be read.
 */
public class DBquery {

    /** Where the documents are served from; by default the stub server of stubs/data. */
    public static String g_data_url = "http://localhost:8000/";

    /**
     * load clears and refills these list objects rather than assigning new ones, so an adapter
     * given one of them earlier sees each later successful load; they change only on the main
     * thread.
     */
    public static List<CentralModel> g_central_yojana_list = new ArrayList<>();
    /**
     * Filled from the same central/index.json as g_central_yojana_list but kept apart, so the full
     * central list and its own selection work even when the home list failed to load.
     */
    public static List<CentralModel> g_central_yojana_listA = new ArrayList<>();
    public static List<LatestModel> g_latest_yojana_list = new ArrayList<>();
    public static List<StateListModel> g_state_list = new ArrayList<>();
    public static List<StateModel> g_state_yojana_list = new ArrayList<>();
    /**
     * Shared by the central, latest and state detail loads; whichever of them succeeded last
     * decides its contents.
     */
    public static List<DetailsModel> g_details_list = new ArrayList<>();
    public static List<DetailsModel> g_all_details_list = new ArrayList<>();

    /**
     * Each index is read with List.get by a detail load, so it must lie within its list when that
     * load is called; an empty list or an index past the end throws IndexOutOfBoundsException on
     * the caller's thread before any request starts.
     */
    public static int g_selected_central_yojana_index = 0;
    public static int g_selected_central_yojana_indexA = 0;
    public static int g_selected_latest_yojana_index = 0;
    public static int g_selected_state_index = 0;
    public static int g_selected_state_yojana_index = 0;

    public static void loadCentralYojana(MyCompleteListener listener) {
        load("central/index.json", g_central_yojana_list, DBquery::central, listener);
    }

    public static void loadCentralYojanaA(MyCompleteListener listener) {
        load("central/index.json", g_central_yojana_listA, DBquery::central, listener);
    }

    public static void loadLatestYojana(MyCompleteListener listener) {
        load("latest/index.json", g_latest_yojana_list, row -> new LatestModel(row.getString("docID"),
                row.getString("lyTitle"), row.getString("lyDisc"), row.getString("imageLY")), listener);
    }

    public static void loadStateList(MyCompleteListener listener) {
        load("states/index.json", g_state_list, row -> new StateListModel(row.getString("docID"),
                row.getString("nameSL"), row.getString("imageSL")), listener);
    }

    public static void loadStateYojana(MyCompleteListener listener) {
        load("states/" + selectedState() + "/index.json", g_state_yojana_list, row -> new StateModel(
                row.getString("docID"), row.getString("nameSY"), row.getString("imageSY")), listener);
    }

    public static void loadCentralDetails(MyCompleteListener listener) {
        // The docID picks the document: an entry with docID pmjdy is read from central/pmjdy.json.
        String docID = g_central_yojana_list.get(g_selected_central_yojana_index).getDocID();
        load("central/" + docID + ".json", g_details_list, DBquery::details, listener);
    }

    public static void loadAllCentralDetails(MyCompleteListener listener) {
        String docID = g_central_yojana_listA.get(g_selected_central_yojana_indexA).getDocID();
        load("central/" + docID + ".json", g_all_details_list, DBquery::details, listener);
    }

    public static void loadLatestDetails(MyCompleteListener listener) {
        String docID = g_latest_yojana_list.get(g_selected_latest_yojana_index).getDocID();
        load("latest/" + docID + ".json", g_details_list, DBquery::details, listener);
    }

    public static void loadStateDetails(MyCompleteListener listener) {
        String docID = g_state_yojana_list.get(g_selected_state_yojana_index).getDocID();
        load("states/" + selectedState() + "/" + docID + ".json", g_details_list, DBquery::details, listener);
    }

    private static String selectedState() {
        return g_state_list.get(g_selected_state_index).getDocID();
    }

    private static CentralModel central(JSONObject row) throws JSONException {
        return new CentralModel(row.getString("docID"), row.getString("nameCY"), row.getString("imageCY"));
    }

    private static DetailsModel details(JSONObject row) throws JSONException {
        return new DetailsModel(row.getString("imageD"), row.getString("titleD"), row.getString("descD"));
    }

    /**
     * Turns one element of the document's array into a model; getString throws JSONException on a
     * missing key, and that fails the whole load.
     */
    private interface Row<T> {
        T read(JSONObject row) throws JSONException;
    }

    private static <T> void load(String path, List<T> list, Row<T> row, MyCompleteListener listener) {
        new Thread(() -> {
            // Rows are collected in a fresh list first, so a document that fails halfway leaves
            // the shared list as it was.
            List<T> rows = new ArrayList<>();
            boolean read;
            try {
                JSONArray document = new JSONArray(fetch(g_data_url + path));
                for (int i = 0; i < document.length(); i++) {
                    rows.add(row.read(document.getJSONObject(i)));
                }
                read = true;
            } catch (IOException | JSONException e) {
                read = false;
            }
            // read is assigned in both the try and the catch, so it isn't effectively final; this
            // copy is what the posted lambda can capture.
            boolean success = read;
            // Posting to the main looper keeps every change to the shared lists and every listener
            // call on the main thread, where RecyclerView reads them.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (success) {
                    // clear then addAll replaces the contents in place; on failure the previous
                    // contents stay, as DBqueryTest checks after stopping the server.
                    list.clear();
                    list.addAll(rows);
                    listener.onSuccess();
                } else {
                    listener.onFailure();
                }
            });
        }).start();
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status other than 200, such as 404 for a missing document, becomes an
            // IOException and so a failed load; an unreachable server fails here too, as
            // getResponseCode throws when it can't connect.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(url + ": HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream()) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
