/*
 * Runs DBquery's loads against the stub server of DataServer and checks what they put in the
 * shared lists and which listener method they call.
 */
package com.torremex.governmentyojana;

import static org.junit.Assert.assertEquals;

import com.torremex.governmentyojana.central.CentralModel;
import com.torremex.governmentyojana.state.StateListModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class DBqueryTest {
    @Rule
    public final DataServer server = new DataServer();

    /** Runs one load and gives "success" or "failure" as its listener was told. */
    private static String load(Consumer<MyCompleteListener> load) {
        // A list, because the anonymous listener can't assign a local; its first entry is the
        // outcome.
        List<String> result = new ArrayList<>();
        load.accept(new MyCompleteListener() {
            @Override
            public void onSuccess() {
                result.add("success");
            }

            @Override
            public void onFailure() {
                result.add("failure");
            }
        });
        // The listener is called on the main looper, which only runs while await idles it.
        DataServer.await(() -> !result.isEmpty());
        return result.get(0);
    }

    @Test
    public void loadReplacesItsListWithTheDocument() {
        // A stale entry first, so a size of 3 proves that the load replaced the list rather than
        // appending to it.
        DBquery.g_central_yojana_listA.add(new CentralModel("old", "Old", ""));

        assertEquals("success", load(DBquery::loadCentralYojanaA));

        assertEquals(3, DBquery.g_central_yojana_listA.size());
        CentralModel second = DBquery.g_central_yojana_listA.get(1);
        assertEquals("pmjdy", second.getDocID());
        assertEquals("Pradhan Mantri Jan Dhan Yojana", second.getNameCY());
        assertEquals("", second.getImageCY());
    }

    @Test
    public void detailsLoadsReadTheSelectedEntry() {
        assertEquals("success", load(DBquery::loadCentralYojanaA));
        // Index 2 makes loadAllCentralDetails read the third entry's document.
        DBquery.g_selected_central_yojana_indexA = 2;
        assertEquals("success", load(DBquery::loadAllCentralDetails));
        assertEquals("Income support of Rs 6000 a year to farmer families.", DBquery.g_all_details_list.get(0).getDescD());

        assertEquals("success", load(DBquery::loadStateList));
        // Index 1 picks the second state, whose docID names the folder that loadStateYojana reads.
        DBquery.g_selected_state_index = 1;
        assertEquals("success", load(DBquery::loadStateYojana));
        assertEquals("Majhi Ladki Bahin Yojana", DBquery.g_state_yojana_list.get(0).getNameSY());
        DBquery.g_selected_state_yojana_index = 1;
        assertEquals("success", load(DBquery::loadStateDetails));
        assertEquals("A meal for ten rupees.", DBquery.g_details_list.get(0).getDescD());
    }

    @Test
    public void aMissingDocumentOrServerFailsAndKeepsTheList() {
        // A state whose folder the stub server doesn't have makes the request get a 404, which
        // fails the load.
        DBquery.g_state_list.clear();
        DBquery.g_state_list.add(new StateListModel("goa", "Goa", ""));
        DBquery.g_selected_state_index = 0;
        assertEquals("failure", load(DBquery::loadStateYojana));

        assertEquals("success", load(DBquery::loadLatestYojana));
        // With the server stopped the request can't connect, so the load fails and the three rows
        // of the earlier success remain.
        server.close();
        assertEquals("failure", load(DBquery::loadLatestYojana));
        assertEquals(3, DBquery.g_latest_yojana_list.size());
    }
}
