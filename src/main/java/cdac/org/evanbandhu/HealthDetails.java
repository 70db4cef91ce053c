/*
 * Holds three parallel groups of thirty-three constant one-element string arrays, one entry per
 * district number spelled out in words, and hands each out through its own argument-free getter.
 * The first group gives every district the same Gujarati-script label. The second gives each
 * district a URL into the app's bundled health HTML pages. The third gives each district an email
 * address. Nothing is computed, and nothing but the shared number word ties the groups together,
 * so district N's data is read through getDistN, getDist_N and getMail_dist_N, and a caller picks
 * a district by choosing which getter to call.
 */
package cdac.org.evanbandhu;

/**
 * There is no constructor logic, and all ninety-nine arrays come from field initializers written
 * with new String[]{...}. Each new instance therefore builds its own arrays and never shares one
 * with another instance. Repeated calls on one instance return the very same array object.
 */
public class HealthDetails {

    /**
     * All thirty-three fields in this group, distone through distthirtythree, hold one element
     * with identical text, so every getter below yields the same label. To give one district its
     * own wording, change only that field's literal.
     */
    String[] distone = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwo = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distthree = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distfour = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distfive = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distsix = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distseven = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disteight = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distnine = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distten = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disteleven = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwelve = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distthirteen = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distfourteen = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distfifteen = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distsixteen = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    /**
     * The fields here and in the other two groups are package-private and not final. Code in
     * cdac.org.evanbandhu can reassign any of them, and later getter calls on that instance will
     * return the new array.
     */
    String[] distseventeen = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disteighteen = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distnineteen = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwenty = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentyone = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentytwo = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentythree = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentyfour = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentyfive = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentysix = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentyseven = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentyeight = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] disttwentynine = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distthirty = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distthirtyone = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    String[] distthirtytwo = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};
    /**
     * The field names differ from the URL group below only by the underscore (distone versus
     * dist_one). Both are String[], so picking the wrong one still compiles and simply yields the
     * label instead of a URL, or the reverse.
     */
    String[] distthirtythree = new String[]{"૧૯૭ – વૈદકીય સહાય (આદિજાતિ )"};


    /**
     * Returns the field itself, not a copy. A caller that writes into element 0 changes what every
     * later getDistone call on this instance returns.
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

    /**
     * Like each getter in this group, it takes no district number and does no lookup. The district
     * is fixed by which method is called.
     */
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

    /**
     * The array always has length one, so index 0 is the only valid index. Reading index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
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
     * Last getter of the label group. Adding a district means adding a field and a getter here,
     * and a matching pair in each of the other two groups.
     */
    public String[] getDistthirtythree() {
        return distthirtythree;
    }

    String[] dist_one = new String[]{"file:///android_asset/health/healthonedistone.html"};
    String[] dist_two = new String[]{"file:///android_asset/health/healthonedisttwo.html"};
    String[] dist_three = new String[]{"file:///android_asset/health/healthonedistthree.html"};
    String[] dist_four = new String[]{"file:///android_asset/health/healthonedistfour.html"};
    String[] dist_five = new String[]{"file:///android_asset/health/healthonedistfive.html"};
    String[] dist_six = new String[]{"file:///android_asset/health/healthonedistsix.html"};
    String[] dist_seven = new String[]{"file:///android_asset/health/healthonedistseven.html"};
    String[] dist_eight = new String[]{"file:///android_asset/health/healthonedisteight.html"};
    String[] dist_nine = new String[]{"file:///android_asset/health/healthonedistnine.html"};
    String[] dist_ten = new String[]{"file:///android_asset/health/healthonedistten.html"};
    String[] dist_eleven = new String[]{"file:///android_asset/health/healthonedisteleven.html"};
    String[] dist_twelve = new String[]{"file:///android_asset/health/healthonedisttwelve.html"};
    String[] dist_thirteen = new String[]{"file:///android_asset/health/healthonedistthirteen.html"};
    String[] dist_fourteen = new String[]{"file:///android_asset/health/healthonedistfourteen.html"};
    String[] dist_fifteen = new String[]{"file:///android_asset/health/healthonedistfifteen.html"};
    String[] dist_sixteen = new String[]{"file:///android_asset/health/healthonedistsixteen.html"};
    String[] dist_seventeen = new String[]{"file:///android_asset/health/healthonedistseventeen.html"};
    /**
     * The number word in the file name must match the asset's actual name exactly. Nothing in this
     * class checks that the file exists; the getter returns the string unchanged.
     */
    String[] dist_eighteen = new String[]{"file:///android_asset/health/healthonedisteighteen.html"};
    String[] dist_nineteen = new String[]{"file:///android_asset/health/healthonedistnineteen.html"};
    String[] dist_twenty = new String[]{"file:///android_asset/health/healthonedisttwenty.html"};
    String[] dist_twentyone = new String[]{"file:///android_asset/health/healthonedisttwentyone.html"};
    String[] dist_twentytwo = new String[]{"file:///android_asset/health/healthonedisttwentytwo.html"};
    String[] dist_twentythree = new String[]{"file:///android_asset/health/healthonedisttwentythree.html"};
    String[] dist_twentyfour = new String[]{"file:///android_asset/health/healthonedisttwentyfour.html"};
    String[] dist_twentyfive = new String[]{"file:///android_asset/health/healthonedisttwentyfive.html"};
    String[] dist_twentysix = new String[]{"file:///android_asset/health/healthonedisttwentysix.html"};
    String[] dist_twentyseven = new String[]{"file:///android_asset/health/healthonedisttwentyseven.html"};
    String[] dist_twentyeight = new String[]{"file:///android_asset/health/healthonedisttwentyeight.html"};
    String[] dist_twentynine = new String[]{"file:///android_asset/health/healthonedisttwentynine.html"};
    String[] dist_thirty = new String[]{"file:///android_asset/health/healthonedistthirty.html"};
    String[] dist_thirtyone = new String[]{"file:///android_asset/health/healthonedistthirtyone.html"};
    String[] dist_thirtytwo = new String[]{"file:///android_asset/health/healthonedistthirtytwo.html"};
    /**
     * The thirty-three URLs are all distinct, unlike the labels above, so each district getter
     * below yields its own page.
     */
    String[] dist_thirtythree = new String[]{"file:///android_asset/health/healthonedistthirtythree.html"};


    /* ===============ONLY DISTRICT ONE===================== */
    public String[] getDist_one() {
        // Returns the shared one-element array, so the URL string is element 0. A write into that
        // element redirects every later getDist_one call on this instance.
        return dist_one;
    }

    /* =================ONLY DISTRICT TWO===================== */
    public String[] getDist_two() {
        return dist_two;
    }

    /*==================ONLY DISTRICT THREE===================*/
    public String[] getDist_three() {
        return dist_three;
    }

    /*===================ONLY DISTRICT FOUR====================*/
    public String[] getDist_four() {
        return dist_four;
    }

    /*===================ONLY DISTRICT FIVE======================*/
    public String[] getDist_five() {
        return dist_five;
    }

    /*====================ONLY DISTRICT SIX=======================*/
    public String[] getDist_six() {
        return dist_six;
    }

    /*=================ONLY DISTRICT SEVEN=======================*/
    public String[] getDist_seven() {
        return dist_seven;
    }

    /*==================ONLY DISTRICT NINE======================*/
    public String[] getDist_nine() {
        // Nine follows seven directly because getDist_eight is declared at the end of the group,
        // after thirtythree.
        return dist_nine;
    }

    /*=================ONLY DISTRICT TEN=========================*/
    public String[] getDist_ten() {
        return dist_ten;
    }

    /*=================ONLY DISTRICT ELEVEN=========================*/
    public String[] getDist_eleven() {
        return dist_eleven;
    }

    /*================ONLY DISTRICT TWELVE=========================*/
    public String[] getDist_twelve() {
        return dist_twelve;
    }

    /*=================ONLY DISTRICT THIRTEEN========================*/
    public String[] getDist_thirteen() {
        return dist_thirteen;
    }

    /*=================ONLY DISTRICT FOURTEEN=======================*/
    public String[] getDist_fourteen() {
        return dist_fourteen;
    }

    /*=================ONLY DISTRICT SIXTEEN=========================*/
    public String[] getDist_sixteen() {
        // Sixteen follows fourteen here because getDist_fifteen is likewise declared at the end of
        // the group.
        return dist_sixteen;
    }

    /*==================ONLY DISTRICT SEVENTEEN=======================*/
    public String[] getDist_seventeen() {
        return dist_seventeen;
    }

    /*==================ONLY DISTRICT EIGHTEEN==========================*/
    public String[] getDist_eighteen() {
        return dist_eighteen;
    }

    /*===================ONLY DISTRICT NINETEEN=========================*/
    public String[] getDist_nineteen() {
        return dist_nineteen;
    }

    /*===================ONLY DISTRICT TWENTY=========================*/
    public String[] getDist_twenty() {
        return dist_twenty;
    }

    /*===================ONLY DISTRICT TWENTYONE=========================*/
    public String[] getDist_twentyone() {
        return dist_twentyone;
    }

    /*===================ONLY DISTRICT TWENTYTWO=========================*/
    public String[] getDist_twentytwo() {
        return dist_twentytwo;
    }

    /*===================ONLY DISTRICT TWENTYTHREE=========================*/
    public String[] getDist_twentythree() {
        return dist_twentythree;
    }

    /*===================ONLY DISTRICT TWENTYFOUR=========================*/
    public String[] getDist_twentyfour() {
        return dist_twentyfour;
    }

    /*===================ONLY DISTRICT TWENTYFIVE=========================*/
    public String[] getDist_twentyfive() {
        return dist_twentyfive;
    }

    /*===================ONLY DISTRICT TWENTYSIX=========================*/
    public String[] getDist_twentysix() {
        return dist_twentysix;
    }

    /*===================ONLY DISTRICT TWENTYSEVEN=========================*/
    public String[] getDist_twentyseven() {
        // Same pattern as the rest: no argument, no branching, only the field named by the number
        // word.
        return dist_twentyseven;
    }

    /*===================ONLY DISTRICT TWENTYEIGHT=========================*/
    public String[] getDist_twentyeight() {
        return dist_twentyeight;
    }

    /*===================ONLY DISTRICT TWENTYNINE=========================*/
    public String[] getDist_twentynine() {
        return dist_twentynine;
    }

    /*===================ONLY DISTRICT THIRTY=========================*/
    public String[] getDist_thirty() {
        return dist_thirty;
    }

    /*===================ONLY DISTRICT THIRTYONE=========================*/
    public String[] getDist_thirtyone() {
        return dist_thirtyone;
    }

    /*===================ONLY DISTRICT THIRTYTWO=========================*/
    public String[] getDist_thirtytwo() {
        return dist_thirtytwo;
    }

    /*===================ONLY DISTRICT THIRTYTHREE=========================*/
    public String[] getDist_thirtythree() {
        // Although thirtythree is the highest number, it is not the last getter in the group;
        // eight and fifteen follow it.
        return dist_thirtythree;
    }

    /*====================ONLY DISTRICT EIGHT=======================*/
    public String[] getDist_eight() {
        // Declared out of numeric order. Java resolves methods by name, so the position has no
        // effect on callers, but a search for a district's getter should cover the whole group.
        return dist_eight;
    }

    /*====================ONLY DISTRICT FIFTEEN=======================*/
    public String[] getDist_fifteen() {
        // Completes the set of thirty-three dist_ getters once combined with eight above. Every
        // dist_ field from one to thirtythree now has exactly one getter.
        return dist_fifteen;
    }


    /*==========================DISTRICT MAIL==========================*/

    String[] mail_dist_one = new String[]{"office-a@district.example"};
    /**
     * Several districts share one address value. The text in mail_dist_one recurs for three,
     * thirteen and eighteen, and the text in mail_dist_two recurs for seven, eight, twelve,
     * fourteen, fifteen, sixteen, twentyone, twentysix, twentyseven and thirty. Each field is
     * still its own array, so editing one literal changes only that district.
     */
    String[] mail_dist_two = new String[]{"office-b@district.example"};
    String[] mail_dist_three = new String[]{"office-a@district.example"};
    String[] mail_dist_four = new String[]{"office-c@district.example"};
    /**
     * The value here recurs in mail_dist_twenty and mail_dist_twentyfive. Changing the shared
     * office address means editing all three literals.
     */
    String[] mail_dist_five = new String[]{"office-d@district.example"};
    String[] mail_dist_six = new String[]{"office-e@district.example"};
    String[] mail_dist_seven = new String[]{"office-b@district.example"};
    String[] mail_dist_eight = new String[]{"office-b@district.example"};
    String[] mail_dist_nine = new String[]{"office-f@district.example"};
    String[] mail_dist_ten = new String[]{"office-g@district.example"};
    String[] mail_dist_eleven = new String[]{"office-h@district.example"};
    String[] mail_dist_twelve = new String[]{"office-b@district.example"};
    String[] mail_dist_thirteen = new String[]{"office-a@district.example"};
    String[] mail_dist_fourteen = new String[]{"office-b@district.example"};
    String[] mail_dist_fifteen = new String[]{"office-b@district.example"};
    String[] mail_dist_sixteen = new String[]{"office-b@district.example"};
    String[] mail_dist_seventeen = new String[]{"office-i@district.example"};
    /**
     * Matches mail_dist_one, mail_dist_three and mail_dist_thirteen. Counting these, the
     * thirty-three fields hold eighteen distinct address strings.
     */
    String[] mail_dist_eighteen = new String[]{"office-a@district.example"};
    String[] mail_dist_nineteen = new String[]{"office-j@district.example"};
    String[] mail_dist_twenty = new String[]{"office-d@district.example"};
    String[] mail_dist_twentyone = new String[]{"office-b@district.example"};
    String[] mail_dist_twentytwo = new String[]{"office-k@district.example"};
    String[] mail_dist_twentythree = new String[]{"office-l@district.example"};
    String[] mail_dist_twentyfour = new String[]{"office-m@district.example"};
    String[] mail_dist_twentyfive = new String[]{"office-d@district.example"};
    String[] mail_dist_twentysix = new String[]{"office-b@district.example"};
    String[] mail_dist_twentyseven = new String[]{"office-b@district.example"};
    String[] mail_dist_twentyeight = new String[]{"office-n@district.example"};
    String[] mail_dist_twentynine = new String[]{"office-o@district.example"};
    String[] mail_dist_thirty = new String[]{"office-b@district.example"};
    String[] mail_dist_thirtyone = new String[]{"office-p@district.example"};
    String[] mail_dist_thirtytwo = new String[]{"office-q@district.example"};
    /**
     * Unlike the first two groups, the mail fields and their getters below are declared in plain
     * numeric order.
     */
    String[] mail_dist_thirtythree = new String[]{"office-r@district.example"};

    /**
     * Returns the array held by this instance, with the address at element 0. A caller that
     * overwrites element 0 changes the address for every later call on the same instance.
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

    /**
     * Districts seven and eight return different arrays holding equal text. Compare them with
     * equals, not ==, only if the string contents matter; == on the arrays is always false.
     */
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

    /**
     * The address string is returned exactly as written. Nothing here validates its format or
     * trims it.
     */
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
     * Last of the thirty-three mail getters. Like the rest, it takes no district number, so
     * mapping a numeric district to its address is left to the caller's choice of method.
     */
    public String[] getMail_dist_thirtythree() {
        return mail_dist_thirtythree;
    }
}
