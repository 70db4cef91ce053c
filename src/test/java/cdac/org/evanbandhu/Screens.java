package cdac.org.evanbandhu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Walks the app the way a person does: starts the launcher activity, opens each screen that the
 * previous one started, and taps views.
 */
class Screens {

    /**
     * The walk begins at whatever activity the manifest names as launcher for this package, so
     * changing the launcher moves every test's starting point.
     */
    static Activity start() {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    static Activity open(Intent intent) {
        try {
            // The class comes from the intent's explicit component, so an implicit intent such as
            // a chooser cannot be opened here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() runs the lifecycle through resume and makes the activity visible. The idle
            // that follows runs posted work and layout before any view is read.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen that the given one started last. */
    static Activity next(Activity from) {
        // This takes the intent off the queue, so each started screen can be opened only once.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", started);
        return open(started);
    }

    /** Runs what the main thread has due, frames (layout) included. */
    static void idle() {
        // This advances 100 ms of main-looper time. Work delayed longer than that stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main thread until the work of a background thread has shown, for up to ten seconds. */
    static void await(BooleanSupplier shown) throws InterruptedException {
        // 200 rounds of 50 ms come to ten seconds. At the limit it returns without failing, so the
        // caller's own assertions report what did not show.
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            // The sleep gives the background thread real time. The idle then runs what it posted
            // to the main thread.
            Thread.sleep(50);
            idle();
        }
    }

    /** As a pick from the drop-down: the spinner reports it after its next layout. */
    static void chooseDistrict(Activity main, int position) {
        ((Spinner) main.findViewById(R.id.spinDists)).setSelection(position, false);
        // The selection reaches the listener only once the spinner lays out, so the idle is needed
        // before tapping a category.
        idle();
    }

    /** A single tap in the middle of the row at the given adapter position. */
    static void tap(RecyclerView list, int position) {
        View row = row(list, position);
        // Left and top are in the list's coordinates, which are the coordinates the list's touch
        // events use.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, so it counts as a tap rather than a
        // drag or long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The text of the view with the given id in the row at the given position. */
    static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** The row at the given adapter position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // A row off screen has no view. It must be scrolled to and laid out before
        // findViewByPosition can return it.
        list.scrollToPosition(position);
        idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row at " + position, row);
        return row;
    }

    /** The title of the SweetAlertDialog on screen. */
    static String sweetTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.title_text)).getText().toString();
    }

    /** Taps the toolbar's up arrow. */
    static void up(Activity screen, int toolbar) {
        Toolbar bar = (Toolbar) screen.findViewById(toolbar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The up arrow is the toolbar's navigation ImageButton. Without a navigation icon,
            // nothing is clicked.
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
    }

    static void tapCategory(Activity main, int category) {
        tap((RecyclerView) main.findViewById(R.id.rv), category);
    }

    /** MainActivity with the district chosen and the category tapped, then the list it opened. */
    static SchemesList list(int district, int category) {
        Activity main = start();
        chooseDistrict(main, district);
        tapCategory(main, category);
        // If the category opened some other screen, this fails with a ClassCastException.
        return (SchemesList) next(main);
    }

    /** The scheme page for the item tapped on the list of the district and category. */
    static WebActivity page(int district, int category, int item) {
        SchemesList list = list(district, category);
        tap((RecyclerView) list.findViewById(R.id.rvList), item);
        return (WebActivity) next(list);
    }
}
