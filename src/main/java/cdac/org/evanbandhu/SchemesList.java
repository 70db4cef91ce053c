/*
 * Shows a list picked by two values that earlier screens stored in PreferenceManager, and passes
 * the tapped entry on to WebActivity. onCreate reads the grid position to choose a Gujarati
 * toolbar title and one of eight details classes. It reads the spinner position to choose which of
 * that class's thirty-three getters feeds MylistAdapter. A tap writes the row index and that row's
 * name back into the same preferences object, then starts WebActivity and finishes this screen.
 * Back and every toolbar menu item both start MainActivity with a slide-in from the left.
 */
package cdac.org.evanbandhu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The activity keeps no selection state of its own between launches. Everything it needs arrives
 * through the PreferenceManager values read in onCreate, and everything it passes on leaves
 * through that same object in the click callback. The adapter field links the two halves: onCreate
 * assigns it, and the click callback reads names from it. Rows exist only after an adapter is
 * attached, so the callback cannot run before the field is set. When nothing is assigned, there
 * are no rows and so no taps to handle.
 */
public class SchemesList extends AppCompatActivity {
    /**
     * Looked up in onCreate after setContentView. It receives a vertical LinearLayoutManager, the
     * chosen adapter and one item-touch listener for the whole list; no per-row listeners are set
     * in this class.
     */
    RecyclerView mRecyclerView;
    /**
     * Assigned by at most one branch of the grid/spinner chain in onCreate, and left null when no
     * branch matches. The click callback indexes adapter.getNames() with the stored row index. The
     * names array must therefore line up one-to-one with the rows the adapter draws, or a tap
     * shows the wrong name or throws.
     */
    MylistAdapter adapter;
    /**
     * Carries the values shared with other screens. gridPosition and spinnerPosition are only read
     * here, while itemPosition and selectedScheme are only written here. It is created in onCreate
     * with this activity as context, so it is null until onCreate has run.
     */
    PreferenceManager prefs;
    SweetAlertDialog sweetAlertDialog;

    /**
     * Twenty-three Gujarati titles, many starting with a code in Gujarati numerals followed by a
     * dash. Unlike the seven arrays below it is static, so it belongs to the class and can be read
     * as SchemesList.educationSchemes without an instance. The strings are kept exactly as
     * written, including the trailing space at the end of the fifth and nineteenth entries. Any
     * code that compares these titles with other text must match that spacing character for
     * character.
     */
    static String[] educationSchemes =
            {
                    "૧૫૩- પ્રિ.એસ.એસ.સી.શિષ્યવૃતિ(આદિજાતિ)",
                    "૧૫૬- એસ.એસ.સી.પછીના અભ્યાસક્રમો માટે વિદ્યાર્થીનીઓને શિષ્યવૃતિ (આદિજાતિ)",
                    "૬.૧ – એસ.એસ.સી.પછીના વિદ્યાર્થીઓ માટે ભારત સરકારની શિષ્યવૃતિ (આદિજાતિ)",
                    "૧૫૭- કોલેજ સંલગ્ન છાત્રાલયોમાં રહીને અભ્યાસ કરતાં વિદ્યાર્થીઓને ફુડબીલ સહાય",
                    "એમ.ફીલ./પી.એચ.ડી શિષ્યવ્રુતિ (આદિજાતિ) ",
                    "મેડીકલ એન્જીનિયરીંગના વિદ્યાર્થીઓને અભ્યાસ્ક્રમનાં સાધન ખરીદવા સહાય(આદિજાતિ)",
                    "૧૫૮ – તાંત્રિક અને વ્યવસાયિક અભ્યાસક્રમોમાં અભ્યાસ કરતા વિદ્યાર્થીઓને (આઈ.ટી.આઈ.) સ્વામી વિવેકાનંદ શિષ્યવૃત્તિ. (આદિજાતિ)",
                    "૧૫૯ – ધો-૧ થી ૮ માં અભ્યાસ કરતાં બાળકોને ગણવેશ માટે સહાય(આદિજાતિ)",
                    "૧૫૩ – અતિપછાત જાતિના વિદ્યાર્થીઓને ખાસ શિષ્યવૃતિ (આદિમજૂથના બાળકો માટે) (આદિજાતિ)",
                    "૧૬૫ – ગ્રાન્ટ ઈન એઈડ છાત્રાલયો (ધો-૮થી૧૨ માટે)(આદિજાતિ)",
                    "૧૭૦ – કુમાર/કન્યા સરકારી છાત્રાલયો (આદિજાતિ)",
                    "આશ્રમશાળાઓ",
                    "ઉતર બુનિયાદી આશ્રમશાળાઓ",
                    "ઉચ્ચતર ઉતર બુનિયાદી આશ્રમશાળાઓ",
                    "૧૭૭ – આદર્શ નિવાસી શાળા(આદિજાતિ)",
                    "૧૭૮ – રાજ્યકક્ષાએ ધો-૧૦/૧૨ની જાહેર પરીક્ષામાં ઊંચો ક્રમ મેળવતા વિદ્યાર્થીઓને ઈનામ(આદિજાતિ)",
                    "૧૭૮ – જિલ્લાકક્ષાએ ધો-૧૦/૧૨ ની જાહેર પરીક્ષામાં ઊંચો ક્રમ મેળવતા વિદ્યાર્થીઓને ઈનામ (આદિજાતિ)",
                    "૧૬૦ – વિદ્યા સાધના યોજના (આદિજાતિ વિકાસ વિભાગ)",
                    "સમરસ છાત્રાલયો ",
                    "એકલવ્ય મોડેલ રેસીડેશીયલ શાળા (ઈ.એમ.આર.એસ)",
                    "કન્યા સાક્ષરતા નિવાસી શાળા",
                    "મોડેલ શાળા",
                    "સૈનિક શાળા (સૈનિક શાળા,ખેરંચા સૈનિક શાળા, બિલવાણ)"
            };

