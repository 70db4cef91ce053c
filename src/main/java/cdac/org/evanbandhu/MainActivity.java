/*
 * Shows the home screen: a district drop-down above a two-column grid of eight scheme categories,
 * where tile i pairs names[i] with images[i]. Picking a district stores its index and trimmed
 * label through PreferenceManager. Tapping a tile stores the tile index. If a district other than
 * the first entry is chosen, it also stores the tile label as the category, calls
 * Email().getEmails(), and either opens SchemesList (finishing this screen) or shows a warning.
 * Tiles 0 to 4 open for every chosen district, while tiles 5 to 7 open only for fifteen listed
 * district indexes. Back asks for confirmation and then sends the user to the home screen.
 */
package cdac.org.evanbandhu;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.Arrays;

public class MainActivity extends AppCompatActivity {
    Grid adapter;
    RecyclerView recyclerView;
    PreferenceManager prefs;
    Spinner spinner;
    SweetAlertDialog sweetAlertDialog;
    RecyclerItemClickListener recyclerItemClickListener;
    CustomSpinnerAdapter spinnerDistAdapter;
    /**
     * Last index reported by spinnerListener. The grid click reads this field, not the stored
     * preference, to decide whether a district was chosen, and index 0 counts as none.
     */
    int spinnerPosition;

    /**
     * images and names are parallel arrays: index i of each builds tile i, and that index is the
     * grid position tested in the click handler. Reordering either array changes which category is
     * limited to some districts.
     */
    public int[] images = {R.drawable.education,
            R.drawable.women, R.drawable.health, R.drawable.housing,
            R.drawable.livelyhood, R.drawable.training,
            R.drawable.agriculture, R.drawable.animalhusbandry
    };

    public String names[] = { "શિક્ષણ",
            "મહીલાઓ માટેની યોજના", "આરોગ્ય",
            "આવાસ", "આજીવિકા",
            "તાલીમ", "કૃષિ",
            "પશુપાલન",
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE); // to disable the top bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // to disable the top bar
        setContentView(R.layout.activity_main); // main layout
        prefs = new PreferenceManager(this); // to set and save data to shared preferences
        spinner = findViewById(R.id.spinDists);
        // The adapter and spinnerDistArray are both loaded from the same string array; the second
        // copy is only printed.
        spinnerDistAdapter = new CustomSpinnerAdapter(this, getResources()
                .getStringArray(R.array.dists));
        String[] spinnerDistArray = getResources().getStringArray(R.array.dists);
        System.out.println("------aaa1 " + Arrays.deepToString(spinnerDistArray));
        spinner.setAdapter(spinnerDistAdapter);
        // getSpinnerPosition returns -1 when no index was ever stored, so the first launch starts
        // at entry 0 and later launches restore the last chosen district index.
        if(prefs.getSpinnerPosition() == -1) {
            spinner.setSelection(0);
        } else {
            spinner.setSelection(prefs.getSpinnerPosition());
            System.out.println(".............................." + prefs.getSpinnerPosition());
        }
        // The spinner reports its selection to this listener once it is laid out, which is how
        // spinnerPosition gets the restored index on start.
        spinner.setOnItemSelectedListener(spinnerListener);

