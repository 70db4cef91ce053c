/*
 * Robolectric tests of the scheme list, with rows() reading back every shown title. The tests
 * check that the rows follow each district's table, that a tap stores the scheme and opens
 * WebActivity, and that back and the toolbar's up arrow both lead to MainActivity.
 */
package cdac.org.evanbandhu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemesListTest {

    /**
     * Reads one title per adapter item through Screens.text, so the result has exactly the
     * adapter's item count.
     */
    private static String[] rows(SchemesList list) {
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.rvList);
        String[] shown = new String[rows.getAdapter().getItemCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = Screens.text(rows, i, R.id.title);
        }
        return shown;
    }

    @Test
    public void theListShowsTheCategorysSchemesForTheStoredDistrict() {
        // District 9 is FULL plus 19 to 21 in EducationDetails' table, so its rows are the first
        // 22 education schemes in order.
        SchemesList withAshramSchools = Screens.list(9, 0);
        String[] education = SchemesList.educationSchemes;
        assertEquals("શિક્ષણ", withAshramSchools.getSupportActionBar().getTitle());
        String[] shown = rows(withAshramSchools);
        assertEquals(22, shown.length);
        for (int i = 0; i < 22; i++) {
            assertEquals(education[i], shown[i]);
        }

        String[] withoutAshramSchools = rows(Screens.list(1, 0));
        // District 1 skips schemes 11 to 13: row 10 is scheme 10, row 11 is scheme 14, and the
        // last row, 15, is scheme 18.
        assertEquals(16, withoutAshramSchools.length);
        assertEquals(education[10], withoutAshramSchools[10]);
        assertEquals(education[14], withoutAshramSchools[11]);
        assertEquals(education[18], withoutAshramSchools[15]);

        SchemesList women = Screens.list(29, 1);
        assertEquals("મહીલાઓ માટેની યોજના", women.getSupportActionBar().getTitle());
        assertArrayEquals(women.womenSchemes, rows(women));
    }

    @Test
    public void tappingASchemeStoresItAndOpensItsPage() {
        SchemesList list = Screens.list(4, 0);

        // Row 11 of district 4 is education scheme 14, because its list jumps from 10 to 14.
        Screens.tap((RecyclerView) list.findViewById(R.id.rvList), 11);

        PreferenceManager prefs = new PreferenceManager(list);
        assertEquals(11, prefs.getItemPosition());
        assertEquals(SchemesList.educationSchemes[14], prefs.getSelectedScheme());
        assertEquals(WebActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // The list finishes itself once it opens the page.
        assertTrue(list.isFinishing());
    }

    @Test
    public void backAndTheUpArrowReturnToTheMainScreen() {
        SchemesList list = Screens.list(1, 2);
        list.onBackPressed();
        Intent back = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(list.isFinishing());

        // Starts a fresh list, because back has finished the first one.
        SchemesList again = Screens.list(1, 2);
        Screens.up(again, R.id.toolbarlist);
        Activity main = Screens.next(again);
        assertTrue(main instanceof MainActivity);
    }
}
