/*
 * Shows one scheme page in a WebView and offers actions around it: PDF download, online
 * application, registration, sharing and contact. The page is chosen from the grid, item and
 * spinner positions that earlier screens left in the app's preference store. onCreate reads those
 * positions once and decides which PDF title and URL and which action buttons apply. It then loads
 * the matching asset page, stores its mail address, and extracts the page body as plain text for
 * sharing. A download goes through getPermissions and then downloadFile, which either opens a
 * cached PDF under the VKY folder of external storage or starts DownloadData, whose result is
 * opened through a FileProvider URI. The chosen title and URL are kept in preferences, so the
 * download can resume after the permission prompt, and leaving by back or the menu resets both
 * visibility flags before SchemesList is started.
 */
package cdac.org.evanbandhu;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Selections are read only in onCreate, so the page, the stored email and the button visibility
 * reflect the preferences as they stood when this instance was created; changing them later has no
 * effect until a new instance starts.
 */
public class WebActivity extends AppCompatActivity {

    /**
     * The app's preference store, shared with other screens. Grid, item and spinner positions come
     * in through it, and the chosen file title, file URL, email and the two visibility flags go
     * out through it. Because the file title and URL live here rather than in local variables, the
     * download can be started again from onRequestPermissionsResult after the permission dialog
     * closes.
     */
    PreferenceManager prefs;

    /**
     * The single WebView that shows the scheme page; every branch of the selection logic in
     * onCreate loads into it, and ViewClient keeps later link clicks inside it.
     */
    WebView webview;

    String[] educationUrl = {"file:///android_asset/education/eduonedistone.html",
            "file:///android_asset/education/edutwo.html",
            "file:///android_asset/education/eduthree.html",
            "file:///android_asset/education/edufour.html",
            "file:///android_asset/education/edufive.html",
            "file:///android_asset/education/edusix.html",
            "file:///android_asset/education/eduseven.html",
            "file:///android_asset/edueight.html",
            "file:///android_asset/edunine.html",
            "file:///android_asset/eduten.html",
            "file:///android_asset/edueleven.html",
            "file:///android_asset/education/edutwelve.html",
            "file:///android_asset/education/eduthirteen.html",
            "file:///android_asset/education/edufourteen.html",
            "file:///android_asset/education/edufifteen.html",
            "file:///android_asset/education/edusixteen.html",
            "file:///android_asset/education/eduseventeen.html",
            "file:///android_asset/education/edueighteen.html",
            "file:///android_asset/education/edunineteen.html",
            "file:///android_asset/education/edutwenty.html",
            "file:///android_asset/education/edutwentyone.html",
            "file:///android_asset/education/edutwentytwo.html",
            "file:///android_asset/education/edutwentythree.html",
    };
    /**
     * The remaining category arrays follow the same asset address form as the education list, with
     * one to six pages per category; the women, housing and agriculture lists end with a trailing
     * comma, which Java array initialisers accept without adding an element.
     */
    String[] womenUrl = {"file:///android_asset/womone.html",
            "file:///android_asset/womtwo.html",
            "file:///android_asset/womthree.html",

    };
    String[] healthUrl = {"file:///android_asset/healthone.html"};

    String[] housingUrl = {"file:///android_asset/housingone.html",
            "file:///android_asset/housingtwo.html",

    };
    String[] livelyUrl = {"file:///android_asset/liveone.html"};
    String[] trainingUrl = {"file:///android_asset/trainone.html",
            "file:///android_asset/traintwo.html"};
    String[] agriUrl = {"file:///android_asset/agrone.html",
            "file:///android_asset/agrtwo.html",
            "file:///android_asset/agrthree.html",
            "file:///android_asset/agrfour.html",
            "file:///android_asset/agrfive.html",
            "file:///android_asset/agrsix.html",};
    String[] animalUrl = {"file:///android_asset/animalone.html"};
    /**
     * fileName and fileURL are written by downloadFile on each call and read afterwards;
     * DownloadData.onPostExecute builds the path of the finished PDF from this fileName field, so
     * it must not change while a download runs. output holds the plain text of the current page,
     * filled by web_To_Text and sent by the share button.
     */
    String fileName, fileURL,output;

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult only treats a result
     * as granted when this same code comes back.
     */
    private static final int REQUEST_CODE_SOME_FEATURES_PERMISSIONS = 0;
    /**
     * Target SDK of this app, read from package info just before each permission check. It starts
     * at 0, and if the lookup throws it keeps its previous value; while it is below 23,
     * getPermissions skips the runtime prompt and returns true.
     */
    int target_sdk;
    PackageInfo info;

    /**
     * Progress dialog shared between DownloadData.onPreExecute, which creates and shows it, and
     * onPostExecute, which dismisses it; it is null until the first download starts.
     */
    private ProgressDialog progress = null;