        recyclerView = findViewById(R.id.rv);
        adapter = new Grid(this, names, images);
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // With spanCount 1, every item computes column 0, so each tile gets dpToPx(1) on its left,
        // right and bottom, and only position 0 also gets it on top.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(1), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() { // when grid is clicked
            @Override
            public void onItemClick(View view, int position) {
                // Stored first, so every later getGridPosition call in this handler reads back
                // this same index.
                prefs.setGridPosition(position);

                // Index 0 is the first entry of the district array and is treated as no district.
                if(spinnerPosition == 0) { // if district is not selected from spinner, to ask user for it
                    sweetAlertDialog = new SweetAlertDialog(MainActivity.this, SweetAlertDialog.WARNING_TYPE);
                    sweetAlertDialog.setTitleText("Please select the district from drop down above to view the schemes.");
                    sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismissWithAnimation();
                        }
                    }).show();
                } else {
                    System.out.println("pos : " +position);
                    System.out.println("\n  ********************************** grid pos ************* : " + prefs.getGridPosition() + " " + names[prefs.getGridPosition()]); // index of the grid clicked
                    // The category is stored as the tile's label text, not its index; for example,
                    // tapping tile 2 stores names[2].
                    prefs.setSelectedCategory(names[prefs.getGridPosition()]);
                    // Runs before the branches below, so it also runs when the "No available
                    // schemes" dialog ends up shown.
                    new Email().getEmails();

                    // Tiles 0 to 4 pass for any district index; index 0 was already turned away
                    // above.
                    if(prefs.getGridPosition() == 0 || prefs.getGridPosition() == 1 || prefs.getGridPosition() == 2 || prefs.getGridPosition() == 3 || prefs.getGridPosition() == 4) { // all schemes, available for each district

                        // Marks the tapped tile red before leaving. finish() removes this screen
                        // so it is not left beneath SchemesList, and overridePendingTransition
                        // after it applies the slide animation to the switch.
                        view.setBackgroundColor(Color.parseColor("#d64131"));
                        Intent i = new Intent(MainActivity.this, SchemesList.class);
                        startActivity(i);
                        finish();
                        overridePendingTransition(R.anim.enter_from_right,
                                R.anim.exit_to_left);
                    }  // remaining categories: schemes available only for some districts
                    else if(prefs.getGridPosition() == 5 && (prefs.getSpinnerPosition() == 11 || prefs.getSpinnerPosition() == 33 || prefs.getSpinnerPosition() == 23 || prefs.getSpinnerPosition() == 29 || prefs.getSpinnerPosition() == 31 ||
                            prefs.getSpinnerPosition() == 22 || prefs.getSpinnerPosition() == 6 || prefs.getSpinnerPosition() == 9 || prefs.getSpinnerPosition() == 10 || prefs.getSpinnerPosition() == 24 || prefs.getSpinnerPosition() == 28 ||
                                prefs.getSpinnerPosition() == 5 || prefs.getSpinnerPosition() == 14 || prefs.getSpinnerPosition() == 19 || prefs.getSpinnerPosition() == 4)) {

                        // Reached for tile 5 only when the stored district index is one of the
                        // fifteen listed values. Tiles 6 and 7 below test the same fifteen
                        // indexes. For example, tile 5 with district index 4 opens the list, while
                        // with index 3 it falls to the final else.
                        view.setBackgroundColor(Color.parseColor("#d64131"));
                        Intent i = new Intent(MainActivity.this, SchemesList.class);
                        startActivity(i);
                        finish();
                        overridePendingTransition(R.anim.enter_from_right,
                                R.anim.exit_to_left);
                    }
                    else if(prefs.getGridPosition() == 6 && (prefs.getSpinnerPosition() == 11 || prefs.getSpinnerPosition() == 33 || prefs.getSpinnerPosition() == 23 || prefs.getSpinnerPosition() == 29 || prefs.getSpinnerPosition() == 31 ||
                            prefs.getSpinnerPosition() == 22 || prefs.getSpinnerPosition() == 6 || prefs.getSpinnerPosition() == 9 || prefs.getSpinnerPosition() == 10 || prefs.getSpinnerPosition() == 24 || prefs.getSpinnerPosition() == 28 ||
                            prefs.getSpinnerPosition() == 5 || prefs.getSpinnerPosition() == 14 || prefs.getSpinnerPosition() == 19 || prefs.getSpinnerPosition() == 4)) {

                        // Same navigation as above, for tile 6 with one of the listed districts.
                        view.setBackgroundColor(Color.parseColor("#d64131"));
                        Intent i = new Intent(MainActivity.this, SchemesList.class);
                        startActivity(i);
                        finish();
                        overridePendingTransition(R.anim.enter_from_right,
                                R.anim.exit_to_left);
                    }
                    else if(prefs.getGridPosition() == 7 && (prefs.getSpinnerPosition() == 11 || prefs.getSpinnerPosition() == 33 || prefs.getSpinnerPosition() == 23 || prefs.getSpinnerPosition() == 29 || prefs.getSpinnerPosition() == 31 ||
                            prefs.getSpinnerPosition() == 22 || prefs.getSpinnerPosition() == 6 || prefs.getSpinnerPosition() == 9 || prefs.getSpinnerPosition() == 10 || prefs.getSpinnerPosition() == 24 || prefs.getSpinnerPosition() == 28 ||
                            prefs.getSpinnerPosition() == 5 || prefs.getSpinnerPosition() == 14 || prefs.getSpinnerPosition() == 19 || prefs.getSpinnerPosition() == 4)) {

                        // Same navigation again, for tile 7 with one of the listed districts.
                        view.setBackgroundColor(Color.parseColor("#d64131"));
                        Intent i = new Intent(MainActivity.this, SchemesList.class);
                        startActivity(i);
                        finish();
                        overridePendingTransition(R.anim.enter_from_right,
                                R.anim.exit_to_left);
                    }
                    else { // if schemes are not available for the selected district in selected category
                        // Any of tiles 5 to 7 with an unlisted district ends here. The grid
                        // position and category written above stay stored, but the screen does not
                        // change.
                        sweetAlertDialog = new SweetAlertDialog(MainActivity.this, SweetAlertDialog.WARNING_TYPE);
                        sweetAlertDialog.setTitleText("No available schemes.");
                        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                sDialog.dismissWithAnimation();
                            }
                        }).show();
                    }
                }
            }
        }));
    }

    public AdapterView.OnItemSelectedListener spinnerListener = new AdapterView.OnItemSelectedListener() { // spinner item click

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Kept in the field for the grid handler and also persisted, so the next launch
            // restores it.
            spinnerPosition = position;
            prefs.setSpinnerPosition(spinnerPosition);
            // The cast holds because CustomSpinnerAdapter.getView only ever returns a TextView.
            // trim removes surrounding whitespace before the label is stored.
            String selectedDistrict = ((TextView) view).getText().toString().trim();
            prefs.setSelectedDistrict(selectedDistrict);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Converts density-independent pixels to pixels with the display density, rounding to the
     * nearest int. For example, at density 2.0 dpToPx(1) gives 2, and at 1.5 it gives
     * Math.round(1.5) = 2.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Backs the district spinner with a plain string array, where a position is both the index
     * into districts and the item id. Both view methods build a new TextView on every call and
     * ignore convertView.
     */
    public class CustomSpinnerAdapter extends BaseAdapter implements SpinnerAdapter { // custom spinner adapter

        private final Context activity;
        private String[] districts;

        public CustomSpinnerAdapter(Context context, String[] objects) {
            districts = objects;
            activity = context;
        }

        @Override
        public int getCount() {
            return districts.length;
        }

        @Override
        public Object getItem(int i) {
            return districts[i];
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Rows of the open list: 18sp black text, centred vertically, with 16px padding on every
         * side.
         */
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) { // drop-down view after clicking spinner
            TextView txt = new TextView(MainActivity.this);
            txt.setPadding(16, 16, 16, 16);
            txt.setTextSize(18);
            txt.setGravity(Gravity.CENTER_VERTICAL );
            txt.setText(districts[position]);
            txt.setTextColor(Color.parseColor("#000000"));

            return txt;
        }

        /**
         * Face of the closed spinner: centred 16sp text with the ic_down arrow drawn at its right
         * end.
         */
        @Override
        public View getView(int i, View convertView, ViewGroup parent) { // view of spinner after selecting the item
            TextView txt = new TextView(MainActivity.this);
            txt.setGravity(Gravity.CENTER);
            txt.setPadding(16, 16, 16, 16);
            txt.setTextSize(16);
            txt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_down, 0);
            txt.setText(districts[i]);
            txt.setTextColor(Color.parseColor("#000000"));

            return txt;
        }
    }
    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * Fills outRect with the gap RecyclerView adds around one child. With includeEdge, column
         * c of n columns gets left = spacing - c*spacing/n and right = (c+1)*spacing/n, so two
         * neighbouring sides add up to one spacing. For example, with spacing 4 and n 2, column 0
         * gets 4 and 2, and column 1 gets 2 and 4. Integer division truncates, so an uneven split
         * can lose a pixel.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top spacing, and every item gets bottom spacing, so rows
                // are never spaced twice.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, the outer sides get 0 and only the inner gaps are split. Top
                // spacing starts from the second row.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Replaces the default back action with a dialog the user cannot cancel. "No" passes a null
     * listener, so it only closes the dialog. "Yes" starts the home-screen intent in a new task
     * and finishes this activity, which leaves the app in the background rather than ending its
     * process.
     */
    @Override
    public void onBackPressed() {
        ImageView icon = new ImageView(MainActivity.this);// Create an icon
        icon.setImageResource(android.R.drawable.ic_dialog_alert);

        new AlertDialog.Builder(MainActivity.this)
                .setView(icon)
                .setMessage("Are you sure, you want to exit the application?")
                .setCancelable(false)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent startMain = new Intent(Intent.ACTION_MAIN);
                                startMain.addCategory(Intent.CATEGORY_HOME);
                                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(startMain);
                                finish();
                            }
                        }).setNegativeButton("No", null).show();
    }
}