    /**
     * Three titles. The eight arrays are declared in the same order as the details classes that
     * onCreate picks for gridPosition 0 to 7: EducationDetails, WomenDetails, HealthDetails,
     * HousingDetails, LivelyhoodDetails, TrainingDetails, AgricultureDetails, AnimalDetails. Keep
     * that order when adding a category, so the array, the title and the details class stay at one
     * index. The list rows themselves come from the details classes' getters, not from these
     * arrays.
     */
    String[] womenSchemes =
            {
                    "૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)",
                    "૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)",
                    "વર્કીંગ વુમેન હોસ્ટેલ"

            };

    /**
     * Holds a single title, so index 0 is its only valid position.
     */
    String[] healthSchemes =
            {"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};

    /**
     * Two titles that begin with the same numeral code and dash and differ only in the words after
     * it. Matching on the leading code alone cannot tell them apart.
     */
    String[] housingSchmes =
            {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ",
                    "૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};

    /**
     * One title; as with healthSchemes, 0 is the only valid index.
     */
    String[] livelySchemes =
            {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    /**
     * Two titles with no numeral prefix, unlike most entries in the education list.
     */
    String[] trainingSchemes =
            {
                    "વ્યવસાયલક્ષી તાલીમ કેન્દ્ર",
                    "વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"
            };

    /**
     * Six titles. The comma after the last string is legal in a Java array initializer and adds no
     * element, so the length stays 6. The first entry keeps a trailing space.
     */
    String[] agriSchemes =
            {
                    "કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ",
                    "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના",
                    "વાડી પ્રોજેક્ટ",
                    "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના",
                    "ટીસ્યુ કલ્ચર બનાના",
                    "ટીસ્યુ કલ્ચર સુગરકેન",

            };

    /**
     * One title, at the same category position as AnimalDetails and the title set for gridPosition
     * 7.
     */
    String[] animalHusbandry =
            {"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};

    /**
     * Builds the whole screen in one pass: inflate the layout, install the toolbar, pick a title
     * from gridPosition, pick the data source from gridPosition and spinnerPosition, attach the
     * adapter, then attach the tap listener. Every choice is made once here. If the stored
     * positions change while the activity is alive, the list is not rebuilt until a new onCreate
     * runs, for example after the activity is recreated or launched again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate before setContentView and
        // setSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds toolbarlist and rvList. The findViewById calls below
        // return null if they run before this line.
        setContentView(R.layout.activity_schemes_list);

        // Created before the first getGridPosition or getSpinnerPosition call below. The tap
        // callback also reads this field, so it has to be assigned before any row can be tapped.
        prefs = new PreferenceManager(SchemesList.this);

        // The toolbar comes from the inflated layout, not from the theme, so its id must exist in
        // activity_schemes_list.
        Toolbar toolbar = findViewById(R.id.toolbarlist);
        // After this call getSupportActionBar returns the action bar backed by this toolbar. The
        // next lines call it with no null check and rely on it returning non-null.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Pressing it goes to onOptionsItemSelected below, which starts
        // MainActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Picks the title from gridPosition 0 to 7, one Gujarati string per value. Each comparison
        // calls getGridPosition again instead of caching the result, so the value can be read up
        // to eight times in this chain. A value outside 0 to 7 matches nothing, and the action bar
        // keeps the title it already had. Example: a stored gridPosition of 3 fails the tests for
        // 0, 1 and 2 and sets the fourth title.
        if (prefs.getGridPosition() == 0) {
            // gridPosition 0 is also the value that makes the adapter chain below use
            // EducationDetails, so title and rows come from the same category index.
            getSupportActionBar().setTitle("શિક્ષણ");
        } else if (prefs.getGridPosition() == 1) {
            getSupportActionBar().setTitle("મહીલાઓ માટેની યોજના");
        } else if (prefs.getGridPosition() == 2) {
            getSupportActionBar().setTitle("આરોગ્ય");
        } else if (prefs.getGridPosition() == 3) {
            getSupportActionBar().setTitle("આવાસ");
        } else if (prefs.getGridPosition() == 4) {
            getSupportActionBar().setTitle("આજીવિકા");
        } else if (prefs.getGridPosition() == 5) {
            getSupportActionBar().setTitle("તાલીમ");
        } else if (prefs.getGridPosition() == 6) {
            getSupportActionBar().setTitle("કૃષિ");
        } else if (prefs.getGridPosition() == 7) {
            // The last title handled; gridPosition 7 also selects AnimalDetails further down.
            getSupportActionBar().setTitle("પશુપાલન");
        }


        // Looked up only after setContentView. The same view later receives the adapter and the
        // touch listener.
        mRecyclerView = findViewById(R.id.rvList);
        // A vertical LinearLayoutManager stacks the rows in one scrolling column. Without a layout
        // manager, RecyclerView lays out no children at all.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Two-level dispatch. The outer test on gridPosition picks a details class; the inner test
        // on spinnerPosition picks which of its getters, getDistone to getDistthirtythree,
        // supplies the list. All eight outer blocks have the same 33-way shape. A new spinner
        // value therefore needs a branch in every block and a matching getter in every details
        // class, and a new category needs a full block, a title branch and a details class.
        if (prefs.getGridPosition() == 0) {
            // spinnerPosition is matched from 1 to 33, each value to the getter whose spelled-out
            // number equals it: 1 goes to getDistone, 21 to getDisttwentyone. A value of 0, a
            // negative value or anything above 33 matches no branch, so adapter stays null for
            // that case.
            if (prefs.getSpinnerPosition() == 1) {
                // Each branch builds a fresh details object only to call one getter on it. The
                // object is not kept, so the adapter holds only what the getter returned. Example:
                // gridPosition 0 with spinnerPosition 1 reaches this line and shows the result of
                // new EducationDetails().getDistone().
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistone());
            } else if (prefs.getSpinnerPosition() == 2) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwo());
            } else if (prefs.getSpinnerPosition() == 3) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistthree());
            } else if (prefs.getSpinnerPosition() == 4) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistfour());
            } else if (prefs.getSpinnerPosition() == 5) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistfive());
            } else if (prefs.getSpinnerPosition() == 6) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistsix());
            } else if (prefs.getSpinnerPosition() == 7) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistseven());
            } else if (prefs.getSpinnerPosition() == 8) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisteight());
            } else if (prefs.getSpinnerPosition() == 9) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistnine());
            } else if (prefs.getSpinnerPosition() == 10) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistten());
            } else if (prefs.getSpinnerPosition() == 11) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisteleven());
            } else if (prefs.getSpinnerPosition() == 12) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwelve());
            } else if (prefs.getSpinnerPosition() == 13) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistthirteen());
            } else if (prefs.getSpinnerPosition() == 14) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistfourteen());
            } else if (prefs.getSpinnerPosition() == 15) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistfifteen());
            } else if (prefs.getSpinnerPosition() == 16) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistsixteen());
            } else if (prefs.getSpinnerPosition() == 17) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistseventeen());
            } else if (prefs.getSpinnerPosition() == 18) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisteighteen());
            } else if (prefs.getSpinnerPosition() == 19) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistnineteen());
            } else if (prefs.getSpinnerPosition() == 20) {
                // Example of the linear walk: spinnerPosition 20 fails nineteen comparisons, each
                // calling getSpinnerPosition again, before getDisttwenty is chosen.
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwenty());
            } else if (prefs.getSpinnerPosition() == 21) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentyone());
            } else if (prefs.getSpinnerPosition() == 22) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentytwo());
            } else if (prefs.getSpinnerPosition() == 23) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentythree());
            } else if (prefs.getSpinnerPosition() == 24) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentyfour());
            } else if (prefs.getSpinnerPosition() == 25) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentyfive());
            } else if (prefs.getSpinnerPosition() == 26) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentysix());
            } else if (prefs.getSpinnerPosition() == 27) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentyseven());
            } else if (prefs.getSpinnerPosition() == 28) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentyeight());
            } else if (prefs.getSpinnerPosition() == 29) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDisttwentynine());
            } else if (prefs.getSpinnerPosition() == 30) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistthirty());
            } else if (prefs.getSpinnerPosition() == 31) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistthirtyone());
            } else if (prefs.getSpinnerPosition() == 32) {
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistthirtytwo());
            } else if (prefs.getSpinnerPosition() == 33) {
                // The last value handled is 33. The inner chain has no final else, so nothing is
                // assigned for larger values.
                adapter = new MylistAdapter(SchemesList.this, new EducationDetails().getDistthirtythree());

            }
        } else if (prefs.getGridPosition() == 1) {
            // gridPosition 1 uses WomenDetails with the same spinnerPosition-to-getter mapping as
            // the block above; only the class differs.
            if (prefs.getSpinnerPosition() == 1) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistone());
            } else if (prefs.getSpinnerPosition() == 2) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwo());
            } else if (prefs.getSpinnerPosition() == 3) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistthree());
            } else if (prefs.getSpinnerPosition() == 4) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistfour());
            } else if (prefs.getSpinnerPosition() == 5) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistfive());
            } else if (prefs.getSpinnerPosition() == 6) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistsix());
            } else if (prefs.getSpinnerPosition() == 7) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistseven());
            } else if (prefs.getSpinnerPosition() == 8) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisteight());
            } else if (prefs.getSpinnerPosition() == 9) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistnine());
            } else if (prefs.getSpinnerPosition() == 10) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistten());
            } else if (prefs.getSpinnerPosition() == 11) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisteleven());
            } else if (prefs.getSpinnerPosition() == 12) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwelve());
            } else if (prefs.getSpinnerPosition() == 13) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistthirteen());
            } else if (prefs.getSpinnerPosition() == 14) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistfourteen());
            } else if (prefs.getSpinnerPosition() == 15) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistfifteen());
            } else if (prefs.getSpinnerPosition() == 16) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistsixteen());
            } else if (prefs.getSpinnerPosition() == 17) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistseventeen());
            } else if (prefs.getSpinnerPosition() == 18) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisteighteen());
            } else if (prefs.getSpinnerPosition() == 19) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistnineteen());
            } else if (prefs.getSpinnerPosition() == 20) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwenty());
            } else if (prefs.getSpinnerPosition() == 21) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentyone());
            } else if (prefs.getSpinnerPosition() == 22) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentytwo());
            } else if (prefs.getSpinnerPosition() == 23) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentythree());
            } else if (prefs.getSpinnerPosition() == 24) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentyfour());
            } else if (prefs.getSpinnerPosition() == 25) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentyfive());
            } else if (prefs.getSpinnerPosition() == 26) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentysix());
            } else if (prefs.getSpinnerPosition() == 27) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentyseven());
            } else if (prefs.getSpinnerPosition() == 28) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentyeight());
            } else if (prefs.getSpinnerPosition() == 29) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDisttwentynine());
            } else if (prefs.getSpinnerPosition() == 30) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistthirty());
            } else if (prefs.getSpinnerPosition() == 31) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistthirtyone());
            } else if (prefs.getSpinnerPosition() == 32) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistthirtytwo());
            } else if (prefs.getSpinnerPosition() == 33) {
                adapter = new MylistAdapter(SchemesList.this, new WomenDetails().getDistthirtythree());

            }
        } else if (prefs.getGridPosition() == 2) {
            // gridPosition 2 switches the source to HealthDetails. Example: spinnerPosition 5
            // reaches the fifth branch and calls new HealthDetails().getDistfive().
            if (prefs.getSpinnerPosition() == 1) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistone());
            } else if (prefs.getSpinnerPosition() == 2) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwo());
            } else if (prefs.getSpinnerPosition() == 3) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistthree());
            } else if (prefs.getSpinnerPosition() == 4) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistfour());
            } else if (prefs.getSpinnerPosition() == 5) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistfive());
            } else if (prefs.getSpinnerPosition() == 6) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistsix());
            } else if (prefs.getSpinnerPosition() == 7) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistseven());
            } else if (prefs.getSpinnerPosition() == 8) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisteight());
            } else if (prefs.getSpinnerPosition() == 9) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistnine());
            } else if (prefs.getSpinnerPosition() == 10) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistten());
            } else if (prefs.getSpinnerPosition() == 11) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisteleven());
            } else if (prefs.getSpinnerPosition() == 12) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwelve());
            } else if (prefs.getSpinnerPosition() == 13) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistthirteen());
            } else if (prefs.getSpinnerPosition() == 14) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistfourteen());
            } else if (prefs.getSpinnerPosition() == 15) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistfifteen());
            } else if (prefs.getSpinnerPosition() == 16) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistsixteen());
            } else if (prefs.getSpinnerPosition() == 17) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistseventeen());
            } else if (prefs.getSpinnerPosition() == 18) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisteighteen());
            } else if (prefs.getSpinnerPosition() == 19) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistnineteen());
            } else if (prefs.getSpinnerPosition() == 20) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwenty());
            } else if (prefs.getSpinnerPosition() == 21) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentyone());
            } else if (prefs.getSpinnerPosition() == 22) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentytwo());
            } else if (prefs.getSpinnerPosition() == 23) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentythree());
            } else if (prefs.getSpinnerPosition() == 24) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentyfour());
            } else if (prefs.getSpinnerPosition() == 25) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentyfive());
            } else if (prefs.getSpinnerPosition() == 26) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentysix());
            } else if (prefs.getSpinnerPosition() == 27) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentyseven());
            } else if (prefs.getSpinnerPosition() == 28) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentyeight());
            } else if (prefs.getSpinnerPosition() == 29) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDisttwentynine());
            } else if (prefs.getSpinnerPosition() == 30) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistthirty());
            } else if (prefs.getSpinnerPosition() == 31) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistthirtyone());
            } else if (prefs.getSpinnerPosition() == 32) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistthirtytwo());
            } else if (prefs.getSpinnerPosition() == 33) {
                adapter = new MylistAdapter(SchemesList.this, new HealthDetails().getDistthirtythree());

            }
        } else if (prefs.getGridPosition() == 3) {
            // gridPosition 3 reads from HousingDetails through the same ladder of values 1 to 33.
            if (prefs.getSpinnerPosition() == 1) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistone());
            } else if (prefs.getSpinnerPosition() == 2) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwo());
            } else if (prefs.getSpinnerPosition() == 3) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistthree());
            } else if (prefs.getSpinnerPosition() == 4) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistfour());
            } else if (prefs.getSpinnerPosition() == 5) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistfive());
            } else if (prefs.getSpinnerPosition() == 6) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistsix());
            } else if (prefs.getSpinnerPosition() == 7) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistseven());
            } else if (prefs.getSpinnerPosition() == 8) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisteight());
            } else if (prefs.getSpinnerPosition() == 9) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistnine());
            } else if (prefs.getSpinnerPosition() == 10) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistten());
            } else if (prefs.getSpinnerPosition() == 11) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisteleven());
            } else if (prefs.getSpinnerPosition() == 12) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwelve());
            } else if (prefs.getSpinnerPosition() == 13) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistthirteen());
            } else if (prefs.getSpinnerPosition() == 14) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistfourteen());
            } else if (prefs.getSpinnerPosition() == 15) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistfifteen());
            } else if (prefs.getSpinnerPosition() == 16) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistsixteen());
            } else if (prefs.getSpinnerPosition() == 17) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistseventeen());
            } else if (prefs.getSpinnerPosition() == 18) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisteighteen());
            } else if (prefs.getSpinnerPosition() == 19) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistnineteen());
            } else if (prefs.getSpinnerPosition() == 20) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwenty());
            } else if (prefs.getSpinnerPosition() == 21) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentyone());
            } else if (prefs.getSpinnerPosition() == 22) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentytwo());
            } else if (prefs.getSpinnerPosition() == 23) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentythree());
            } else if (prefs.getSpinnerPosition() == 24) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentyfour());
            } else if (prefs.getSpinnerPosition() == 25) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentyfive());
            } else if (prefs.getSpinnerPosition() == 26) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentysix());
            } else if (prefs.getSpinnerPosition() == 27) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentyseven());
            } else if (prefs.getSpinnerPosition() == 28) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentyeight());
            } else if (prefs.getSpinnerPosition() == 29) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDisttwentynine());
            } else if (prefs.getSpinnerPosition() == 30) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistthirty());
            } else if (prefs.getSpinnerPosition() == 31) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistthirtyone());
            } else if (prefs.getSpinnerPosition() == 32) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistthirtytwo());
            } else if (prefs.getSpinnerPosition() == 33) {
                adapter = new MylistAdapter(SchemesList.this, new HousingDetails().getDistthirtythree());

            }
        } else if (prefs.getGridPosition() == 4) {
            // gridPosition 4 reads from LivelyhoodDetails, again with one getter per
            // spinnerPosition from 1 to 33.
            if (prefs.getSpinnerPosition() == 1) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistone());
            } else if (prefs.getSpinnerPosition() == 2) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwo());
            } else if (prefs.getSpinnerPosition() == 3) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistthree());
            } else if (prefs.getSpinnerPosition() == 4) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistfour());
            } else if (prefs.getSpinnerPosition() == 5) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistfive());
            } else if (prefs.getSpinnerPosition() == 6) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistsix());
            } else if (prefs.getSpinnerPosition() == 7) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistseven());
            } else if (prefs.getSpinnerPosition() == 8) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisteight());
            } else if (prefs.getSpinnerPosition() == 9) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistnine());
            } else if (prefs.getSpinnerPosition() == 10) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistten());
            } else if (prefs.getSpinnerPosition() == 11) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisteleven());
            } else if (prefs.getSpinnerPosition() == 12) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwelve());
            } else if (prefs.getSpinnerPosition() == 13) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistthirteen());
            } else if (prefs.getSpinnerPosition() == 14) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistfourteen());
            } else if (prefs.getSpinnerPosition() == 15) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistfifteen());
            } else if (prefs.getSpinnerPosition() == 16) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistsixteen());
            } else if (prefs.getSpinnerPosition() == 17) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistseventeen());
            } else if (prefs.getSpinnerPosition() == 18) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisteighteen());
            } else if (prefs.getSpinnerPosition() == 19) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistnineteen());
            } else if (prefs.getSpinnerPosition() == 20) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwenty());
            } else if (prefs.getSpinnerPosition() == 21) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentyone());
            } else if (prefs.getSpinnerPosition() == 22) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentytwo());
            } else if (prefs.getSpinnerPosition() == 23) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentythree());
            } else if (prefs.getSpinnerPosition() == 24) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentyfour());
            } else if (prefs.getSpinnerPosition() == 25) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentyfive());
            } else if (prefs.getSpinnerPosition() == 26) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentysix());
            } else if (prefs.getSpinnerPosition() == 27) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentyseven());
            } else if (prefs.getSpinnerPosition() == 28) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentyeight());
            } else if (prefs.getSpinnerPosition() == 29) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDisttwentynine());
            } else if (prefs.getSpinnerPosition() == 30) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistthirty());
            } else if (prefs.getSpinnerPosition() == 31) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistthirtyone());
            } else if (prefs.getSpinnerPosition() == 32) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistthirtytwo());
            } else if (prefs.getSpinnerPosition() == 33) {
                adapter = new MylistAdapter(SchemesList.this, new LivelyhoodDetails().getDistthirtythree());

            }
        } else if (prefs.getGridPosition() == 5) {
            // gridPosition 5 reads from TrainingDetails. Example: spinnerPosition 12 runs eleven
            // failed comparisons before getDisttwelve is chosen.
            if (prefs.getSpinnerPosition() == 1) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistone());
            } else if (prefs.getSpinnerPosition() == 2) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwo());
            } else if (prefs.getSpinnerPosition() == 3) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistthree());
            } else if (prefs.getSpinnerPosition() == 4) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistfour());
            } else if (prefs.getSpinnerPosition() == 5) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistfive());
            } else if (prefs.getSpinnerPosition() == 6) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistsix());
            } else if (prefs.getSpinnerPosition() == 7) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistseven());
            } else if (prefs.getSpinnerPosition() == 8) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisteight());
            } else if (prefs.getSpinnerPosition() == 9) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistnine());
            } else if (prefs.getSpinnerPosition() == 10) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistten());
            } else if (prefs.getSpinnerPosition() == 11) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisteleven());
            } else if (prefs.getSpinnerPosition() == 12) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwelve());
            } else if (prefs.getSpinnerPosition() == 13) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistthirteen());
            } else if (prefs.getSpinnerPosition() == 14) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistfourteen());
            } else if (prefs.getSpinnerPosition() == 15) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistfifteen());
            } else if (prefs.getSpinnerPosition() == 16) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistsixteen());
            } else if (prefs.getSpinnerPosition() == 17) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistseventeen());
            } else if (prefs.getSpinnerPosition() == 18) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisteighteen());
            } else if (prefs.getSpinnerPosition() == 19) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistnineteen());
            } else if (prefs.getSpinnerPosition() == 20) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwenty());
            } else if (prefs.getSpinnerPosition() == 21) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentyone());
            } else if (prefs.getSpinnerPosition() == 22) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentytwo());
            } else if (prefs.getSpinnerPosition() == 23) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentythree());
            } else if (prefs.getSpinnerPosition() == 24) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentyfour());
            } else if (prefs.getSpinnerPosition() == 25) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentyfive());
            } else if (prefs.getSpinnerPosition() == 26) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentysix());
            } else if (prefs.getSpinnerPosition() == 27) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentyseven());
            } else if (prefs.getSpinnerPosition() == 28) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentyeight());
            } else if (prefs.getSpinnerPosition() == 29) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDisttwentynine());
            } else if (prefs.getSpinnerPosition() == 30) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistthirty());
            } else if (prefs.getSpinnerPosition() == 31) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistthirtyone());
            } else if (prefs.getSpinnerPosition() == 32) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistthirtytwo());
            } else if (prefs.getSpinnerPosition() == 33) {
                adapter = new MylistAdapter(SchemesList.this, new TrainingDetails().getDistthirtythree());

            }
        } else if (prefs.getGridPosition() == 6) {
            // gridPosition 6 reads from AgricultureDetails with the same mapping.
            if (prefs.getSpinnerPosition() == 1) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistone());
            } else if (prefs.getSpinnerPosition() == 2) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwo());
            } else if (prefs.getSpinnerPosition() == 3) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistthree());
            } else if (prefs.getSpinnerPosition() == 4) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistfour());
            } else if (prefs.getSpinnerPosition() == 5) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistfive());
            } else if (prefs.getSpinnerPosition() == 6) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistsix());
            } else if (prefs.getSpinnerPosition() == 7) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistseven());
            } else if (prefs.getSpinnerPosition() == 8) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisteight());
            } else if (prefs.getSpinnerPosition() == 9) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistnine());
            } else if (prefs.getSpinnerPosition() == 10) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistten());
            } else if (prefs.getSpinnerPosition() == 11) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisteleven());
            } else if (prefs.getSpinnerPosition() == 12) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwelve());
            } else if (prefs.getSpinnerPosition() == 13) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistthirteen());
            } else if (prefs.getSpinnerPosition() == 14) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistfourteen());
            } else if (prefs.getSpinnerPosition() == 15) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistfifteen());
            } else if (prefs.getSpinnerPosition() == 16) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistsixteen());
            } else if (prefs.getSpinnerPosition() == 17) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistseventeen());
            } else if (prefs.getSpinnerPosition() == 18) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisteighteen());
            } else if (prefs.getSpinnerPosition() == 19) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistnineteen());
            } else if (prefs.getSpinnerPosition() == 20) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwenty());
            } else if (prefs.getSpinnerPosition() == 21) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentyone());
            } else if (prefs.getSpinnerPosition() == 22) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentytwo());
            } else if (prefs.getSpinnerPosition() == 23) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentythree());
            } else if (prefs.getSpinnerPosition() == 24) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentyfour());
            } else if (prefs.getSpinnerPosition() == 25) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentyfive());
            } else if (prefs.getSpinnerPosition() == 26) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentysix());
            } else if (prefs.getSpinnerPosition() == 27) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentyseven());
            } else if (prefs.getSpinnerPosition() == 28) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentyeight());
            } else if (prefs.getSpinnerPosition() == 29) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDisttwentynine());
            } else if (prefs.getSpinnerPosition() == 30) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistthirty());
            } else if (prefs.getSpinnerPosition() == 31) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistthirtyone());
            } else if (prefs.getSpinnerPosition() == 32) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistthirtytwo());
            } else if (prefs.getSpinnerPosition() == 33) {
                adapter = new MylistAdapter(SchemesList.this, new AgricultureDetails().getDistthirtythree());

            }
        } else if (prefs.getGridPosition() == 7) {
            // gridPosition 7 is the last category handled. The outer chain has no final else, so
            // any other gridPosition leaves adapter null too.
            if (prefs.getSpinnerPosition() == 1) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistone());
            } else if (prefs.getSpinnerPosition() == 2) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwo());
            } else if (prefs.getSpinnerPosition() == 3) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistthree());
            } else if (prefs.getSpinnerPosition() == 4) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistfour());
            } else if (prefs.getSpinnerPosition() == 5) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistfive());
            } else if (prefs.getSpinnerPosition() == 6) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistsix());
            } else if (prefs.getSpinnerPosition() == 7) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistseven());
            } else if (prefs.getSpinnerPosition() == 8) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisteight());
            } else if (prefs.getSpinnerPosition() == 9) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistnine());
            } else if (prefs.getSpinnerPosition() == 10) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistten());
            } else if (prefs.getSpinnerPosition() == 11) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisteleven());
            } else if (prefs.getSpinnerPosition() == 12) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwelve());
            } else if (prefs.getSpinnerPosition() == 13) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistthirteen());
            } else if (prefs.getSpinnerPosition() == 14) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistfourteen());
            } else if (prefs.getSpinnerPosition() == 15) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistfifteen());
            } else if (prefs.getSpinnerPosition() == 16) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistsixteen());
            } else if (prefs.getSpinnerPosition() == 17) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistseventeen());
            } else if (prefs.getSpinnerPosition() == 18) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisteighteen());
            } else if (prefs.getSpinnerPosition() == 19) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistnineteen());
            } else if (prefs.getSpinnerPosition() == 20) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwenty());
            } else if (prefs.getSpinnerPosition() == 21) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentyone());
            } else if (prefs.getSpinnerPosition() == 22) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentytwo());
            } else if (prefs.getSpinnerPosition() == 23) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentythree());
            } else if (prefs.getSpinnerPosition() == 24) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentyfour());
            } else if (prefs.getSpinnerPosition() == 25) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentyfive());
            } else if (prefs.getSpinnerPosition() == 26) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentysix());
            } else if (prefs.getSpinnerPosition() == 27) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentyseven());
            } else if (prefs.getSpinnerPosition() == 28) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentyeight());
            } else if (prefs.getSpinnerPosition() == 29) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDisttwentynine());
            } else if (prefs.getSpinnerPosition() == 30) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistthirty());
            } else if (prefs.getSpinnerPosition() == 31) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistthirtyone());
            } else if (prefs.getSpinnerPosition() == 32) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistthirtytwo());
            } else if (prefs.getSpinnerPosition() == 33) {
                adapter = new MylistAdapter(SchemesList.this, new AnimalDetails().getDistthirtythree());

            }
        }
        // Attaches whatever the chain produced. When adapter is still null, RecyclerView has no
        // adapter and shows an empty list. With no rows, the tap callback below never runs, so it
        // never reaches adapter.getNames() on a null field.
        mRecyclerView.setAdapter(adapter);


        // Taps are caught by one item-touch listener on the whole RecyclerView, not by click
        // listeners set up inside the adapter. The callback receives the touched row's view and
        // its position. The listener is built with the application context, while the intents in
        // the callback use SchemesList.this, so activity starts and transitions run from this
        // screen.
        mRecyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
                    // Runs for each detected tap; position counts from 0 in adapter order. The
                    // steps run in a fixed order: store the index, look up the name with it,
                    // colour the row, then start WebActivity. Both stored values are therefore
                    // written before the next screen is created. Example: tapping the third row
                    // stores 2, then stores adapter.getNames()[2] as the selected scheme.
                    @Override public void onItemClick(View view, int position) {
                        // Remember the tapped scheme and open its page
                        prefs.setItemPosition(position);

                        // Debug trace to standard output that shows the index as read back from
                        // prefs.
                        System.out.println(" llllllllllllllllll //////////***********************---------|||||||||||||||| Item clicked ... "+ prefs.getItemPosition() + " ::: ");
                        // The index is read back through getItemPosition instead of using position
                        // directly, so the name is taken at whatever index prefs returns. An index
                        // at or past the end of getNames() throws ArrayIndexOutOfBoundsException.
                        // The names array therefore needs at least as many entries as the adapter
                        // has rows.
                        prefs.setSelectedScheme(adapter.getNames()[prefs.getItemPosition()]);
                        // Colours only the tapped row's view. Color.parseColor needs a string in
                        // #RRGGBB or #AARRGGBB form and throws IllegalArgumentException otherwise.
                        // The change lives on the view, not in adapter data, and the activity
                        // finishes right after, so it is not kept anywhere.
                        view.setBackgroundColor(Color.parseColor("#d64131"));

                        // Explicit intent to WebActivity with no extras attached. The chosen
                        // scheme and index travel only through the prefs values stored above.
                        Intent i = new Intent(SchemesList.this,WebActivity.class);
                        startActivity(i);
                        // Removes this list from the back stack, so Back from WebActivity does not
                        // return to this instance.
                        finish();
                        // Called right after startActivity and finish, so this slide-in-from-right
                        // pair replaces the default transition for the switch.
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
                    }
                })
        );

    }

    /**
     * Handles the system Back key. The default behaviour finishes this activity, then a new
     * MainActivity is started with the reverse slide. The user lands on MainActivity whatever was
     * below this screen.
     */
    @Override
    public void onBackPressed() {
        // finish only schedules teardown, so the startActivity below still runs from this context.
        super.onBackPressed();
        // No intent flags are set on this launch.
        Intent i = new Intent(SchemesList.this, MainActivity.class);
        startActivity(i);
        // Mirror of the forward animation: new content enters from the left and this screen exits
        // to the right.
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
    }
    /**
     * Every menu selection, including the up arrow enabled in onCreate, takes the same path; item
     * is never inspected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts MainActivity without calling finish, unlike onBackPressed, so this SchemesList
        // stays on the back stack beneath it.
        Intent i = new Intent(SchemesList.this, MainActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        // The super result is returned after the navigation has already started, so whatever it
        // returns does not undo the switch.
        return super.onOptionsItemSelected(item);
    }
}