    /**
     * Builds the screen in a fixed order: views and WebView settings, then click handlers, then
     * the grid branches that write visibility flags, file title and URL, email and shared text
     * into preferences. The visibility flags are read only at the very end, so every branch must
     * finish writing them before the buttons are shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Created before any handler is attached or any selection is read, since both the click
        // handlers and the grid branches below read and write through it.
        prefs = new PreferenceManager(this);
        // The download and apply buttons and their labels stay as the layout defines them until
        // the checks at the end of onCreate make them visible; the other three buttons get
        // handlers but no visibility change here.
        FloatingActionButton fab = findViewById(R.id.fab);
        FloatingActionButton share = findViewById(R.id.share);
        FloatingActionButton fabdown = findViewById(R.id.fabdownload);
        FloatingActionButton fabupload = findViewById(R.id.fabupload);
        TextView downloadtxt = findViewById(R.id.doownloadtxt);
        TextView uploadtxt = findViewById(R.id.uploadtxt);
        FloatingActionButton contactus = findViewById(R.id.contactus);

        Toolbar templateToolbar = findViewById(R.id.toolbarweb);
        // The toolbar becomes the action bar, and the up arrow it enables arrives in
        // onOptionsItemSelected, where it falls into the final else branch that resets flags and
        // returns to SchemesList.
        setSupportActionBar(templateToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("યોજના");


        webview = findViewById(R.id.webviewgramvikas);
        // Installed before any loadUrl call so that links clicked on the loaded page open in this
        // WebView instead of leaving the app.
        webview.setWebViewClient(new ViewClient());
        // JavaScript is needed for pages that use scripts. Overview mode together with a wide
        // viewport fits the page to the screen width, single column layout reflows text, and
        // built-in zoom works by pinch while the on-screen zoom buttons stay hidden.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);


        // Opens OnlineForm with a fixed web address in the url extra; this is the same target as
        // the fill_online menu item, so both entry points lead to the same form.
        fabupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WebActivity.this, OnlineForm.class);
                intent.putExtra("url", "https://www.digitalgujarat.gov.in/");
                startActivity(intent);
            }
        });

        fabdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target SDK is read again on every tap, because getPermissions decides from
                // it whether a runtime prompt is needed; a failed lookup is only printed and the
                // previous value is used.
                try {
                    info = getPackageManager().getPackageInfo(getPackageName(), 0);
                    target_sdk = info.applicationInfo.targetSdkVersion;

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                // A false result means the permission dialog has just been shown; the download is
                // not dropped but resumes from onRequestPermissionsResult once both storage
                // permissions are granted.
                if (!getPermissions()) {
                    return;
                }

                // Title and URL come from preferences written by the grid branches in this method;
                // the title doubles as the cached file name under the VKY folder.
                String title = prefs.getSelectedFileTitle();
                String url = prefs.getSelectedFileURL();
                downloadFile(title, url);
            }
        });


        // Opens the Register screen with no extras; nothing on this screen is passed along.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(WebActivity.this, Register.class);
                startActivity(i);
            }
        });

        // Shares the page text extracted by web_To_Text as plain text through the system chooser.
        // output is filled synchronously during onCreate before any tap can happen, but it stays
        // null if no asset read has succeeded in this instance.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Sharing html Text");
                intent.putExtra(Intent.EXTRA_TEXT, output);
                startActivity(Intent.createChooser(intent,"Select"));
            }
        });

        // Opens OnlineForm with a different fixed address in the same url extra used by the apply
        // button, so one form screen serves both purposes.
        contactus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(WebActivity.this, OnlineForm.class);
                i.putExtra("url", "https://comm-tribal.gujarat.gov.in");
                startActivity(i);
            }
        });


        // Spinner position chosen on an earlier screen; the branches below handle values 1 to 33,
        // and any other value loads no page and stores no email, although the file and visibility
        // choices are still made.
        final int position = prefs.getSpinnerPosition();
        // Each Details object supplies, for a given spinner position, a page array through
        // getDist_* and a matching mail array through getMail_dist_*. Both are indexed by the same
        // item position, so the two arrays for a position must have at least as many entries as
        // the item list on the previous screen.
        EducationDetails eduDetail = new EducationDetails();
        WomenDetails womdetail = new WomenDetails();
        AgricultureDetails agriDetail = new AgricultureDetails();
        HealthDetails helDetail = new HealthDetails();
        HousingDetails houDetail = new HousingDetails();
        LivelyhoodDetails liveDetail = new LivelyhoodDetails();
        TrainingDetails trainDetail = new TrainingDetails();
        AnimalDetails aniDetail = new AnimalDetails();


        // Grid 0 is the only branch that sets the online apply flag; the other grids leave it at
        // whatever preferences hold, which the back and home paths reset to false.
        if (prefs.getGridPosition() == 0) {
            // Items 0 to 8 show the apply button for every spinner position, including 0; the
            // later checks are only reached for items 9 and above.
            if (prefs.getItemPosition() == 0 || prefs.getItemPosition() == 1 || prefs.getItemPosition() == 2 || prefs.getItemPosition() == 3 || prefs.getItemPosition() == 4 || prefs.getItemPosition() == 5 || prefs.getItemPosition() == 6 || prefs.getItemPosition() == 7 || prefs.getItemPosition() == 8) {
                prefs.setOnlineApplyVisibility(true);
                System.out.println("true visbilyiiiii  changed " + prefs.getOnlineApplyVisibility());
            } else if ((position == 1 || position == 2 || position == 3 || position == 4 || position == 5 || position == 6 || position == 7 || position == 8 || position == 11 || position == 12 || position == 14 || position == 15 || position == 16 || position == 17 || position == 18 || position == 19 || position == 20 || position == 21 || position == 23 || position == 24 || position == 25
                    || position == 26 || position == 27 || position == 30 || position == 32) && prefs.getItemPosition() == 15) {
                // The position set here and the one in the next condition split positions 1 to 33
                // between them with no overlap. Item 15 enables applying for this group and item
                // 18 for the other; for example, position 9 with item 15 matches neither and falls
                // to the else that hides the button.
                prefs.setOnlineApplyVisibility(true);
            } else if ((position == 9 || position == 10 || position == 13 || position == 22 || position == 28 || position == 29
                    || position == 31 || position == 33) && prefs.getItemPosition() == 18) {
                prefs.setOnlineApplyVisibility(true);
            } else {
                // Every other grid 0 combination writes false explicitly, so a stale true from an
                // earlier selection cannot leak into this screen.
                prefs.setOnlineApplyVisibility(false);
                System.out.println("visbilyiiiii  changed " + prefs.getOnlineApplyVisibility());
            }

            // Download choices form a single chain in which the first matching condition wins, so
            // order matters. Item 10 picks its PDF for any position; the remaining branches pair
            // an item with a position set. Tracing position 9 with item 11: the next branch needs
            // a position from the first set, which lacks 9, so the chain continues until the
            // branch for item 11 under the second set picks a different PDF.
            if(prefs.getItemPosition() == 10){
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("EDU1.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu11.pdf");
            }
           else if ((position == 1 || position == 2 || position == 3 || position == 4 || position == 5 || position == 6 || position == 7 || position == 8 || position == 11 || position == 12 ||
                    position == 14 || position == 15 || position == 16 || position == 17 || position == 18 || position == 19 || position == 20 ||
                    position == 21 || position == 23 || position == 24 || position == 25 || position == 26 || position == 27 || position == 30 || position == 32) && prefs.getItemPosition() == 11) {
                // The position set here is the same first group used for item 15 in the apply
                // logic, and the branch after it uses the second group; both pick the same PDF,
                // but under item 11 for one group and item 14 for the other.
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("આદર્શ_નિવાસી_શાળા.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu15.pdf");
            } else if ((position == 9 || position == 10 || position == 13 || position == 22 || position == 28 || position == 29
                    || position == 31 || position == 33) && prefs.getItemPosition() == 14) {
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("આદર્શ_નિવાસી_શાળા.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu15.pdf");
            } else if ((position == 4 || position == 5 || position == 6 || position == 11 || position == 19 || position == 23 || position == 24) && prefs.getItemPosition() == 16) {
                // A smaller subset of positions for item 16. Position 14 with item 16 is absent
                // from this set, so it passes on to the dedicated branch further down, which picks
                // a different PDF.
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("એકલવ્ય_મોડેલ_રેસીડેશીયલ_શાળા_(ઈ_એમ_આર_એસ).pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu20.pdf");
            } else if ((position == 9 || position == 10 || position == 22 || position == 28 || position == 29 || position == 31
                    || position == 33) && prefs.getItemPosition() == 19) {
                // Same PDF URL as the branch above, but reached through item 19 for most of the
                // second position group, where 13 is excluded.
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("એકલવ્ય_મોડેલ_રેસીડેશીયલ_શાળા_(ઈ_એમ_આર_એસ    ).pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu20.pdf");
            } else if ((position == 9 || position == 10 || position == 22 || position == 28 || position == 31
                    || position == 33) && prefs.getItemPosition() == 20) {
                // The same PDF is reached by three combinations: item 20 for this set, item 17 for
                // positions 5, 11, 19 and 24, and item 16 for position 14. Each needs its own
                // branch because the item index of that scheme differs per position.
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("કન્યા_સાક્ષરતા_નિવાસી_શાળા.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu21.pdf");
            } else if ((position == 5 || position == 11 || position == 19 || position == 24) && prefs.getItemPosition() == 17) {
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("કન્યા_સાક્ષરતા_નિવાસી_શાળા.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu21.pdf");
            } else if (position == 14 && prefs.getItemPosition() == 16)  {
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("કન્યા_સાક્ષરતા_નિવાસી_શાળા.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu21.pdf");
            } else if ((position == 5 || position == 19) && prefs.getItemPosition() == 18) {
                // Positions 5 and 19 reach this PDF through item 18, while the next branch reaches
                // it through item 21 for other positions; for these two positions item 18 does not
                // enable applying, because they belong to the first group.
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("મોડેલ_શાળા.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu22.pdf");
            } else if ((position == 9 || position == 10 || position == 22 || position == 28 || position == 31) && prefs.getItemPosition() == 21) {
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("મોડેલ_શાળા.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu22.pdf");
            } else if(prefs.getItemPosition() == 17 && position == 4){
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("સૈનિક_શાળા_(સૈનિક_શાળા,ખેરંચા_સૈનિક_શાળા,બિલવાણ).pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu23.pdf");
            } else if(position == 29 && prefs.getItemPosition() == 20){
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("સૈનિક-શાળા-(સૈનિક-શાળા,ખેરંચા-સૈનિક_શાળા,બિલવાણ).pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu23.pdf");
            } else if ((position == 9 || position == 10 || position == 13 || position == 22 || position == 28 || position == 29
                    || position == 31 || position == 33) && prefs.getItemPosition() == 11) {
                // These three branches give the second position group its own files for items 11,
                // 12 and 13. Item 11 for the first group was already taken by the earlier branch,
                // so only second-group positions get this far with item 11.
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("આશ્રમશાળાઓ.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu12.pdf");
            } else if ((position == 9 || position == 10 || position == 13 || position == 22 || position == 28 || position == 29
                    || position == 31 || position == 33) && prefs.getItemPosition() == 12) {
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("ઉતર_બુનીયાદી_આશ્રમશાળાઓ.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu13.pdf");
            } else if ((position == 9 || position == 10 || position == 13 || position == 22 || position == 28 || position == 29
                    || position == 31 || position == 33) && prefs.getItemPosition() == 13) {
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("ઉચ્ચતર_ઉતર_બુનિયાદી_આશ્રમશાળાઓ.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/edu14.pdf");
            } else {
                // Any unmatched combination writes false, so a flag left true by an earlier screen
                // is cleared for grid 0.
                prefs.setFileDownloadVisibility(false);
            }

            // Picks the page and mail arrays for the spinner position and indexes both with the
            // item position. For example, position 3 with item 2 loads getDist_three()[2] and
            // stores getMail_dist_three()[2]. An item index at or beyond an array's length throws,
            // and nothing here catches it.
            if (position == 1) {
                // loadUrl only queues the page; web_To_Text then reads the same address directly
                // from assets, so the shared text does not depend on the WebView having finished
                // loading.
                webview.loadUrl(eduDetail.getDist_one()[prefs.getItemPosition()]);
                // The stored email replaces any earlier value; other screens can read it back from
                // preferences.
                prefs.setSelectedEmail(eduDetail.getMail_dist_one()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_one()[prefs.getItemPosition()]);
            } else if (position == 2) {
                webview.loadUrl(eduDetail.getDist_two()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_two()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_two()[prefs.getItemPosition()]);
            } else if (position == 3) {
                webview.loadUrl(eduDetail.getDist_three()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_three()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_three()[prefs.getItemPosition()]);
            } else if (position == 4) {
                webview.loadUrl(eduDetail.getDist_four()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_four()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_four()[prefs.getItemPosition()]);

            } else if (position == 5) {
                webview.loadUrl(eduDetail.getDist_five()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_five()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_five()[prefs.getItemPosition()]);

            } else if (position == 6) {
                webview.loadUrl(eduDetail.getDist_six()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_six()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_six()[prefs.getItemPosition()]);

            } else if (position == 7) {
                webview.loadUrl(eduDetail.getDist_seven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_seven()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_seven()[prefs.getItemPosition()]);

            } else if (position == 8) {
                webview.loadUrl(eduDetail.getDist_eight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_eight()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_eight()[prefs.getItemPosition()]);

            } else if (position == 9) {
                webview.loadUrl(eduDetail.getDist_nine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_nine()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_nine()[prefs.getItemPosition()]);

            } else if (position == 10) {
                webview.loadUrl(eduDetail.getDist_ten()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_ten()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_ten()[prefs.getItemPosition()]);

            } else if (position == 11) {
                webview.loadUrl(eduDetail.getDist_eleven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_eleven()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_eleven()[prefs.getItemPosition()]);

            } else if (position == 12) {
                webview.loadUrl(eduDetail.getDist_twelve()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twelve()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twelve()[prefs.getItemPosition()]);

            } else if (position == 13) {
                webview.loadUrl(eduDetail.getDist_thirteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_thirteen()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_thirteen()[prefs.getItemPosition()]);

            } else if (position == 14) {
                webview.loadUrl(eduDetail.getDist_fourteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_fourteen()[prefs.getItemPosition()]);

                web_To_Text(eduDetail.getDist_fourteen()[prefs.getItemPosition()]);
            } else if (position == 15) {
                webview.loadUrl(eduDetail.getDist_fifteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_fifteen()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_fifteen()[prefs.getItemPosition()]);

            } else if (position == 16) {
                webview.loadUrl(eduDetail.getDist_sixteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_sixteen()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_sixteen()[prefs.getItemPosition()]);

            } else if (position == 17) {
                webview.loadUrl(eduDetail.getDist_seventeen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_seventeen()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_seventeen()[prefs.getItemPosition()]);

            } else if (position == 18) {
                webview.loadUrl(eduDetail.getDist_eighteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_eighteen()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_eighteen()[prefs.getItemPosition()]);

            } else if (position == 19) {
                webview.loadUrl(eduDetail.getDist_nineteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_nineteen()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_nineteen()[prefs.getItemPosition()]);

            } else if (position == 20) {
                webview.loadUrl(eduDetail.getDist_twenty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twenty()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twenty()[prefs.getItemPosition()]);

            } else if (position == 21) {
                webview.loadUrl(eduDetail.getDist_twentyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentyone()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentyone()[prefs.getItemPosition()]);

            } else if (position == 22) {
                webview.loadUrl(eduDetail.getDist_twentytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentytwo()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentytwo()[prefs.getItemPosition()]);

            } else if (position == 23) {
                webview.loadUrl(eduDetail.getDist_twentythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentythree()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentythree()[prefs.getItemPosition()]);

            } else if (position == 24) {
                webview.loadUrl(eduDetail.getDist_twentyfour()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentyfour()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentyfour()[prefs.getItemPosition()]);

            } else if (position == 25) {
                webview.loadUrl(eduDetail.getDist_twentyfive()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentyfive()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentyfive()[prefs.getItemPosition()]);

            } else if (position == 26) {
                webview.loadUrl(eduDetail.getDist_twentysix()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentysix()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentysix()[prefs.getItemPosition()]);

            } else if (position == 27) {
                webview.loadUrl(eduDetail.getDist_twentyseven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentyseven()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentyseven()[prefs.getItemPosition()]);

            } else if (position == 28) {
                webview.loadUrl(eduDetail.getDist_twentyeight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentyeight()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentyeight()[prefs.getItemPosition()]);

            } else if (position == 29) {
                webview.loadUrl(eduDetail.getDist_twentynine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_twentynine()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_twentynine()[prefs.getItemPosition()]);

            } else if (position == 30) {
                webview.loadUrl(eduDetail.getDist_thirty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_thirty()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_thirty()[prefs.getItemPosition()]);

            } else if (position == 31) {
                webview.loadUrl(eduDetail.getDist_thirtyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_thirtyone()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_thirtyone()[prefs.getItemPosition()]);

            } else if (position == 32) {
                webview.loadUrl(eduDetail.getDist_thirtytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_thirtytwo()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_thirtytwo()[prefs.getItemPosition()]);

            } else if (position == 33) {
                webview.loadUrl(eduDetail.getDist_thirtythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(eduDetail.getMail_dist_thirtythree()[prefs.getItemPosition()]);
                web_To_Text(eduDetail.getDist_thirtythree()[prefs.getItemPosition()]);
            }
        } else if (prefs.getGridPosition() == 1) {
            // For grid 1 the download button is always enabled, and the item position chooses only
            // between two PDFs: item 0 gets the first one, and every other item, including
            // out-of-range values, gets the second.
            prefs.setFileDownloadVisibility(true);
            if (prefs.getItemPosition() == 0) {
                prefs.setSelectedFileTitle("૨૦૬–કુંવરબાઈનું_મામેરૂ_(આદિજાતિ).pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/women1.pdf");
            } else {
                prefs.setSelectedFileTitle("૨૦૬–સાત_ફેરા_સમૂહ_લગ્નની_યોજના(આદિજાતિ).pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/women2.pdf");
            }
            // Same per-position dispatch as grid 0, but using the women detail arrays; the item
            // position indexes both the page and mail arrays, so their lengths bound the valid
            // items.
            if (position == 1) {
                webview.loadUrl(womdetail.getDist_one()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_one()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_one()[prefs.getItemPosition()]);
            } else if (position == 2) {
                webview.loadUrl(womdetail.getDist_two()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_two()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_two()[prefs.getItemPosition()]);
            } else if (position == 3) {
                webview.loadUrl(womdetail.getDist_three()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_three()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_three()[prefs.getItemPosition()]);
            } else if (position == 4) {
                webview.loadUrl(womdetail.getDist_four()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_four()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_four()[prefs.getItemPosition()]);

            } else if (position == 5) {
                webview.loadUrl(womdetail.getDist_five()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_five()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_five()[prefs.getItemPosition()]);

            } else if (position == 6) {
                webview.loadUrl(womdetail.getDist_six()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_six()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_six()[prefs.getItemPosition()]);

            } else if (position == 7) {
                webview.loadUrl(womdetail.getDist_seven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_seven()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_seven()[prefs.getItemPosition()]);

            } else if (position == 8) {
                webview.loadUrl(womdetail.getDist_eight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_eight()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_eight()[prefs.getItemPosition()]);

            } else if (position == 9) {
                webview.loadUrl(womdetail.getDist_nine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_nine()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_nine()[prefs.getItemPosition()]);

            } else if (position == 10) {
                webview.loadUrl(womdetail.getDist_ten()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_ten()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_ten()[prefs.getItemPosition()]);
            } else if (position == 11) {
                webview.loadUrl(womdetail.getDist_eleven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_eleven()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_eleven()[prefs.getItemPosition()]);
            } else if (position == 12) {
                webview.loadUrl(womdetail.getDist_twelve()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twelve()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twelve()[prefs.getItemPosition()]);
            } else if (position == 13) {
                webview.loadUrl(womdetail.getDist_thirteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_thirteen()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_thirteen()[prefs.getItemPosition()]);

            } else if (position == 14) {
                webview.loadUrl(womdetail.getDist_fourteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_fourteen()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_fourteen()[prefs.getItemPosition()]);
            } else if (position == 15) {
                webview.loadUrl(womdetail.getDist_fifteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_fifteen()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_fifteen()[prefs.getItemPosition()]);

            } else if (position == 16) {
                webview.loadUrl(womdetail.getDist_sixteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_sixteen()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_sixteen()[prefs.getItemPosition()]);

            } else if (position == 17) {
                webview.loadUrl(womdetail.getDist_seventeen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_seventeen()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_seventeen()[prefs.getItemPosition()]);

            } else if (position == 18) {
                webview.loadUrl(womdetail.getDist_eighteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_eighteen()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_eighteen()[prefs.getItemPosition()]);

            } else if (position == 19) {
                webview.loadUrl(womdetail.getDist_nineteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_nineteen()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_nineteen()[prefs.getItemPosition()]);

            } else if (position == 20) {
                webview.loadUrl(womdetail.getDist_twenty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twenty()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twenty()[prefs.getItemPosition()]);

            } else if (position == 21) {
                webview.loadUrl(womdetail.getDist_twentyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentyone()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentyone()[prefs.getItemPosition()]);

            } else if (position == 22) {
                webview.loadUrl(womdetail.getDist_twentytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentytwo()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentytwo()[prefs.getItemPosition()]);

            } else if (position == 23) {
                webview.loadUrl(womdetail.getDist_twentythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentythree()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentythree()[prefs.getItemPosition()]);

            } else if (position == 24) {
                webview.loadUrl(womdetail.getDist_twentyfour()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentyfour()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentyfour()[prefs.getItemPosition()]);

            } else if (position == 25) {
                webview.loadUrl(womdetail.getDist_twentyfive()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentyfive()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentyfive()[prefs.getItemPosition()]);

            } else if (position == 26) {
                webview.loadUrl(womdetail.getDist_twentysix()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentysix()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentysix()[prefs.getItemPosition()]);

            } else if (position == 27) {
                webview.loadUrl(womdetail.getDist_twentyseven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentyseven()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentyseven()[prefs.getItemPosition()]);

            } else if (position == 28) {
                webview.loadUrl(womdetail.getDist_twentyeight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentyeight()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentyeight()[prefs.getItemPosition()]);

            } else if (position == 29) {
                webview.loadUrl(womdetail.getDist_twentynine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_twentynine()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_twentynine()[prefs.getItemPosition()]);

            } else if (position == 30) {
                webview.loadUrl(womdetail.getDist_thirty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_thirty()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_thirty()[prefs.getItemPosition()]);

            } else if (position == 31) {
                webview.loadUrl(womdetail.getDist_thirtyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_thirtyone()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_thirtyone()[prefs.getItemPosition()]);

            } else if (position == 32) {
                webview.loadUrl(womdetail.getDist_thirtytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_thirtytwo()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_thirtytwo()[prefs.getItemPosition()]);

            } else if (position == 33) {
                webview.loadUrl(womdetail.getDist_thirtythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(womdetail.getMail_dist_thirtythree()[prefs.getItemPosition()]);
                web_To_Text(womdetail.getDist_thirtythree()[prefs.getItemPosition()]);
            }
        } else if (prefs.getGridPosition() == 2) {
            // Grid 2 offers the same single PDF for every item and position, so title and URL are
            // fixed before the page dispatch.
            prefs.setFileDownloadVisibility(true);
            prefs.setSelectedFileTitle("વૈદકીય_સહાય(આદિજાતિ).pdf");
            prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/health1.pdf");

            // Health pages are dispatched per position exactly like the earlier grids; only the
            // source of the arrays differs.
            if (position == 1) {
                webview.loadUrl(helDetail.getDist_one()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_one()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_one()[prefs.getItemPosition()]);
            } else if (position == 2) {
                webview.loadUrl(helDetail.getDist_two()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_two()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_two()[prefs.getItemPosition()]);
            } else if (position == 3) {
                webview.loadUrl(helDetail.getDist_three()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_three()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_three()[prefs.getItemPosition()]);
            } else if (position == 4) {
                webview.loadUrl(helDetail.getDist_four()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_four()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_four()[prefs.getItemPosition()]);

            } else if (position == 5) {
                webview.loadUrl(helDetail.getDist_five()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_five()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_five()[prefs.getItemPosition()]);

            } else if (position == 6) {
                webview.loadUrl(helDetail.getDist_six()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_six()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_six()[prefs.getItemPosition()]);

            } else if (position == 7) {
                webview.loadUrl(helDetail.getDist_seven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_seven()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_seven()[prefs.getItemPosition()]);

            } else if (position == 8) {
                webview.loadUrl(helDetail.getDist_eight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_eight()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_eight()[prefs.getItemPosition()]);

            } else if (position == 9) {
                webview.loadUrl(helDetail.getDist_nine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_nine()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_nine()[prefs.getItemPosition()]);

            } else if (position == 10) {
                webview.loadUrl(helDetail.getDist_ten()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_ten()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_ten()[prefs.getItemPosition()]);
            } else if (position == 11) {
                webview.loadUrl(helDetail.getDist_eleven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_eleven()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_eleven()[prefs.getItemPosition()]);
            } else if (position == 12) {
                webview.loadUrl(helDetail.getDist_twelve()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twelve()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twelve()[prefs.getItemPosition()]);
            } else if (position == 13) {
                webview.loadUrl(helDetail.getDist_thirteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_thirteen()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_thirteen()[prefs.getItemPosition()]);

            } else if (position == 14) {
                webview.loadUrl(helDetail.getDist_fourteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_fourteen()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_fourteen()[prefs.getItemPosition()]);
            } else if (position == 15) {
                webview.loadUrl(helDetail.getDist_fifteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_fifteen()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_fifteen()[prefs.getItemPosition()]);

            } else if (position == 16) {
                webview.loadUrl(helDetail.getDist_sixteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_sixteen()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_sixteen()[prefs.getItemPosition()]);

            } else if (position == 17) {
                webview.loadUrl(helDetail.getDist_seventeen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_seventeen()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_seventeen()[prefs.getItemPosition()]);

            } else if (position == 18) {
                webview.loadUrl(helDetail.getDist_eighteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_eighteen()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_eighteen()[prefs.getItemPosition()]);

            } else if (position == 19) {
                webview.loadUrl(helDetail.getDist_nineteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_nineteen()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_nineteen()[prefs.getItemPosition()]);

            } else if (position == 20) {
                webview.loadUrl(helDetail.getDist_twenty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twenty()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twenty()[prefs.getItemPosition()]);

            } else if (position == 21) {
                webview.loadUrl(helDetail.getDist_twentyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentyone()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentyone()[prefs.getItemPosition()]);

            } else if (position == 22) {
                webview.loadUrl(helDetail.getDist_twentytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentytwo()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentytwo()[prefs.getItemPosition()]);

            } else if (position == 23) {
                webview.loadUrl(helDetail.getDist_twentythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentythree()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentythree()[prefs.getItemPosition()]);

            } else if (position == 24) {
                webview.loadUrl(helDetail.getDist_twentyfour()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentyfour()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentyfour()[prefs.getItemPosition()]);

            } else if (position == 25) {
                webview.loadUrl(helDetail.getDist_twentyfive()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentyfive()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentyfive()[prefs.getItemPosition()]);

            } else if (position == 26) {
                webview.loadUrl(helDetail.getDist_twentysix()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentysix()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentysix()[prefs.getItemPosition()]);

            } else if (position == 27) {
                webview.loadUrl(helDetail.getDist_twentyseven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentyseven()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentyseven()[prefs.getItemPosition()]);

            } else if (position == 28) {
                webview.loadUrl(helDetail.getDist_twentyeight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentyeight()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentyeight()[prefs.getItemPosition()]);

            } else if (position == 29) {
                webview.loadUrl(helDetail.getDist_twentynine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_twentynine()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_twentynine()[prefs.getItemPosition()]);

            } else if (position == 30) {
                webview.loadUrl(helDetail.getDist_thirty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_thirty()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_thirty()[prefs.getItemPosition()]);

            } else if (position == 31) {
                webview.loadUrl(helDetail.getDist_thirtyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_thirtyone()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_thirtyone()[prefs.getItemPosition()]);

            } else if (position == 32) {
                webview.loadUrl(helDetail.getDist_thirtytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_thirtytwo()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_thirtytwo()[prefs.getItemPosition()]);

            } else if (position == 33) {
                webview.loadUrl(helDetail.getDist_thirtythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(helDetail.getMail_dist_thirtythree()[prefs.getItemPosition()]);
                web_To_Text(helDetail.getDist_thirtythree()[prefs.getItemPosition()]);
            }
        } else if (prefs.getGridPosition() == 3) {
            // Grid 3 enables the download for every selection; item 0 gets the first housing PDF,
            // and any other item gets the second.
            prefs.setFileDownloadVisibility(true);
            if (prefs.getItemPosition() == 0) {
                prefs.setSelectedFileTitle("અનુ_જનજાતિ_ઈસમોને_વ્યકિતગત_ધોરણે_આવાસ.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/house1.pdf");

            } else {
                prefs.setSelectedFileTitle("અનુ,જનજાતિના_આદિમજૂથના_લોકો_માટે_વ્યકિતગત_ધોરણે.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/house2.pdf");

            }
            // Housing page dispatch for positions 1 to 33, indexed by item position as in the
            // other grids.
            if (position == 1) {
                webview.loadUrl(houDetail.getDist_one()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_one()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_one()[prefs.getItemPosition()]);
            } else if (position == 2) {
                webview.loadUrl(houDetail.getDist_two()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_two()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_two()[prefs.getItemPosition()]);
            } else if (position == 3) {
                webview.loadUrl(houDetail.getDist_three()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_three()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_three()[prefs.getItemPosition()]);
            } else if (position == 4) {
                webview.loadUrl(houDetail.getDist_four()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_four()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_four()[prefs.getItemPosition()]);

            } else if (position == 5) {
                webview.loadUrl(houDetail.getDist_five()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_five()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_five()[prefs.getItemPosition()]);

            } else if (position == 6) {
                webview.loadUrl(houDetail.getDist_six()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_six()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_six()[prefs.getItemPosition()]);

            } else if (position == 7) {
                webview.loadUrl(houDetail.getDist_seven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_seven()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_seven()[prefs.getItemPosition()]);

            } else if (position == 8) {
                webview.loadUrl(houDetail.getDist_eight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_eight()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_eight()[prefs.getItemPosition()]);

            } else if (position == 9) {
                webview.loadUrl(houDetail.getDist_nine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_nine()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_nine()[prefs.getItemPosition()]);

            } else if (position == 10) {
                webview.loadUrl(houDetail.getDist_ten()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_ten()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_ten()[prefs.getItemPosition()]);

            } else if (position == 11) {
                webview.loadUrl(houDetail.getDist_eleven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_eleven()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_eleven()[prefs.getItemPosition()]);

            } else if (position == 12) {
                webview.loadUrl(houDetail.getDist_twelve()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twelve()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twelve()[prefs.getItemPosition()]);

            } else if (position == 13) {
                webview.loadUrl(houDetail.getDist_thirteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_thirteen()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_thirteen()[prefs.getItemPosition()]);

            } else if (position == 14) {
                webview.loadUrl(houDetail.getDist_fourteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_fourteen()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_fourteen()[prefs.getItemPosition()]);

            } else if (position == 15) {
                webview.loadUrl(houDetail.getDist_fifteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_fifteen()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_fifteen()[prefs.getItemPosition()]);

            } else if (position == 16) {
                webview.loadUrl(houDetail.getDist_sixteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_sixteen()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_sixteen()[prefs.getItemPosition()]);

            } else if (position == 17) {
                webview.loadUrl(houDetail.getDist_seventeen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_seventeen()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_seventeen()[prefs.getItemPosition()]);

            } else if (position == 18) {
                webview.loadUrl(houDetail.getDist_eighteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_eighteen()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_eighteen()[prefs.getItemPosition()]);

            } else if (position == 19) {
                webview.loadUrl(houDetail.getDist_nineteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_nineteen()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_nineteen()[prefs.getItemPosition()]);

            } else if (position == 20) {
                webview.loadUrl(houDetail.getDist_twenty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twenty()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twenty()[prefs.getItemPosition()]);

            } else if (position == 21) {
                webview.loadUrl(houDetail.getDist_twentyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentyone()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentyone()[prefs.getItemPosition()]);

            } else if (position == 22) {
                webview.loadUrl(houDetail.getDist_twentytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentytwo()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentytwo()[prefs.getItemPosition()]);

            } else if (position == 23) {
                webview.loadUrl(houDetail.getDist_twentythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentythree()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentythree()[prefs.getItemPosition()]);

            } else if (position == 24) {
                webview.loadUrl(houDetail.getDist_twentyfour()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentyfour()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentyfour()[prefs.getItemPosition()]);

            } else if (position == 25) {
                webview.loadUrl(houDetail.getDist_twentyfive()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentyfive()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentyfive()[prefs.getItemPosition()]);

            } else if (position == 26) {
                webview.loadUrl(houDetail.getDist_twentysix()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentysix()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentysix()[prefs.getItemPosition()]);

            } else if (position == 27) {
                webview.loadUrl(houDetail.getDist_twentyseven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentyseven()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentyseven()[prefs.getItemPosition()]);

            } else if (position == 28) {
                webview.loadUrl(houDetail.getDist_twentyeight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentyeight()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentyeight()[prefs.getItemPosition()]);

            } else if (position == 29) {
                webview.loadUrl(houDetail.getDist_twentynine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_twentynine()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_twentynine()[prefs.getItemPosition()]);

            } else if (position == 30) {
                webview.loadUrl(houDetail.getDist_thirty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_thirty()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_thirty()[prefs.getItemPosition()]);

            } else if (position == 31) {
                webview.loadUrl(houDetail.getDist_thirtyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_thirtyone()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_thirtyone()[prefs.getItemPosition()]);

            } else if (position == 32) {
                webview.loadUrl(houDetail.getDist_thirtytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_thirtytwo()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_thirtytwo()[prefs.getItemPosition()]);

            } else if (position == 33) {
                webview.loadUrl(houDetail.getDist_thirtythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(houDetail.getMail_dist_thirtythree()[prefs.getItemPosition()]);
                web_To_Text(houDetail.getDist_thirtythree()[prefs.getItemPosition()]);
            }
        } else if (prefs.getGridPosition() == 4) {
            // Title, URL and flag are all written before anything reads them, so their order among
            // themselves has no effect; every grid 4 selection gets the same PDF.
            prefs.setSelectedFileTitle("માનવગરીમા-યોજના-(આદિજાતિ).pdf");
            prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/livelyhood1.pdf");
            prefs.setFileDownloadVisibility(true);
            // Page dispatch for grid 4 covers positions 1 to 33 and uses the livelihood arrays.
            if (position == 1) {
                webview.loadUrl(liveDetail.getDist_one()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_one()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_one()[prefs.getItemPosition()]);
            } else if (position == 2) {
                webview.loadUrl(liveDetail.getDist_two()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_two()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_two()[prefs.getItemPosition()]);
            } else if (position == 3) {
                webview.loadUrl(liveDetail.getDist_three()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_three()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_three()[prefs.getItemPosition()]);
            } else if (position == 4) {
                webview.loadUrl(liveDetail.getDist_four()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_four()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_four()[prefs.getItemPosition()]);

            } else if (position == 5) {
                webview.loadUrl(liveDetail.getDist_five()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_five()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_five()[prefs.getItemPosition()]);

            } else if (position == 6) {
                webview.loadUrl(liveDetail.getDist_six()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_six()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_six()[prefs.getItemPosition()]);

            } else if (position == 7) {
                webview.loadUrl(liveDetail.getDist_seven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_seven()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_seven()[prefs.getItemPosition()]);

            } else if (position == 8) {
                webview.loadUrl(liveDetail.getDist_eight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_eight()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_eight()[prefs.getItemPosition()]);

            } else if (position == 9) {
                webview.loadUrl(liveDetail.getDist_nine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_nine()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_nine()[prefs.getItemPosition()]);

            } else if (position == 10) {
                webview.loadUrl(liveDetail.getDist_ten()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_ten()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_ten()[prefs.getItemPosition()]);
            } else if (position == 11) {
                webview.loadUrl(liveDetail.getDist_eleven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_eleven()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_eleven()[prefs.getItemPosition()]);
            } else if (position == 12) {
                webview.loadUrl(liveDetail.getDist_twelve()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twelve()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twelve()[prefs.getItemPosition()]);
            } else if (position == 13) {
                webview.loadUrl(liveDetail.getDist_thirteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_thirteen()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_thirteen()[prefs.getItemPosition()]);

            } else if (position == 14) {
                webview.loadUrl(liveDetail.getDist_fourteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_fourteen()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_fourteen()[prefs.getItemPosition()]);
            } else if (position == 15) {
                webview.loadUrl(liveDetail.getDist_fifteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_fifteen()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_fifteen()[prefs.getItemPosition()]);

            } else if (position == 16) {
                webview.loadUrl(liveDetail.getDist_sixteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_sixteen()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_sixteen()[prefs.getItemPosition()]);

            } else if (position == 17) {
                webview.loadUrl(liveDetail.getDist_seventeen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_seventeen()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_seventeen()[prefs.getItemPosition()]);

            } else if (position == 18) {
                webview.loadUrl(liveDetail.getDist_eighteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_eighteen()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_eighteen()[prefs.getItemPosition()]);

            } else if (position == 19) {
                webview.loadUrl(liveDetail.getDist_nineteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_nineteen()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_nineteen()[prefs.getItemPosition()]);

            } else if (position == 20) {
                webview.loadUrl(liveDetail.getDist_twenty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twenty()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twenty()[prefs.getItemPosition()]);

            } else if (position == 21) {
                webview.loadUrl(liveDetail.getDist_twentyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentyone()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentyone()[prefs.getItemPosition()]);

            } else if (position == 22) {
                webview.loadUrl(liveDetail.getDist_twentytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentytwo()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentytwo()[prefs.getItemPosition()]);

            } else if (position == 23) {
                webview.loadUrl(liveDetail.getDist_twentythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentythree()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentythree()[prefs.getItemPosition()]);

            } else if (position == 24) {
                webview.loadUrl(liveDetail.getDist_twentyfour()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentyfour()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentyfour()[prefs.getItemPosition()]);

            } else if (position == 25) {
                webview.loadUrl(liveDetail.getDist_twentyfive()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentyfive()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentyfive()[prefs.getItemPosition()]);

            } else if (position == 26) {
                webview.loadUrl(liveDetail.getDist_twentysix()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentysix()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentysix()[prefs.getItemPosition()]);

            } else if (position == 27) {
                webview.loadUrl(liveDetail.getDist_twentyseven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentyseven()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentyseven()[prefs.getItemPosition()]);

            } else if (position == 28) {
                webview.loadUrl(liveDetail.getDist_twentyeight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentyeight()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentyeight()[prefs.getItemPosition()]);

            } else if (position == 29) {
                webview.loadUrl(liveDetail.getDist_twentynine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_twentynine()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_twentynine()[prefs.getItemPosition()]);

            } else if (position == 30) {
                webview.loadUrl(liveDetail.getDist_thirty()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_thirty()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_thirty()[prefs.getItemPosition()]);

            } else if (position == 31) {
                webview.loadUrl(liveDetail.getDist_thirtyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_thirtyone()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_thirtyone()[prefs.getItemPosition()]);

            } else if (position == 32) {
                webview.loadUrl(liveDetail.getDist_thirtytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_thirtytwo()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_thirtytwo()[prefs.getItemPosition()]);

            } else if (position == 33) {
                webview.loadUrl(liveDetail.getDist_thirtythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(liveDetail.getMail_dist_thirtythree()[prefs.getItemPosition()]);
                web_To_Text(liveDetail.getDist_thirtythree()[prefs.getItemPosition()]);
            }
        } else if (prefs.getGridPosition() == 5) {
            // Training PDFs exist only for this set of sixteen positions and only for items 0 and
            // 1. Any other item in the set, or any position outside it, writes false so no stale
            // flag remains. For example, position 7 with item 0 hides the button even though a
            // page for it is loaded below.
            if ((position == 4 || position == 5 || position == 6 || position == 9 || position == 10 || position == 11 || position == 16 || position == 14 || position == 19 || position == 22 || position == 23 || position == 24 || position == 28 || position == 29 || position == 31 || position == 33)) {
                System.out.println("outer if ++++++++++++++++++");
                if (prefs.getItemPosition() == 0) {
                    System.out.println("Inner if ++++++++++++++++++ 000000000000");
                    prefs.setFileDownloadVisibility(true);
                    prefs.setSelectedFileTitle("વ્યવસાયલક્ષી_તાલીમ_કેન્દ્ર.pdf");
                    prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/train1.pdf");
                } else if (prefs.getItemPosition() == 1) {
                    System.out.println("outer if ++++++++++++++++++ 111111111111111");
                    prefs.setFileDownloadVisibility(true);
                    prefs.setSelectedFileTitle("વોકેશનલ_ટ્રેનિગ_સેન્ટર.pdf");
                    prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/train2.pdf");
                } else {
                    System.out.println("outer else ++++++++++++++++++ 111111111111111 ");
                    prefs.setFileDownloadVisibility(false);
                }
            } else {
                prefs.setFileDownloadVisibility(false);
            }
            // Only positions that have training arrays are dispatched. Positions 7 and 17 load a
            // page, though they are outside the download set, and every position not listed here
            // loads nothing.
            if (position == 4) {
                webview.loadUrl(trainDetail.getDist_four()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_four()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_four()[prefs.getItemPosition()]);

            } else if (position == 5) {
                webview.loadUrl(trainDetail.getDist_five()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_five()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_five()[prefs.getItemPosition()]);

            } else if (position == 6) {
                webview.loadUrl(trainDetail.getDist_six()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_six()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_six()[prefs.getItemPosition()]);

            } else if (position == 7) {
                // This branch and the one for position 17 load and extract the page but write no
                // email, so the stored email keeps the value from an earlier screen.
                webview.loadUrl(trainDetail.getDist_seven()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_seven()[prefs.getItemPosition()]);

            } else if (position == 9) {
                webview.loadUrl(trainDetail.getDist_nine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_nine()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_nine()[prefs.getItemPosition()]);

            } else if (position == 10) {
                webview.loadUrl(trainDetail.getDist_ten()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_ten()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_ten()[prefs.getItemPosition()]);
            } else if (position == 11) {
                webview.loadUrl(trainDetail.getDist_eleven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_eleven()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_eleven()[prefs.getItemPosition()]);
            } else if (position == 14) {
                webview.loadUrl(trainDetail.getDist_fourteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_fourteen()[prefs.getItemPosition()]);

                web_To_Text(trainDetail.getDist_fourteen()[prefs.getItemPosition()]);
            } else if (position == 16) {
                webview.loadUrl(trainDetail.getDist_sixteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_sixteen()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_sixteen()[prefs.getItemPosition()]);

            } else if (position == 17) {
                webview.loadUrl(trainDetail.getDist_seventeen()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_seventeen()[prefs.getItemPosition()]);

            } else if (position == 19) {
                webview.loadUrl(trainDetail.getDist_nineteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_nineteen()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_nineteen()[prefs.getItemPosition()]);

            } else if (position == 22) {
                webview.loadUrl(trainDetail.getDist_twentytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_twentytwo()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_twentytwo()[prefs.getItemPosition()]);

            } else if (position == 23) {
                webview.loadUrl(trainDetail.getDist_twentythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_twentythree()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_twentythree()[prefs.getItemPosition()]);

            } else if (position == 24) {
                webview.loadUrl(trainDetail.getDist_twentyfour()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_twentyfour()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_twentyfour()[prefs.getItemPosition()]);

            } else if (position == 28) {
                webview.loadUrl(trainDetail.getDist_twentyeight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_twentyeight()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_twentyeight()[prefs.getItemPosition()]);

            } else if (position == 29) {
                webview.loadUrl(trainDetail.getDist_twentynine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_twentynine()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_twentynine()[prefs.getItemPosition()]);

            } else if (position == 31) {
                webview.loadUrl(trainDetail.getDist_thirtyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_thirtyone()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_thirtyone()[prefs.getItemPosition()]);

            } else if (position == 33) {
                webview.loadUrl(trainDetail.getDist_thirtythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(trainDetail.getMail_dist_thirtythree()[prefs.getItemPosition()]);
                web_To_Text(trainDetail.getDist_thirtythree()[prefs.getItemPosition()]);
            }
        } else if (prefs.getGridPosition() == 6) {
            // Grid 6 enables the download for the same sixteen positions as grid 5. For a position
            // outside the set, the flag is not written here and keeps its stored value.
            if ((position == 4 || position == 5 || position == 6 || position == 9 || position == 10 || position == 11 || position == 14 || position == 16 ||
                    position == 19 || position == 22 || position == 23 || position == 24 || position == 28 || position == 29 || position == 31 || position == 33)) {
                prefs.setFileDownloadVisibility(true);
                // Items 0 to 5 each map to their own PDF. Any other item leaves the title and URL
                // from a previous selection in place, while the flag set just above still shows
                // the button.
                if (prefs.getItemPosition() == 0) {
                    prefs.setSelectedFileTitle("कृषि_वैविद्या_प्रोडेक्ट.pdf");
                    prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/agr1.pdf");
                } else if (prefs.getItemPosition() == 1) {
                    prefs.setSelectedFileTitle("મંડપ(વેલાવાળા_શાકભાજી)માટેની_સાધન_સહાય_યોજના.pdf");
                    prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/agr2.pdf");
                } else if (prefs.getItemPosition() == 2) {
                    prefs.setSelectedFileTitle("વાડી_પ્રોજેક્ટ.pdf");
                    prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/agr3.pdf");
                } else if (prefs.getItemPosition() == 3) {
                    prefs.setSelectedFileTitle("ચેકડેમ_તથા_ઉદ્દવહન_સિંચાઇ_યોજના.pdf");
                    prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/agr4.pdf");
                } else if (prefs.getItemPosition() == 4) {
                    prefs.setSelectedFileTitle("ટીસ્યુ_કલ્ચર_બનાના.pdf");
                    prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/agr5.pdf");
                } else if (prefs.getItemPosition() == 5) {
                    prefs.setSelectedFileTitle("ટીસ્યુ_કલ્ચર_સુગરકેન.pdf");
                    prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/agr6.pdf");
                }
            }
            // Agriculture dispatch covers the same positions as training. Positions 7 and 17 load
            // a page and the text but store no email.
            if (position == 4) {
                webview.loadUrl(agriDetail.getDist_four()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_four()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_four()[prefs.getItemPosition()]);

            } else if (position == 5) {
                webview.loadUrl(agriDetail.getDist_five()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_five()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_five()[prefs.getItemPosition()]);

            } else if (position == 6) {
                webview.loadUrl(agriDetail.getDist_six()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_six()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_six()[prefs.getItemPosition()]);

            } else if (position == 7) {
                webview.loadUrl(agriDetail.getDist_seven()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_seven()[prefs.getItemPosition()]);

            } else if (position == 9) {
                webview.loadUrl(agriDetail.getDist_nine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_nine()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_nine()[prefs.getItemPosition()]);

            } else if (position == 10) {
                webview.loadUrl(agriDetail.getDist_ten()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_ten()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_ten()[prefs.getItemPosition()]);
            } else if (position == 11) {
                webview.loadUrl(agriDetail.getDist_eleven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_eleven()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_eleven()[prefs.getItemPosition()]);

            } else if (position == 14) {
                webview.loadUrl(agriDetail.getDist_fourteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_fourteen()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_fourteen()[prefs.getItemPosition()]);

            } else if (position == 16) {
                webview.loadUrl(agriDetail.getDist_sixteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_sixteen()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_sixteen()[prefs.getItemPosition()]);

            } else if (position == 17) {
                webview.loadUrl(agriDetail.getDist_seventeen()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_seventeen()[prefs.getItemPosition()]);

            } else if (position == 19) {
                webview.loadUrl(agriDetail.getDist_nineteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_nineteen()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_nineteen()[prefs.getItemPosition()]);

            } else if (position == 22) {
                webview.loadUrl(agriDetail.getDist_twentytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_twentytwo()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_twentytwo()[prefs.getItemPosition()]);

            } else if (position == 23) {
                webview.loadUrl(agriDetail.getDist_twentythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_twentythree()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_twentythree()[prefs.getItemPosition()]);

            } else if (position == 24) {
                webview.loadUrl(agriDetail.getDist_twentyfour()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_twentyfour()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_twentyfour()[prefs.getItemPosition()]);

            } else if (position == 28) {
                webview.loadUrl(agriDetail.getDist_twentyeight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_twentyeight()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_twentyeight()[prefs.getItemPosition()]);

            } else if (position == 29) {
                webview.loadUrl(agriDetail.getDist_twentynine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_twentynine()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_twentynine()[prefs.getItemPosition()]);

            } else if (position == 31) {
                webview.loadUrl(agriDetail.getDist_thirtyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_thirtyone()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_thirtyone()[prefs.getItemPosition()]);

            } else if (position == 33) {
                webview.loadUrl(agriDetail.getDist_thirtythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(agriDetail.getMail_dist_thirtythree()[prefs.getItemPosition()]);
                web_To_Text(agriDetail.getDist_thirtythree()[prefs.getItemPosition()]);
            }
        } else if (prefs.getGridPosition() == 7) {
            // Grid 7 has one PDF for the sixteen listed positions; outside them neither the flag
            // nor the file is written here.
            if ((position == 4 || position == 5 || position == 6 || position == 9 || position == 10 || position == 11 || position == 14 || position == 16 ||
                    position == 19 || position == 22 || position == 23 || position == 24 || position == 28 || position == 29 || position == 31 || position == 33)) {
                prefs.setFileDownloadVisibility(true);
                prefs.setSelectedFileTitle("સંકલિત_ડેરી_વિકાસ_કાર્યક્રમ.pdf");
                prefs.setSelectedFileURL("http://data.vikaspedia.in/attendance/uploadpath/VANBANDHU/animal1.pdf");
            }
            // Animal pages follow the same reduced position set as the training and agriculture
            // grids, again with no email stored for positions 7 and 17.
            if (position == 4) {
                webview.loadUrl(aniDetail.getDist_four()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_four()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_four()[prefs.getItemPosition()]);

            } else if (position == 5) {
                webview.loadUrl(aniDetail.getDist_five()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_five()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_five()[prefs.getItemPosition()]);

            } else if (position == 6) {
                webview.loadUrl(aniDetail.getDist_six()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_six()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_six()[prefs.getItemPosition()]);

            } else if (position == 7) {
                webview.loadUrl(aniDetail.getDist_seven()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_seven()[prefs.getItemPosition()]);

            } else if (position == 9) {
                webview.loadUrl(aniDetail.getDist_nine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_nine()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_nine()[prefs.getItemPosition()]);

            } else if (position == 10) {
                webview.loadUrl(aniDetail.getDist_ten()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_ten()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_ten()[prefs.getItemPosition()]);
            } else if (position == 11) {
                webview.loadUrl(aniDetail.getDist_eleven()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_eleven()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_eleven()[prefs.getItemPosition()]);

            } else if (position == 14) {
                webview.loadUrl(aniDetail.getDist_fourteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_fourteen()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_fourteen()[prefs.getItemPosition()]);

            } else if (position == 16) {
                webview.loadUrl(aniDetail.getDist_sixteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_sixteen()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_sixteen()[prefs.getItemPosition()]);

            } else if (position == 17) {
                webview.loadUrl(aniDetail.getDist_seventeen()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_seventeen()[prefs.getItemPosition()]);

            } else if (position == 19) {
                webview.loadUrl(aniDetail.getDist_nineteen()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_nineteen()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_nineteen()[prefs.getItemPosition()]);

            } else if (position == 22) {
                webview.loadUrl(aniDetail.getDist_twentytwo()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_twentytwo()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_twentytwo()[prefs.getItemPosition()]);

            } else if (position == 23) {
                webview.loadUrl(aniDetail.getDist_twentythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_twentythree()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_twentythree()[prefs.getItemPosition()]);

            } else if (position == 24) {
                webview.loadUrl(aniDetail.getDist_twentyfour()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_twentyfour()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_twentyfour()[prefs.getItemPosition()]);

            } else if (position == 28) {
                webview.loadUrl(aniDetail.getDist_twentyeight()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_twentyeight()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_twentyeight()[prefs.getItemPosition()]);

            } else if (position == 29) {
                webview.loadUrl(aniDetail.getDist_twentynine()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_twentynine()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_twentynine()[prefs.getItemPosition()]);

            } else if (position == 31) {
                webview.loadUrl(aniDetail.getDist_thirtyone()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_thirtyone()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_thirtyone()[prefs.getItemPosition()]);

            } else if (position == 33) {
                webview.loadUrl(aniDetail.getDist_thirtythree()[prefs.getItemPosition()]);
                prefs.setSelectedEmail(aniDetail.getMail_dist_thirtythree()[prefs.getItemPosition()]);
                web_To_Text(aniDetail.getDist_thirtythree()[prefs.getItemPosition()]);
            }
        }
        // Buttons are only ever made visible here, never hidden, so a false flag leaves them as
        // the layout defines them. This check must stay after all grid branches, because they are
        // what write the flags.
        if (prefs.getFileDownloadVisibility()) {
            fabdown.setVisibility(View.VISIBLE);
            downloadtxt.setVisibility(View.VISIBLE);
        }
        if (prefs.getOnlineApplyVisibility()) {
            fabupload.setVisibility(View.VISIBLE);
            uploadtxt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears both flags before leaving so the next WebActivity starts from false in grids that do
     * not write them. super.onBackPressed finishes this activity, and SchemesList is then started
     * with a slide-back animation.
     */
    @Override
    public void onBackPressed() {
        prefs.setFileDownloadVisibility(false);
        prefs.setOnlineApplyVisibility(false);
        super.onBackPressed();
        startActivity(new Intent(WebActivity.this, SchemesList.class));
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
    }

