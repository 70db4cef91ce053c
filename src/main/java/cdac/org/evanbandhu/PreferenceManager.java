/*
 * Wraps one private SharedPreferences file named userdetails so that screens can pass the current
 * selections (district, category, scheme, file details, visibility flags) from one to the next.
 * Every setter writes through one shared editor and commits at once, so a new PreferenceManager on
 * another screen reads the value. Getters return null for strings, -1 for ints and false for
 * booleans when a key was never written.
 */
package cdac.org.evanbandhu;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {

    SharedPreferences prefs;
    SharedPreferences.Editor  editor;
    private static final String USER_DETAILS = "userdetails";
    private static final String SELECTED_EMAIL = "email";
    private static final String SELECTED_DISTRICT = "selecteddistrict";
    private static final String SELECTED_CATEGORY = "category";
    /**
     * These ints are key names, not stored values: String.valueOf turns -1, -3 and -4 into the
     * keys "-1", "-3" and "-4". The -1 defaults in the getters have nothing to do with these
     * numbers.
     */
    private static final  int KEY_GRID_POSITION = -1;
    private static final int ITEM_POSITION = -3;
    private static final int SPINNER_POSITION = -4;
    private static final String FILE_TITLE = "title";
    private static final String FILE_URL = "url";
    private static final String SELECTED_SCHEME = "scheme";
    private static final String FILE_DOWNLOAD_VISIBILITY = "file_download";
    private static final String ONLINE_APPLY_VISIBILITY = "online_apply";

    int PRIVATE_MODE = Context.MODE_PRIVATE;
    Context _context;

    public PreferenceManager(Context context) {
        this._context = context;
        prefs = _context.getSharedPreferences(USER_DETAILS, PRIVATE_MODE);
        editor = prefs.edit();
        // Commits an empty edit, so the file is opened but nothing in it changes.
        editor.commit();
    }

    public void setSelectedDistrict(String selectedDistrict) {
        editor.putString(SELECTED_DISTRICT, selectedDistrict);
        editor.commit();
    }

    public String getSelectedDistrict() {
        return prefs.getString(SELECTED_DISTRICT, null);
    }

    public void setSpinnerPosition(int spinnerPosition) {
        editor.putInt(String.valueOf(SPINNER_POSITION), spinnerPosition);
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // ignored here.
        editor.commit();
    }

    public int getSpinnerPosition() {
        // A result of -1 means no index was ever stored; MainActivity uses this to start the
        // spinner at entry 0.
        return prefs.getInt(String.valueOf(SPINNER_POSITION), -1);
    }

    public void setGridPosition(int gridPosition) {
        editor.putInt(String.valueOf(KEY_GRID_POSITION), gridPosition);
        editor.commit();
    }

    public int getGridPosition() {
        return prefs.getInt(String.valueOf(KEY_GRID_POSITION), -1);
    }

    public void setItemPosition(int itemPosition) {
        editor.putInt(String.valueOf(ITEM_POSITION), itemPosition);
        editor.commit();
    }

    public int getItemPosition() {
        return prefs.getInt(String.valueOf(ITEM_POSITION), -1);
    }

    public void setSelectedEmail(String selectedEmail) {
        editor.putString(SELECTED_EMAIL, selectedEmail);
        editor.commit();
    }

    public String getSelectedEmail() {
        return prefs.getString(SELECTED_EMAIL, null);
    }

    public void setSelectedCategory(String selectedCategory) {
        editor.putString(SELECTED_CATEGORY, selectedCategory);
        editor.commit();
    }

    public String getSelectedCategory() {
        return prefs.getString(SELECTED_CATEGORY, null);
    }

    public void setSelectedScheme(String selectedScheme) {
        editor.putString(SELECTED_SCHEME, selectedScheme);
        editor.commit();
    }

    public String getSelectedScheme() {
        return prefs.getString(SELECTED_SCHEME, null);
    }

    public void setFileDownloadVisibility(boolean flag) {
        // String.valueOf on a String gives back the same text, so the key is just "file_download".
        editor.putBoolean(String.valueOf(FILE_DOWNLOAD_VISIBILITY), flag);
        editor.commit();
    }

    public boolean getFileDownloadVisibility() {
        return prefs.getBoolean(String.valueOf(FILE_DOWNLOAD_VISIBILITY), false);
    }

    public void setSelectedFileTitle(String title) {
        editor.putString(FILE_TITLE, title);
        editor.commit();
    }

    public String getSelectedFileTitle() {
        return prefs.getString(FILE_TITLE, null);
    }

    public void setSelectedFileURL(String url) {
        editor.putString(FILE_URL, url);
        editor.commit();
    }

    public String getSelectedFileURL() {
        return prefs.getString(FILE_URL, null);
    }

    public void setOnlineApplyVisibility(boolean flag) {
        editor.putBoolean(ONLINE_APPLY_VISIBILITY, flag);
        editor.commit();
    }

    public boolean getOnlineApplyVisibility() {
        return prefs.getBoolean(ONLINE_APPLY_VISIBILITY, false);
    }
}
