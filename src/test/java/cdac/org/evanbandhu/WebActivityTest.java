/*
 * Drives WebActivity under Robolectric, reaching it as a person would through Screens.page, which
 * picks a district on the spinner, taps a category and then a list item. The tests check the asset
 * page that loads, which buttons show, what lands in PreferenceManager, and the intents that
 * share, view, apply and contact start. The download tests point the stored file URL at a local
 * HttpServer, trigger the download, optionally answer the permission request, then poll the main
 * looper until an activity starts or a toast appears. One temporary directory stands in as
 * external storage for every test, and the last test skips the UI by writing positions straight
 * into preferences.
 */
package cdac.org.evanbandhu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * The body the local server sends on status 200, and the exact bytes the downloaded file must
     * hold afterwards.
     */
    private static final byte[] PDF = "%PDF-1.4 scheme rules".getBytes();

    /**
     * One external storage for the whole run, as a device has: FileProvider keeps the storage
     * root that it first saw.
     */
    private static File storage;

    /**
     * Runs before every test. The directory is created only on the first call and reused
     * afterwards, while the environment path is set again each time because Robolectric resets
     * shadow state between tests.
     */
    @Before
    public void keepOneExternalStorage() throws IOException {
        if (storage == null) {
            storage = Files.createTempDirectory("storage").toFile();
        }
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
    }

    /** The person allows the storage permissions that the download asks for. */
    private static void allowStorage(WebActivity page) {
        // Granting on the application's shadow makes the page's own permission checks report both
        // storage permissions as granted.
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Counts only VISIBLE as shown, so GONE and INVISIBLE both read as hidden.
     */
    private static boolean shown(WebActivity page, int id) {
        return page.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Robolectric's WebView renders nothing; its shadow only records the URL last passed to it.
     */
    private static String loaded(WebView view) {
        return shadowOf(view).getLastLoadedUrl();
    }

    private static Intent started(WebActivity page) {
        // getNextStartedActivity removes the intent from the queue, so a second call returns the
        // intent started after it, or null.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    @Test
    public void thePageLoadsTheSchemeAndStoresTheOfficeMail() {
        // District position 9, category 0, item 14 of the resulting list.
        WebActivity page = Screens.page(9, 0, 14);

        assertEquals("file:///android_asset/education/edufifteen.html",
                loaded((WebView) page.findViewById(R.id.webviewgramvikas)));
        // The stored office mail is the entry of Email's array at the same index as the chosen
        // district position, here 9.
        assertEquals(new Email().getEmails()[9], new PreferenceManager(page).getSelectedEmail());
        assertEquals(new PreferenceManager(page).getSelectedScheme().trim(), page.output);
        assertEquals("યોજના", page.getSupportActionBar().getTitle());
    }

    @Test
    public void theButtonsShowWhereTheRulesSaySo() {
        WebActivity adarsh = Screens.page(9, 0, 14);
        assertTrue(shown(adarsh, R.id.fabdownload) && shown(adarsh, R.id.doownloadtxt));
        assertFalse(shown(adarsh, R.id.fabupload) || shown(adarsh, R.id.uploadtxt));
        // Item 14 has the download button and no apply button, and its stored file title is the
        // PDF name looked up later in storage.
        assertEquals("આદર્શ_નિવાસી_શાળા.pdf", new PreferenceManager(adarsh).getSelectedFileTitle());

        WebActivity samras = Screens.page(9, 0, 18);
        assertTrue(shown(samras, R.id.fabupload) && shown(samras, R.id.uploadtxt));
        assertFalse(shown(samras, R.id.fabdownload));


        // Category 5 takes a separate branch from education, so it checks both the download button
        // and the training asset page.
        WebActivity training = Screens.page(31, 5, 1);
        assertTrue(shown(training, R.id.fabdownload));
        assertEquals("file:///android_asset/training/traintwodistthirtyone.html",
                loaded((WebView) training.findViewById(R.id.webviewgramvikas)));
    }

    @Test
    public void shareHandsThePageTextToTheChooser() {
        WebActivity page = Screens.page(29, 1, 2);

        page.findViewById(R.id.share).performClick();

        Intent chooser = started(page);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual ACTION_SEND intent inside its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("વર્કીંગ વુમેન હોસ્ટેલ", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anExistingPdfOpensThroughTheFileProvider() throws IOException {
        WebActivity page = Screens.page(6, 1, 0);
        allowStorage(page);
        File vky = new File(Environment.getExternalStorageDirectory(), "VKY");
        vky.mkdirs();
        // Writing 2048 bytes under VKY with the stored title before the tap makes the page find
        // the file and open it instead of downloading.
        Files.write(new File(vky, new PreferenceManager(page).getSelectedFileTitle()).toPath(), new byte[2048]);

        page.findViewById(R.id.fabdownload).performClick();

        Intent view = started(page);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("cdac.org.evanbandhu.provider", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /** A server on this machine that answers every request with the status, and the PDF on 200. */
    private static HttpServer serve(int status) throws IOException {
        // Port 0 lets the system pick a free port, which download reads back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 tells HttpServer the response has no body; on 200 the length is
            // exactly PDF.length.
            exchange.sendResponseHeaders(status, status == 200 ? PDF.length : -1);
            // Closing the body stream completes the exchange, so the client is not left waiting.
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(status == 200 ? PDF : new byte[0]);
            }
        });
        // The server answers on its own threads, so the app's background download can reach it
        // while the test thread sleeps in await.
        server.start();
        return server;
    }

    /** Taps download with the stored file URL on the server, then waits for the page's answer. */
    private static void download(WebActivity page, HttpServer server, boolean allowWhenAsked) throws Exception {
        // Set after the page has opened, so it overrides the URL the page stored for its scheme.
        new PreferenceManager(page).setSelectedFileURL("http://127.0.0.1:" + server.getAddress().getPort() + "/file.pdf");
        shadowOf(page).clickMenuItem(R.id.file_download);
        if (allowWhenAsked) {
            // No dialog may exist yet; the download must wait for the permission answer.
            assertNull("the download started before storage was allowed", ShadowDialog.getLatestDialog());
            PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
            assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
            // Drops the permission screen's intent so that await and started see only the app's
            // own next activity.
            shadowOf(page).getNextStartedActivity(); // the system's permission screen
            allowStorage(page);
            // Hands back the request code and permission names from the recorded request, each
            // marked granted, as the system would after the person allows.
            page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        }
        // Polls for up to 200 rounds of 50 ms. peekNextStartedActivity leaves the intent queued
        // for started, and await returns silently on timeout, so the assertions that follow report
        // the failure.
        Screens.await(() -> shadowOf(page).peekNextStartedActivity() != null
                || ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void aMissingPdfIsDownloadedOnceStorageIsAllowedAndThenOpened() throws Exception {
        HttpServer server = serve(200);
        try {
            WebActivity page = Screens.page(19, 7, 0);

            download(page, server, true);

            File pdf = new File(Environment.getExternalStorageDirectory(), "VKY/" + new PreferenceManager(page).getSelectedFileTitle());
            // A matching result shows the bytes came from this server and were saved under the
            // stored title.
            assertArrayEquals(PDF, Files.readAllBytes(pdf.toPath()));
            Intent view = started(page);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("application/pdf", view.getType());
        } finally {
            // Stopping with delay 0 in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void aFailedDownloadIsReportedAndNothingIsOpened() throws Exception {
        HttpServer server = serve(404);
        try {
            WebActivity page = Screens.page(14, 6, 3);
            allowStorage(page);

            download(page, server, false);

            assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
            // A 404 must leave nothing opened after the failure toast.
            assertNull(shadowOf(page).getNextStartedActivity());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withNoNetworkAMissingPdfAsksForTheInternet() {
        WebActivity page = Screens.page(2, 2, 0);
        allowStorage(page);
        ConnectivityManager network = (ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the page sees no connection, so the tap must end in the
        // toast rather than a download.
        shadowOf(network).setActiveNetworkInfo(null);

        page.findViewById(R.id.fabdownload).performClick();

        assertEquals("Please connect to internet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void applyOnlineOpensTheFormPage() {
        WebActivity page = Screens.page(1, 0, 0);

        page.findViewById(R.id.fabupload).performClick();
        // Screens.next consumes the form intent, so the menu click below is checked on a fresh
        // queue.
        OnlineForm form = (OnlineForm) Screens.next(page);
        assertEquals("https://www.digitalgujarat.gov.in/", loaded((WebView) form.findViewById(R.id.webviewform)));

        shadowOf(page).clickMenuItem(R.id.fill_online);
        assertEquals("https://www.digitalgujarat.gov.in/", started(page).getStringExtra("url"));
    }

    @Test
    public void contactUsOpensTheDepartmentsPage() {
        WebActivity page = Screens.page(3, 3, 1);

        page.findViewById(R.id.contactus).performClick();

        OnlineForm form = (OnlineForm) Screens.next(page);
        assertEquals("https://comm-tribal.gujarat.gov.in", loaded((WebView) form.findViewById(R.id.webviewform)));
    }

    @Test
    public void backAndUpClearBothFlagsAndReturnToTheList() {
        WebActivity page = Screens.page(5, 0, 17);
        PreferenceManager prefs = new PreferenceManager(page);
        // Item 17 of this list sets the download flag, which back must clear.
        assertTrue(prefs.getFileDownloadVisibility());

        page.onBackPressed();

        assertFalse(prefs.getFileDownloadVisibility() || prefs.getOnlineApplyVisibility());
        assertTrue(page.isFinishing());
        assertTrue(Screens.next(page) instanceof SchemesList);

        WebActivity apply = Screens.page(5, 0, 0);
        assertTrue(shown(apply, R.id.fabupload));
        Screens.up(apply, R.id.toolbarweb);
        assertTrue(Screens.next(apply) instanceof SchemesList);
        // After the up arrow on an apply page, a category 7 page must not show the apply button,
        // so neither flag lingers in preferences.
        WebActivity animal = Screens.page(5, 7, 0);
        assertFalse(shown(animal, R.id.fabupload) || shown(animal, R.id.uploadtxt));
    }

    /**
     * Suffixes of EducationDetails' getDist methods, indexed by district position; the loop reads
     * indices 1 to 33.
     */
    private static final String[] DISTRICTS = {"", "one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
            "seventeen", "eighteen", "nineteen", "twenty", "twentyone", "twentytwo", "twentythree",
            "twentyfour", "twentyfive", "twentysix", "twentyseven", "twentyeight", "twentynine", "thirty",
            "thirtyone", "thirtytwo", "thirtythree"};

    /**
     * Every education item in every district: its PDF, if any, is the one of the scheme that its
     * label names (eduN.pdf for educationSchemes[N - 1]), and online apply shows for schemes 0 to 8
     * and the Samras hostels (18) alone.
     */
    @Test
    public void everyEducationItemOffersItsOwnSchemesPdfAndApplyButton() throws Exception {
        String[] schemes = SchemesList.educationSchemes;
        List<Integer> withPdf = Arrays.asList(10, 11, 12, 13, 14, 19, 20, 21, 22);
        for (int district = 1; district <= 33; district++) {
            // Reflection calls getDist plus the suffix, such as getDistnine for district 9, to get
            // that district's item labels.
            String[] labels = (String[]) EducationDetails.class.getMethod("getDist" + DISTRICTS[district])
                    .invoke(new EducationDetails());
            for (int item = 0; item < labels.length; item++) {
                PreferenceManager prefs = new PreferenceManager(RuntimeEnvironment.getApplication());
                prefs.setGridPosition(0);
                prefs.setSpinnerPosition(district);
                prefs.setItemPosition(item);
                // Only create runs, which the visibility and URL checks rely on; the positions
                // come from the preferences set just above rather than from the UI.
                WebActivity page = Robolectric.buildActivity(WebActivity.class).create().get();
                // The label's index in educationSchemes is the scheme number used for both rules
                // below.
                int scheme = Arrays.asList(schemes).indexOf(labels[item]);
                String where = "district " + district + ", item " + item + ", scheme " + scheme;

                assertEquals(where, withPdf.contains(scheme), shown(page, R.id.fabdownload));
                if (withPdf.contains(scheme)) {
                    // Scheme index 14, for example, must end its URL in /edu15.pdf, as file names
                    // count from 1.
                    assertTrue(where, prefs.getSelectedFileURL().endsWith("/edu" + (scheme + 1) + ".pdf"));
                }
                assertEquals(where, scheme <= 8 || scheme == 18, shown(page, R.id.fabupload));
                // The page leaves both flags set in preferences, so they are cleared before the
                // next item is built.
                prefs.setFileDownloadVisibility(false);
                prefs.setOnlineApplyVisibility(false);
            }
        }
    }
}
