/*
 * Robolectric tests of the start screen, which each test gets from Screens.start. They check the
 * district spinner, the eight-category grid, the district kept in PreferenceManager, which
 * categories open SchemesList for which districts, and the exit dialog. Started activities are
 * read from the Robolectric shadow rather than run, so a test sees only the intent and whether the
 * screen is finishing.
 */
package cdac.org.evanbandhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheDistrictsAndTheEightCategories() throws InterruptedException {
        Activity main = Screens.start();

        assertTrue(main instanceof MainActivity);
        // Masks out FLAG_FULLSCREEN, since other window flags may be set too.
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Spinner spinner = (Spinner) main.findViewById(R.id.spinDists);
        // Expects 34 entries: the prompt at position 0 and 33 districts, matching the 33 rows
        // after the placeholder in EducationDetails' table.
        assertEquals(34, spinner.getCount());
        assertEquals("Select District", spinner.getItemAtPosition(0));
        assertEquals("Valsad", spinner.getItemAtPosition(33));
        assertEquals(0, spinner.getSelectedItemPosition());
        RecyclerView grid = (RecyclerView) main.findViewById(R.id.rv);
        assertEquals(8, grid.getAdapter().getItemCount());
        ImageView image = (ImageView) Screens.row(grid, 0).findViewById(R.id.grid_item_image);
        // The Glide load need not be finished when the row is first laid out, so the drawable
        // condition goes to Screens.await before the assert.
        Screens.await(() -> image.getDrawable() != null);
        assertNotNull("Glide showed no image", image.getDrawable());
        for (int category = 0; category < 8; category++) {
            assertEquals(((MainActivity) main).names[category], Screens.text(grid, category, R.id.grid_item_label));
        }
    }

    @Test
    public void aChosenDistrictIsStoredAndRestoredAtTheNextStart() {
        // Chooses position 9, then reads it back both from PreferenceManager and from a second
        // start, to show the choice outlives the first activity.
        Screens.chooseDistrict(Screens.start(), 9);

        PreferenceManager prefs = new PreferenceManager(RuntimeEnvironment.getApplication());
        assertEquals(9, prefs.getSpinnerPosition());
        assertEquals("Chhota Udaipur", prefs.getSelectedDistrict());
        Spinner again = (Spinner) Screens.start().findViewById(R.id.spinDists);
        assertEquals(9, again.getSelectedItemPosition());
    }

    @Test
    public void aCategoryWithNoDistrictAsksForOne() {
        Activity main = Screens.start();

        Screens.tapCategory(main, 0);

        assertEquals("Please select the district from drop down above to view the schemes.", Screens.sweetTitle());
        // Nothing is started and the screen stays open: the prompt takes the place of navigation.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void categoriesZeroToFourOpenTheListForAnyDistrict() {
        // Each category gets a fresh start, because a successful tap finishes the activity.
        for (int category = 0; category <= 4; category++) {
            Activity main = Screens.start();
            Screens.chooseDistrict(main, 1);
            Screens.tapCategory(main, category);

            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(SchemesList.class.getName(), started.getComponent().getClassName());
            assertTrue(main.isFinishing());
            // Before leaving, the tap stores both the grid position and that category's name.
            assertEquals(category, new PreferenceManager(main).getGridPosition());
            assertEquals(((MainActivity) main).names[category], new PreferenceManager(main).getSelectedCategory());
        }
    }

    @Test
    public void categoriesFiveToSevenOpenTheListOnlyForTheListedDistricts() {
        for (int category = 5; category <= 7; category++) {
            Activity listed = Screens.start();
            // District 31 has schemes in categories 5 to 7 and district 1 has none, so the same
            // tap opens the list for one and shows the warning for the other.
            Screens.chooseDistrict(listed, 31);
            Screens.tapCategory(listed, category);
            assertEquals(SchemesList.class.getName(),
                    shadowOf(listed).getNextStartedActivity().getComponent().getClassName());

            Activity other = Screens.start();
            Screens.chooseDistrict(other, 1);
            Screens.tapCategory(other, category);
            assertEquals("No available schemes.", Screens.sweetTitle());
            assertNull(shadowOf(other).getNextStartedActivity());
        }
    }

    @Test
    public void backAsksBeforeLeavingAndYesGoesHome() {
        Activity main = Screens.start();

        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Negative must only dismiss the dialog. Positive, pressed next, must start the home
        // screen and finish.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        Intent home = shadowOf(main).getNextStartedActivity();
        // Leaving goes through an ACTION_MAIN intent with CATEGORY_HOME; both are asserted.
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(main.isFinishing());
    }
}
