/*
 * Builds, for each of the 33 districts, three aligned arrays (labels, asset pages and a mail
 * address) from one table of scheme numbers, so the three arrays of a district share one length
 * and one order. LABELS and PAGES are indexed by scheme number, and SCHEMES maps a district's
 * spinner position to the scheme numbers it lists. Most rows of SCHEMES are BASE or FULL extended
 * by with(). Each constructed instance runs pick over LABELS and over PAGES, and runs mails, once
 * per district, and the getters hand those arrays out. The static tables are initialized when the
 * class loads, before any instance field reads them.
 */
package cdac.org.evanbandhu;

import java.util.Arrays;

/**
 * Holds the education schemes per district in the three parallel families of arrays that its
 * sibling *Details classes use: display labels (distone..distthirtythree), asset page URLs
 * (dist_one..dist_thirtythree) and contact mail addresses (mail_dist_one..mail_dist_thirtythree).
 * For a given district, entry i of each family describes the same scheme.
 */
public class EducationDetails {

    /**
     * The labels are SchemesList's; each has one page, shared by every district that lists it.
     */
    private static final String[] LABELS = SchemesList.educationSchemes;

    /**
     * Indexed by scheme number like LABELS: entry i is the page for LABELS[i], and pick reads both
     * arrays through the same index lists. The highest number in SCHEMES is 22, so all 23 entries
     * are used. LABELS also needs at least 23 entries, or building an instance throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] PAGES = {
            "file:///android_asset/education/eduone.html",
            "file:///android_asset/education/edutwo.html",
            "file:///android_asset/education/eduthree.html",
            "file:///android_asset/education/edufour.html",
            "file:///android_asset/education/edufive.html",
            "file:///android_asset/education/edusix.html",
            "file:///android_asset/education/eduseven.html",
            "file:///android_asset/education/edueight.html",
            "file:///android_asset/education/edunine.html",
            "file:///android_asset/education/eduten.html",
            "file:///android_asset/education/edueleven.html",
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
            "file:///android_asset/education/edutwentythree.html"
    };

    /**
     * Every district lists schemes 0 to 10 first. A district without ashram schools (11 to 13)
     * goes on with 14 to 18, one with them with 11 to 18; some add schemes from 19 on.
     */
    private static final int[] BASE = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 14, 15, 16, 17, 18};
    /**
     * Holds 19 entries, 0 through 18 in order; BASE holds 16 because it skips 11 to 13. District
     * 13 uses FULL alone, so its three arrays hold 19 entries each. BASE and FULL must stay above
     * SCHEMES: static fields initialize in text order, so declared below it they would still be
     * null when with reads them.
     */
    private static final int[] FULL = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};

    /**
     * The schemes of each district, indexed by its spinner position; index 0 is the placeholder.
     */
    private static final int[][] SCHEMES = {
            {},
            BASE,
            BASE,
            BASE,
            with(BASE, 19, 22),
            with(BASE, 19, 20, 21),
            with(BASE, 19),
            BASE,
            BASE,
            with(FULL, 19, 20, 21),
            with(FULL, 19, 20, 21),
            with(BASE, 19, 20),
            BASE,
            FULL,
            with(BASE, 20),
            BASE,
            BASE,
            BASE,
            BASE,
            with(BASE, 19, 20, 21),
            BASE,
            BASE,
            with(FULL, 19, 20, 21),
            with(BASE, 19),
            with(BASE, 19, 20),
            BASE,
            BASE,
            BASE,
            with(FULL, 19, 20, 21),
            with(FULL, 19, 22),
            BASE,
            with(FULL, 19, 20, 21),
            BASE,
            with(FULL, 19, 20)
    };

    /**
     * Display labels, one array per district position from 1 to 33. These are instance fields, so
     * each new EducationDetails builds fresh arrays. Example: district 1 is BASE, giving 16
     * labels, and label 11 is LABELS[14] because schemes 11 to 13 are skipped.
     */
    String[] distone = pick(LABELS, 1);
    String[] disttwo = pick(LABELS, 2);
    String[] distthree = pick(LABELS, 3);
    /**
     * District 4 is BASE plus 19 and 22, so it has 18 labels. Position 11 is LABELS[14], and the
     * last two are LABELS[19] and LABELS[22], with 20 and 21 left out.
     */
    String[] distfour = pick(LABELS, 4);
    String[] distfive = pick(LABELS, 5);
    String[] distsix = pick(LABELS, 6);
    String[] distseven = pick(LABELS, 7);
    String[] disteight = pick(LABELS, 8);
    /**
     * District 9 is FULL plus 19, 20 and 21, so its 22 labels are LABELS[0] to LABELS[21] in
     * order.
     */
    String[] distnine = pick(LABELS, 9);
    String[] distten = pick(LABELS, 10);
    String[] disteleven = pick(LABELS, 11);
    String[] disttwelve = pick(LABELS, 12);
    String[] distthirteen = pick(LABELS, 13);
    /**
     * District 14 adds only scheme 20 to BASE, so its 17th and last label is LABELS[20], with no
     * LABELS[19] before it.
     */
    String[] distfourteen = pick(LABELS, 14);
    String[] distfifteen = pick(LABELS, 15);
    String[] distsixteen = pick(LABELS, 16);
    String[] distseventeen = pick(LABELS, 17);
    String[] disteighteen = pick(LABELS, 18);
    String[] distnineteen = pick(LABELS, 19);
    String[] disttwenty = pick(LABELS, 20);
    String[] disttwentyone = pick(LABELS, 21);
    String[] disttwentytwo = pick(LABELS, 22);
    String[] disttwentythree = pick(LABELS, 23);
    String[] disttwentyfour = pick(LABELS, 24);
    String[] disttwentyfive = pick(LABELS, 25);
    String[] disttwentysix = pick(LABELS, 26);
    String[] disttwentyseven = pick(LABELS, 27);
    String[] disttwentyeight = pick(LABELS, 28);
    String[] disttwentynine = pick(LABELS, 29);
    String[] distthirty = pick(LABELS, 30);
    String[] distthirtyone = pick(LABELS, 31);
    String[] distthirtytwo = pick(LABELS, 32);
    String[] distthirtythree = pick(LABELS, 33);

    /**
     * Asset page URLs, built from the same SCHEMES rows as the labels above, so dist_n[i] is the
     * page for distn[i] in every district. Example: dist_four[16] is PAGES[19], matching
     * distfour[16] = LABELS[19].
     */
    String[] dist_one = pick(PAGES, 1);
    String[] dist_two = pick(PAGES, 2);
    String[] dist_three = pick(PAGES, 3);
    String[] dist_four = pick(PAGES, 4);
    String[] dist_five = pick(PAGES, 5);
    String[] dist_six = pick(PAGES, 6);
    String[] dist_seven = pick(PAGES, 7);
    String[] dist_eight = pick(PAGES, 8);
    String[] dist_nine = pick(PAGES, 9);
    String[] dist_ten = pick(PAGES, 10);
    String[] dist_eleven = pick(PAGES, 11);
    String[] dist_twelve = pick(PAGES, 12);
    String[] dist_thirteen = pick(PAGES, 13);
    String[] dist_fourteen = pick(PAGES, 14);
    String[] dist_fifteen = pick(PAGES, 15);
    String[] dist_sixteen = pick(PAGES, 16);
    String[] dist_seventeen = pick(PAGES, 17);
    String[] dist_eighteen = pick(PAGES, 18);
    String[] dist_nineteen = pick(PAGES, 19);
    String[] dist_twenty = pick(PAGES, 20);
    String[] dist_twentyone = pick(PAGES, 21);
    String[] dist_twentytwo = pick(PAGES, 22);
    String[] dist_twentythree = pick(PAGES, 23);
    String[] dist_twentyfour = pick(PAGES, 24);
    String[] dist_twentyfive = pick(PAGES, 25);
    String[] dist_twentysix = pick(PAGES, 26);
    String[] dist_twentyseven = pick(PAGES, 27);
    String[] dist_twentyeight = pick(PAGES, 28);
    String[] dist_twentynine = pick(PAGES, 29);
    String[] dist_thirty = pick(PAGES, 30);
    String[] dist_thirtyone = pick(PAGES, 31);
    String[] dist_thirtytwo = pick(PAGES, 32);
    /**
     * District 33 is FULL plus 19 and 20, so this array has 21 URLs and ends with PAGES[20].
     */
    String[] dist_thirtythree = pick(PAGES, 33);

    /**
     * Contact addresses, one array per district. Each array is as long as that district's label
     * array and repeats one address, so index i still lines up with label i and page i.
     */
    String[] mail_dist_one = mails(1);
    String[] mail_dist_two = mails(2);
    String[] mail_dist_three = mails(3);
    String[] mail_dist_four = mails(4);
    String[] mail_dist_five = mails(5);
    String[] mail_dist_six = mails(6);
    String[] mail_dist_seven = mails(7);
    String[] mail_dist_eight = mails(8);
    String[] mail_dist_nine = mails(9);
    String[] mail_dist_ten = mails(10);
    String[] mail_dist_eleven = mails(11);
    String[] mail_dist_twelve = mails(12);
    String[] mail_dist_thirteen = mails(13);
    String[] mail_dist_fourteen = mails(14);
    String[] mail_dist_fifteen = mails(15);
    String[] mail_dist_sixteen = mails(16);
    String[] mail_dist_seventeen = mails(17);
    String[] mail_dist_eighteen = mails(18);
    String[] mail_dist_nineteen = mails(19);
    String[] mail_dist_twenty = mails(20);
    String[] mail_dist_twentyone = mails(21);
    String[] mail_dist_twentytwo = mails(22);
    String[] mail_dist_twentythree = mails(23);
    String[] mail_dist_twentyfour = mails(24);
    String[] mail_dist_twentyfive = mails(25);
    String[] mail_dist_twentysix = mails(26);
    String[] mail_dist_twentyseven = mails(27);
    String[] mail_dist_twentyeight = mails(28);
    String[] mail_dist_twentynine = mails(29);
    String[] mail_dist_thirty = mails(30);
    String[] mail_dist_thirtyone = mails(31);
    String[] mail_dist_thirtytwo = mails(32);
    String[] mail_dist_thirtythree = mails(33);

    /**
     * Appends the numbers in more to a copy of list and returns the copy, leaving list unchanged.
     * That matters because BASE and FULL are shared by many rows of SCHEMES. Example: with(BASE,
     * 19, 22) gives 18 numbers, BASE's 16 followed by 19 and 22. With no extras it returns a plain
     * copy of list.
     */
    private static int[] with(int[] list, int... more) {
        // copyOf makes the array long enough for both parts and pads the new tail with zeros.
        int[] items = Arrays.copyOf(list, list.length + more.length);
        // Overwrites that zero padding; without this step every extra slot would point at scheme
        // 0.
        System.arraycopy(more, 0, items, list.length, more.length);
        return items;
    }

    /**
     * Maps a district's scheme numbers onto one of the scheme-indexed arrays, keeping the order of
     * the SCHEMES row. LABELS and PAGES both go through this method, which is what keeps labels
     * and pages aligned. District 0 gives an empty array. A district above 33, or a scheme number
     * past the end of from, throws ArrayIndexOutOfBoundsException.
     */
    private static String[] pick(String[] from, int district) {
        int[] items = SCHEMES[district];
        String[] picked = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            // Example for district 4 and i = 11: items[11] is 14, so picked[11] is from[14].
            picked[i] = from[items[i]];
        }
        return picked;
    }

    /**
     * The district's office address from Email, once per scheme.
     */
    private static String[] mails(int district) {
        // The length comes from SCHEMES, not from Email, so the mail array always matches the
        // district's label and page arrays in size.
        String[] mails = new String[SCHEMES[district].length];
        // Each call makes a new Email, and the district number indexes its address list directly.
        // fill stores that one String reference in every slot.
        Arrays.fill(mails, new Email().getEmails()[district]);
        return mails;
    }

    /**
     * Each getter returns the instance's own array rather than a copy. A caller that writes into
     * it changes what later calls on the same instance return; another EducationDetails has its
     * own arrays.
     */
    public String[] getDistone() {
        return distone;
    }

    public String[] getDisttwo() {
        return disttwo;
    }

    public String[] getDistthree() {
        return distthree;
    }

    public String[] getDistfour() {
        return distfour;
    }

    public String[] getDistfive() {
        return distfive;
    }

    public String[] getDistsix() {
        return distsix;
    }

    public String[] getDistseven() {
        return distseven;
    }

    public String[] getDisteight() {
        return disteight;
    }

    public String[] getDistnine() {
        return distnine;
    }

    public String[] getDistten() {
        return distten;
    }

    public String[] getDisteleven() {
        return disteleven;
    }

    public String[] getDisttwelve() {
        return disttwelve;
    }

    public String[] getDistthirteen() {
        return distthirteen;
    }

    public String[] getDistfourteen() {
        return distfourteen;
    }

    public String[] getDistfifteen() {
        return distfifteen;
    }

    public String[] getDistsixteen() {
        return distsixteen;
    }

    public String[] getDistseventeen() {
        return distseventeen;
    }

    public String[] getDisteighteen() {
        return disteighteen;
    }

    public String[] getDistnineteen() {
        return distnineteen;
    }

    public String[] getDisttwenty() {
        return disttwenty;
    }

    public String[] getDisttwentyone() {
        return disttwentyone;
    }

    public String[] getDisttwentytwo() {
        return disttwentytwo;
    }

    public String[] getDisttwentythree() {
        return disttwentythree;
    }

    public String[] getDisttwentyfour() {
        return disttwentyfour;
    }

    public String[] getDisttwentyfive() {
        return disttwentyfive;
    }

    public String[] getDisttwentysix() {
        return disttwentysix;
    }

    public String[] getDisttwentyseven() {
        return disttwentyseven;
    }

    public String[] getDisttwentyeight() {
        return disttwentyeight;
    }

    public String[] getDisttwentynine() {
        return disttwentynine;
    }

    public String[] getDistthirty() {
        return distthirty;
    }

    public String[] getDistthirtyone() {
        return distthirtyone;
    }

    public String[] getDistthirtytwo() {
        return distthirtytwo;
    }

    /**
     * District 33 is FULL plus 19 and 20, so this returns 21 labels.
     */
    public String[] getDistthirtythree() {
        return distthirtythree;
    }

    /**
     * Page URLs for district 1, with the same length and order as getDistone(), so a label's
     * position is also its page's position.
     */
    public String[] getDist_one() {
        return dist_one;
    }

    public String[] getDist_two() {
        return dist_two;
    }

    public String[] getDist_three() {
        return dist_three;
    }

    public String[] getDist_four() {
        return dist_four;
    }

    public String[] getDist_five() {
        return dist_five;
    }

    public String[] getDist_six() {
        return dist_six;
    }

    public String[] getDist_seven() {
        return dist_seven;
    }

    public String[] getDist_eight() {
        return dist_eight;
    }

    public String[] getDist_nine() {
        return dist_nine;
    }

    public String[] getDist_ten() {
        return dist_ten;
    }

    public String[] getDist_eleven() {
        return dist_eleven;
    }

    public String[] getDist_twelve() {
        return dist_twelve;
    }

    public String[] getDist_thirteen() {
        return dist_thirteen;
    }

    public String[] getDist_fourteen() {
        return dist_fourteen;
    }

    public String[] getDist_fifteen() {
        return dist_fifteen;
    }

    public String[] getDist_sixteen() {
        return dist_sixteen;
    }

    public String[] getDist_seventeen() {
        return dist_seventeen;
    }

    public String[] getDist_eighteen() {
        return dist_eighteen;
    }

    public String[] getDist_nineteen() {
        return dist_nineteen;
    }

    public String[] getDist_twenty() {
        return dist_twenty;
    }

    public String[] getDist_twentyone() {
        return dist_twentyone;
    }

    public String[] getDist_twentytwo() {
        return dist_twentytwo;
    }

    public String[] getDist_twentythree() {
        return dist_twentythree;
    }

    public String[] getDist_twentyfour() {
        return dist_twentyfour;
    }

    public String[] getDist_twentyfive() {
        return dist_twentyfive;
    }

    public String[] getDist_twentysix() {
        return dist_twentysix;
    }

    public String[] getDist_twentyseven() {
        return dist_twentyseven;
    }

    public String[] getDist_twentyeight() {
        return dist_twentyeight;
    }

    public String[] getDist_twentynine() {
        return dist_twentynine;
    }

    public String[] getDist_thirty() {
        return dist_thirty;
    }

    public String[] getDist_thirtyone() {
        return dist_thirtyone;
    }

    public String[] getDist_thirtytwo() {
        return dist_thirtytwo;
    }

    public String[] getDist_thirtythree() {
        return dist_thirtythree;
    }

    /**
     * Mail addresses for district 1: 16 copies of one address, one per label of getDistone().
     */
    public String[] getMail_dist_one() {
        return mail_dist_one;
    }

    public String[] getMail_dist_two() {
        return mail_dist_two;
    }

    public String[] getMail_dist_three() {
        return mail_dist_three;
    }

    public String[] getMail_dist_four() {
        return mail_dist_four;
    }

    public String[] getMail_dist_five() {
        return mail_dist_five;
    }

    public String[] getMail_dist_six() {
        return mail_dist_six;
    }

    public String[] getMail_dist_seven() {
        return mail_dist_seven;
    }

    public String[] getMail_dist_eight() {
        return mail_dist_eight;
    }

    public String[] getMail_dist_nine() {
        return mail_dist_nine;
    }

    public String[] getMail_dist_ten() {
        return mail_dist_ten;
    }

    public String[] getMail_dist_eleven() {
        return mail_dist_eleven;
    }

    public String[] getMail_dist_twelve() {
        return mail_dist_twelve;
    }

    public String[] getMail_dist_thirteen() {
        return mail_dist_thirteen;
    }

    public String[] getMail_dist_fourteen() {
        return mail_dist_fourteen;
    }

    public String[] getMail_dist_fifteen() {
        return mail_dist_fifteen;
    }

    public String[] getMail_dist_sixteen() {
        return mail_dist_sixteen;
    }

    public String[] getMail_dist_seventeen() {
        return mail_dist_seventeen;
    }

    public String[] getMail_dist_eighteen() {
        return mail_dist_eighteen;
    }

    public String[] getMail_dist_nineteen() {
        return mail_dist_nineteen;
    }

    public String[] getMail_dist_twenty() {
        return mail_dist_twenty;
    }

    public String[] getMail_dist_twentyone() {
        return mail_dist_twentyone;
    }

    public String[] getMail_dist_twentytwo() {
        return mail_dist_twentytwo;
    }

    public String[] getMail_dist_twentythree() {
        return mail_dist_twentythree;
    }

    public String[] getMail_dist_twentyfour() {
        return mail_dist_twentyfour;
    }

    public String[] getMail_dist_twentyfive() {
        return mail_dist_twentyfive;
    }

    public String[] getMail_dist_twentysix() {
        return mail_dist_twentysix;
    }

    public String[] getMail_dist_twentyseven() {
        return mail_dist_twentyseven;
    }

    public String[] getMail_dist_twentyeight() {
        return mail_dist_twentyeight;
    }

    public String[] getMail_dist_twentynine() {
        return mail_dist_twentynine;
    }

    public String[] getMail_dist_thirty() {
        return mail_dist_thirty;
    }

    public String[] getMail_dist_thirtyone() {
        return mail_dist_thirtyone;
    }

    public String[] getMail_dist_thirtytwo() {
        return mail_dist_thirtytwo;
    }

    /**
     * Returns one address repeated once per scheme of district 33, 21 entries in all.
     */
    public String[] getMail_dist_thirtythree() {
        return mail_dist_thirtythree;
    }
}
