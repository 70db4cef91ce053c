package cdac.org.evanbandhu;

/**
 * Only the implicit no-argument constructor exists, so each new instance builds its own 99 arrays
 * from the initializers below. Two instances never share an array, while all callers of one
 * instance do.
 */
public class LivelyhoodDetails {

    /**
     * Label set: every array from distone to distthirtythree holds the same single Gujarati-script
     * literal. getDistone()[0] and getDistthirtythree()[0] are therefore equal, and as one
     * compile-time literal they are the same interned String. Index 0 is the only valid index;
     * index 1 throws ArrayIndexOutOfBoundsException.
     */
    String[] distone = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String[] disttwo = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String[] distthree = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String[] distfour = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String[] distfive = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    /**
     * From here the C-style form String name[] is mixed in, which Java treats exactly like
     * String[] name, so the field type and its getter are unaffected.
     */
    String distsix[]= {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distseven[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

     String disteight[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

     String distnine[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

     String distten[] =  {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disteleven[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    /**
     * The space before the brackets in disttwelve [] is ignored by the compiler, so the field is
     * still named disttwelve and getDisttwelve returns it.
     */
    String disttwelve [] =  {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distthirteen [] =  {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distfourteen [] =  {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distfifteen [] =  {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distsixteen[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distseventeen[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disteighteen[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distnineteen[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwenty[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentyone[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentytwo[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentythree[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentyfour[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentyfive[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentysix[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentyseven[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentyeight[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String disttwentynine[] =  {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distthirty[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distthirtyone[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    String distthirtytwo[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};

    /**
     * distthirtythree ends the label set. With all 33 labels identical, the label alone cannot
     * tell one number from another; among the sets below, only the URL values are all distinct,
     * while mail values partly repeat.
     */
    String distthirtythree[] = {"૧૮૭ – માનવગરીમા યોજના (આદિજાતિ)"};



    String dist_one[]={

            "file:///android_asset/lively/liveonedistone.html",
    };
    /**
     * The trailing comma after each URL is allowed by Java's array initializer syntax and adds no
     * element, so every URL array still has length 1.
     */
    String dist_two[]={

            "file:///android_asset/lively/liveonedisttwo.html",
    };
    String dist_three[]={

            "file:///android_asset/lively/liveonedistthree.html",
    };
    String dist_four[]={

            "file:///android_asset/lively/liveonedistfour.html",
    };
    String dist_five[]={

            "file:///android_asset/lively/liveonedistfive.html",
    };
    String dist_six[]={

            "file:///android_asset/lively/liveonedistsix.html",
    };
    String dist_seven[]={

            "file:///android_asset/lively/liveonedistseven.html",
    };
    String dist_eight[]={

            "file:///android_asset/lively/liveonedisteight.html",
    };
    String dist_nine[]={

            "file:///android_asset/lively/liveonedistnine.html",
    };
    String dist_ten[]={

            "file:///android_asset/lively/liveonedistten.html",
    };
    String dist_eleven[]={

            "file:///android_asset/lively/liveonedisteleven.html",
    };
    String dist_twelve[]={

            "file:///android_asset/lively/liveonedisttwelve.html",
    };
    String dist_thirteen[]={

            "file:///android_asset/lively/liveonedistthirteen.html",
    };
    String dist_fourteen[]={

            "file:///android_asset/lively/liveonedistfourteen.html",
    };
    String dist_fifteen[]={

            "file:///android_asset/lively/liveonedistfifteen.html",
    };
    String dist_sixteen[]={

            "file:///android_asset/lively/liveonedistsixteen.html",
    };
    String dist_seventeen[]={

            "file:///android_asset/lively/liveonedistseventeen.html",
    };
    String dist_eighteen[]={

            "file:///android_asset/lively/liveonedisteighteen.html",
    };
    String dist_nineteen[]={

            "file:///android_asset/lively/liveonedistnineteen.html",
    };

    String dist_twenty[]={

            "file:///android_asset/lively/liveonedisttwenty.html",
    };
    String dist_twentyone[]={

            "file:///android_asset/lively/liveonedisttwentyone.html",
    };
    String dist_twentytwo[]={

            "file:///android_asset/lively/liveonedisttwentytwo.html",
    };
    String dist_twentythree[]={

            "file:///android_asset/lively/liveonedisttwentythree.html",
    };
    String dist_twentyfour[]={

            "file:///android_asset/lively/liveonedisttwentyfour.html",
    };
    String dist_twentyfive[]={

            "file:///android_asset/lively/liveonedisttwentyfive.html",
    };
    String dist_twentysix[]={

            "file:///android_asset/lively/liveonedisttwentysix.html",
    };
    String dist_twentyseven[]={

            "file:///android_asset/lively/liveonedisttwentyseven.html",
    };
    String dist_twentyeight[]={

            "file:///android_asset/lively/liveonedisttwentyeight.html",
    };
    String dist_twentynine[]={

            "file:///android_asset/lively/liveonedisttwentynine.html",
    };
    String dist_thirty[]={

            "file:///android_asset/lively/liveonedistthirty.html",
    };
    String dist_thirtyone[]={

            "file:///android_asset/lively/liveonedistthirtyone.html",
    };
    String dist_thirtytwo[]={

            "file:///android_asset/lively/liveonedistthirtytwo.html",
    };
    String dist_thirtythree[]={

            "file:///android_asset/lively/liveonedistthirtythree.html",
    };
    /**
     * Mail set: one address per number word, but the values are not distinct. mail_dist_two,
     * mail_dist_seven and mail_dist_eight hold the same string, as do mail_dist_one,
     * mail_dist_three, mail_dist_thirteen and mail_dist_eighteen. A reverse lookup from an address
     * to a number would therefore find several matches.
     */
    String mail_dist_one[]={
       "office-a@district.example"
    };

    String mail_dist_two[]={
            "office-b@district.example"
    };

    String mail_dist_three[]={
            "office-a@district.example"
    };

    String mail_dist_four[]={
            "office-c@district.example"
    };
    String mail_dist_five[]={

            "office-d@district.example"
    };
    String mail_dist_six[]={
            "office-e@district.example"
    };
    String mail_dist_seven[]={
            "office-b@district.example"
    };
    String mail_dist_eight[]={
            "office-b@district.example"
    };
    String mail_dist_nine[]={
            "office-f@district.example"
    };
    String mail_dist_ten[]={

            "office-g@district.example"
    };
    String mail_dist_eleven[]={
            "office-h@district.example"
    };
    String mail_dist_twelve[]={
            "office-b@district.example"
    };
    String mail_dist_thirteen[]={

            "office-a@district.example"
    };
    String mail_dist_fourteen[]={
            "office-b@district.example"
    };
    String mail_dist_fifteen[]={

            "office-b@district.example"
    };
    String mail_dist_sixteen[]={
            "office-b@district.example"
    };
    String mail_dist_seventeen[]={

            "office-i@district.example"
    };
    String mail_dist_eighteen[]={
            "office-a@district.example"
    };
    String mail_dist_nineteen[]={
            "office-j@district.example"
    };
    String mail_dist_twenty[]={

            "office-d@district.example"
    };
    String mail_dist_twentyone[]={
            "office-b@district.example"
    };
    String mail_dist_twentytwo[]={

            "office-k@district.example"
    };
    String mail_dist_twentythree[]={
            "office-l@district.example"
    };
    String mail_dist_twentyfour[]={

            "office-m@district.example"
    };
    String mail_dist_twentyfive[]={

            "office-d@district.example"
    };
    String mail_dist_twentysix[]={

            "office-b@district.example"
    };

    String mail_dist_twentyseven[]={

            "office-b@district.example"
    };
    String mail_dist_twentyeight[]={

            "office-n@district.example"
    };
    String mail_dist_twentynine[]={

            "office-o@district.example"
    };
    String mail_dist_thirty[]={

            "office-b@district.example"
    };
    String mail_dist_thirtyone[]={

            "office-p@district.example"
    };
    String mail_dist_thirtytwo[]={

            "office-q@district.example"
    };
    /**
     * Each set ends at thirtythree, so a number word outside one to thirty-three has neither a
     * field nor a getter in this class.
     */
    String mail_dist_thirtythree[]={

            "office-r@district.example"
    };



    /**
     * Each label getter returns the field itself, not a copy. Writing getDistfive()[0] = x changes
     * what every later getDistfive call on the same instance returns. The arrays hold one element
     * unless a field is reassigned, which is possible because the fields are neither final nor
     * private and are reachable from the whole package.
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

    public String[] getDistthirtythree() {
        return distthirtythree;
    }

    /**
     * URL getters follow the same pattern. getDist_seven()[0] returns the string ending in
     * liveonedistseven.html, and the array returned is the one the instance holds, so callers see
     * each other's writes.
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
     * Mail getters pair with the label and URL getters only by name. For the word seven, a caller
     * uses getDistseven, getDist_seven and getMail_dist_seven together. getMail_dist_seven()[0]
     * equals getMail_dist_two()[0] because both arrays were initialized with the same literal.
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
     * As with every other getter, the single address sits at index 0. No getter takes a number
     * argument, so choosing one of the 33 entries at run time comes down to the caller deciding
     * which named method to call.
     */
    public String[] getMail_dist_thirtythree() {
        return mail_dist_thirtythree;
    }
}