    /**
     * Three paths: the download item repeats the download button's permission and fetch steps,
     * fill_online opens the same form as the apply button, and any other item, including the
     * toolbar up arrow, resets the flags and opens SchemesList. The superclass result is returned
     * in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.file_download) {
            try {
                // As in the download button handler, the target SDK is refreshed first, because
                // getPermissions depends on it.
                info = getPackageManager().getPackageInfo(getPackageName(), 0);
                target_sdk = info.applicationInfo.targetSdkVersion;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // Returning true marks the item as handled while the permission dialog is up; the
            // download then continues from onRequestPermissionsResult.
            if (!getPermissions()) {
                return true;
            }

            String title = prefs.getSelectedFileTitle();
            String url = prefs.getSelectedFileURL();
            downloadFile(title, url);

        } else if (item.getItemId() == R.id.fill_online) {
            Intent i = new Intent(WebActivity.this, OnlineForm.class);
            i.putExtra("url", "https://www.digitalgujarat.gov.in/");
            startActivity(i);
        } else {
            // This branch also catches the home or up item, so navigating up behaves like back:
            // both flags are cleared and SchemesList is started with the same animation.
            prefs.setFileDownloadVisibility(false);
            prefs.setOnlineApplyVisibility(false);
            startActivity(new Intent(WebActivity.this, SchemesList.class));
            overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true when the download may proceed at once. The runtime check applies only when the
     * device runs API 23 or higher and target_sdk is also at least 23; otherwise the install-time
     * permissions are taken as enough. Read and write permissions are checked together, and both
     * are requested if either is missing. A false result tells the caller to stop and wait for the
     * dialog's callback.
     */
    private boolean getPermissions() {
        System.out.print("The Android is......" + Build.VERSION.SDK_INT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (target_sdk >= Build.VERSION_CODES.M) {
                System.out.println("In requesting permission...");
                int hasREAD_EXTERNAL_STORAGE = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                int hasWRITE_EXTERNAL_STORAGE = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                List<String> permissions = new ArrayList<String>();

                // Both permissions must already be granted to skip the request. If only one is
                // granted, both are asked for again, which the system answers at once for the
                // granted one.
                if (hasREAD_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED && hasWRITE_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED) {
                    System.out.println("Permission already granted....");

                } else {
                    System.out.println("came for  permissions....");
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }

                if (!permissions.isEmpty()) {
                    // The list is either empty or holds exactly the two storage permissions, so
                    // this request always covers read and write together under the single request
                    // code.
                    requestPermissions(permissions.toArray(new String[permissions.size()]), REQUEST_CODE_SOME_FEATURES_PERMISSIONS);
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted only when the code matches and at least one result came back; an empty result
        // array, which the system delivers when the request is interrupted, counts as refused.
        // Each entry is then checked, so one denial out of two makes the whole result false.
        boolean granted = requestCode == REQUEST_CODE_SOME_FEATURES_PERMISSIONS && grantResults.length > 0;
        for (int result : grantResults) {
            granted = granted && result == PackageManager.PERMISSION_GRANTED;
        }
        // The download resumes with the title and URL kept in preferences, the same values the tap
        // or menu item would have used, so no state had to survive in local variables.
        if (granted) {
            downloadFile(prefs.getSelectedFileTitle(), prefs.getSelectedFileURL());
        }
    }

    /**
     * Opens the PDF named by title from the VKY folder if it is already cached there, otherwise
     * downloads it from url when a network is available. The title is the only cache key, so two
     * selections with the same title share one file. The fileName and fileURL fields are set
     * first, because DownloadData.onPostExecute reads fileName later.
     */
    private void downloadFile(String title, String url) {
        fileName = title;
        fileURL = url;
        // On API 24 and above an existing file is also checked for size before it is opened; below
        // that, any existing file is opened as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File pdf = new File(Environment.getExternalStorageDirectory() + "/VKY/" + fileName);

            if (pdf.exists()) {
                String p = Environment.getExternalStorageDirectory() + "/VKY/";
                File path = new File(p, fileName);
                String pi = p + fileName;
                File file = new File(pi);
                // Size is taken in whole kilobytes by integer division, so any file under 1024
                // bytes counts as 0 and is fetched again. For example, 900 bytes gives 900 / 1024
                // = 0 and a new download, while 2048 bytes gives 2 and the file is opened.
                int file_size = Integer.parseInt(String.valueOf(file.length() / 1024));
                // an empty file left by a failed download is fetched again
                if (file_size == 0) {
                    if (isNetworkAvailable(this)) {
                        new DownloadData().execute(fileURL, fileName);
                    } else {
                        Toast.makeText(this, "Please connect to internet", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // FileProvider needs the authority packageName + ".provider" to match a
                    // provider declared in the manifest, and the VKY folder must be covered by its
                    // path configuration, or getUriForFile throws IllegalArgumentException.
                    Uri pdfUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", path);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The read grant lets the chosen PDF viewer open the content URI without
                    // storage permission of its own.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(pdfUri, "application/pdf");
                    // A device with no app that handles application/pdf raises
                    // ActivityNotFoundException, which is turned into a toast instead of a crash.
                    try {
                        startActivity(intent);

                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "No app found to open the PDF", Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                // Nothing is cached yet, so the file is fetched only when a connected network is
                // reported; otherwise the user gets a toast and no file is created.
                if (isNetworkAvailable(this)) {
                    new DownloadData().execute(fileURL, fileName);
                } else {
                    Toast.makeText(this, "Please connect to internet", Toast.LENGTH_LONG).show();
                }
            }
        } else {
            // Below API 24 an existing file is opened without the size check, so a zero-length
            // leftover is handed to the viewer as is.
            File pdf = new File(Environment.getExternalStorageDirectory() + "/VKY/" + fileName);

            if (pdf.exists()) {
                String p = Environment.getExternalStorageDirectory() + "/VKY/";
                File path = new File(p, fileName);
                Uri pdfUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", path);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(pdfUri, "application/pdf");
                try {
                    System.out.println("exp--------------111111111");
                    startActivity(intent);
                    System.out.println("exp--------------2222222222");
                } catch (ActivityNotFoundException e) {
                    System.out.println("exp--------------" + e);
                    Toast.makeText(this, "No app found to open the PDF", Toast.LENGTH_LONG).show();
                }
            } else {
                if (isNetworkAvailable(this)) {
                    new DownloadData().execute(fileURL, fileName);
                } else {
                    Toast.makeText(this, "Please connect to internet", Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    /**
     * Returns true only when the connectivity service exists and reports an active network in the
     * connected state; this reflects the link state and does not test that the download host can
     * be reached.
     */
    public boolean isNetworkAvailable(Context ctx) {
        boolean connected = false;
        ConnectivityManager connMgr = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                connected = true;
            }
        }
        return connected;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the file_download and fill_online items handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.download_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Both items are looked up without being changed, so they appear whatever the visibility
        // flags say; returning true keeps the menu displayed.
        menu.findItem(R.id.file_download);
        menu.findItem(R.id.fill_online);
        return true;
    }

    /**
     * Returns the visible text of a bundled HTML page and also stores it in output for sharing. It
     * reads the asset file directly, joins its lines without line breaks, keeps the part from the
     * opening body tag up to the last closing body tag, and converts that HTML to trimmed plain
     * text. On an IOException the trace is only printed and output keeps its previous value.
     */
    public String web_To_Text(String input) {
        String[] parts = input.split("/", 5);
        String st = parts[parts.length - 1];
        String s = "";
        try {
            StringBuilder buf = new StringBuilder();
            // A name that is not in the assets throws FileNotFoundException, an IOException, which
            // ends in the catch below with output left unchanged.
            InputStream page = getAssets().open(st);
            BufferedReader in =
                    new BufferedReader(new InputStreamReader(page, "UTF-8"));
            while ((s = in.readLine()) != null) {
                buf.append(s);
            }
            String str = buf.toString();
            // If either tag is absent, indexOf or lastIndexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException, which the IOException handler below does not catch.
            // Tags with attributes, such as a body tag carrying a class, are not matched by this
            // exact text.
            int i = str.indexOf("<body>");
            int j = str.lastIndexOf("</body>");
            // The substring starts at the opening body tag itself and stops just before the last
            // closing tag, so the tag stays in the string; fromHtml drops it as markup.
            String finaldata = str.substring(i,j);
            System.out.println("INPUT xxxxxxxxxxxxxxxxxxxxx *********************** " + finaldata);
            // fromHtml turns tags and entities into a Spanned, and toString plus trim gives the
            // plain text sent by the share button.
            output = Html.fromHtml(finaldata).toString().trim();

            // The reader is closed only after a successful read; when an exception escapes
            // earlier, the close is skipped.
            in.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Callers in onCreate ignore the return value and rely on the output field instead.
        return output;
    }

    /**
     * Runs one PDF download off the UI thread. The URL and file name are passed as the two execute
     * arguments, a blocking progress dialog is shown while it runs, and the file is opened when it
     * succeeds. Because onPostExecute uses the activity's fileName field rather than the name
     * given to doInBackground, downloadFile must not be called again while a task is running.
     */
    class DownloadData extends AsyncTask<String, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is stored in the activity's progress field so onPostExecute can dismiss
            // the same instance; making it not cancelable keeps it up until the task ends.
            progress = ProgressDialog.show(WebActivity.this, "", "Please wait...");
            progress.setCancelable(false);
            // Dismisses the dialog if it is ever cancelled; while it is not cancelable, back
            // presses do not trigger this.
            progress.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    progress.dismiss();
                }
            });
            // ProgressDialog.show has already displayed the dialog, so this second call finds it
            // showing.
            progress.show();
        }

        @Override
        protected Boolean doInBackground(String... params) {
            // params[0] is the download URL and params[1] the file name, matching the order used
            // in every execute call in downloadFile.
            String URL = params[0];
            String fileName = params[1];
            String p = Environment.getExternalStorageDirectory().toString();
            File pdfFolder = new File(p, "VKY");
            // Creates the VKY folder under external storage if needed. The result is not checked,
            // and a missing folder shows up as a failed download below.
            pdfFolder.mkdirs();
            System.out.println("\nIn doinBackground function...");
            File outputFile = new File(pdfFolder, fileName);
            try {
                // An empty file is created before the transfer. If the process dies mid-download,
                // an empty leftover can remain, which is what the kilobyte check in downloadFile
                // catches on API 24 and above.
                outputFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // FileDownloader reports success as a boolean that this task passes straight back to
            // onPostExecute.
            boolean isDownload = FileDownloader.downloadFile(URL, outputFile);
            System.out.println(" is download ===>  " + isDownload);
            if (!isDownload) {
                System.out.println(" is download ===>  " + isDownload);
                // A failed download removes its file, so the next attempt in downloadFile finds
                // nothing cached and downloads again instead of opening a broken PDF.
                outputFile.delete();
            }
            return isDownload;
        }

        protected void onProgressUpdate(String... values) {

        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // The dialog is dismissed before any other step, so it closes on both success and
            // failure.
            progress.dismiss();
            // On failure the user sees a toast, and no viewer is started because the file was
            // deleted in doInBackground.
            if (!result) {
                Toast.makeText(WebActivity.this, "Download failed", Toast.LENGTH_LONG).show();
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                System.out.println("In the Android N version**************");

                System.out.println("In the Android N version**************" + fileName);
                String p = Environment.getExternalStorageDirectory() + "/VKY/";
                // The path is rebuilt from the activity's fileName field, which downloadFile set
                // just before starting this task.
                File pdfFile = new File(p, fileName);

                // Same provider authority and grant flag as in downloadFile, so the viewer can
                // read the new file through a content URI.
                Uri pdfUri = FileProvider.getUriForFile(WebActivity.this, getPackageName() + ".provider", pdfFile);

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(pdfUri, "application/pdf");
                try {
                    startActivity(intent);

                } catch (ActivityNotFoundException e) {
                    System.out.println("File not fpound exception ***/*/*/*/*/*/************************/////////////////");
                    Toast.makeText(WebActivity.this, "Please connect to internet", Toast.LENGTH_LONG).show();
                }
            } else {
                // The branch below API 24 builds the same URI and intent as the branch above; the
                // two differ only in their log text.
                String p = Environment.getExternalStorageDirectory() + "/VKY/";
                File pdfFile = new File(p, fileName);
                Uri pdfUri = FileProvider.getUriForFile(WebActivity.this, getPackageName() + ".provider", pdfFile);

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(pdfUri, "application/pdf");

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    System.out.println("File not fpound exception ***/*/*/*/*/*/************************///////////////// My Device");
                    Toast.makeText(WebActivity.this, "Please connect to internet  ", Toast.LENGTH_LONG).show();
                }
            }


        }

    }

    /**
     * Handles navigation inside the WebView so pages never leave the app.
     */
    private class ViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            System.out.println("The url is ..." + url);
            // The clicked URL is loaded into the same WebView, and returning true tells WebView
            // the load has been handled, so it does not also load the URL itself.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }


    }
}
