package cdac.org.evanbandhu;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app, with Robolectric as its host, at the activity that the manifest names as the
 * launcher, and prints what its first screen shows. Run by the README's start command; not part
 * of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void firstScreen() {
        Activity screen = Screens.start();
        StringBuilder shown = new StringBuilder("== " + screen.getClass().getSimpleName() + " ==\nDistrict:");
        Spinner districts = (Spinner) screen.findViewById(R.id.spinDists);
        for (int i = 0; i < districts.getCount(); i++) {
            // The selected district is marked with "[", and the others are indented to line up
            // with it.
            shown.append(i == districts.getSelectedItemPosition() ? "\n  [" : "\n   ").append(districts.getItemAtPosition(i));
        }
        shown.append("\nCategories:");
        RecyclerView grid = (RecyclerView) screen.findViewById(R.id.rv);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // Screens.text scrolls each cell into view, so categories below the fold are printed
            // too.
            shown.append("\n  ").append(i).append(' ').append(Screens.text(grid, i, R.id.grid_item_label));
        }
        // The output goes to stderr, so it is not held back by the test runner's stdout handling.
        System.err.println(shown);
    }
}
