package cdac.org.evanbandhu;

/**
 * There is no constructor and no logic, so each new instance builds its own 99 arrays from the
 * initializers below. Two instances never share array objects, but within one instance every call
 * to a given getter returns the same array.
 */
public class WomenDetails {

    /**
     * First family: the ordered labels for each district. Every district holds the same two labels
     * in the same order, except districts twenty-nine and thirty-two, which add a third. These
     * arrays are package-private and not final, so code in the same package can reassign or edit
     * them, and the getters then return the changed data.
     */
    String distone[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwo[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distthree[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distfour[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distfive[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distsix[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distseven[] ={"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disteight[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distnine[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distten[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disteleven[] ={"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwelve[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distthirteen[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distfourteen[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distfifteen[] ={"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distsixteen[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distseventeen[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disteighteen[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distnineteen[] ={"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwenty[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwentyone[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwentytwo[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwentythree[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwentyfour[] ={"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwentyfive[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwentysix[] ={"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwentyseven[] ={"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String disttwentyeight[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    /**
     * District twenty-nine has a third label, so this array has length 3. Its page and mail arrays
     * also have three entries, which keeps index 2 valid in all three families. A loop bounded by
     * this array's length stays within bounds in the other two families for this district.
     */
    String disttwentynine[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)","વર્કીંગ વુમેન હોસ્ટેલ" };
    String distthirty[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    String distthirtyone[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };
    /**
     * Uses the same three-entry layout as district twenty-nine. Adding or removing a label here
     * needs the matching change in dist_thirtytwo and mail_dist_thirtytwo, or the shared index
     * will run past the end of one of them.
     */
    String distthirtytwo[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)","વર્કીંગ વુમેન હોસ્ટેલ" };
    String distthirtythree[] = {"૨૦૬ – કુંવરબાઈનું મામેરૂ (આદિજાતિ)","૨૦૬ – સાત ફેરા સમૂહ લગ્નની યોજના (આદિજાતિ)" };


    /**
     * Second family: page addresses using the Android asset scheme, which points into the app's
     * packaged assets/women folder. File names follow the pattern wom + position word + dist +
     * district word. For example, womonedistone.html is entry 0 for district one and pairs with
     * label 0, and womtwodistone.html is entry 1 and pairs with label 1.
     */
    String dist_one[] = {"file:///android_asset/women/womonedistone.html","file:///android_asset/women/womtwodistone.html"};
    String dist_two[] = {"file:///android_asset/women/womonedisttwo.html","file:///android_asset/women/womtwodisttwo.html"};
    String dist_three[] = {"file:///android_asset/women/womonedistthree.html","file:///android_asset/women/womtwodistthree.html"};
    String dist_four[] ={"file:///android_asset/women/womonedistfour.html","file:///android_asset/women/womtwodistfour.html"};
    String dist_five[] ={"file:///android_asset/women/womonedistfive.html","file:///android_asset/women/womtwodistfive.html"};
    String dist_six[] ={"file:///android_asset/women/womonedistsix.html","file:///android_asset/women/womtwodistsix.html"};
    String dist_seven[] ={"file:///android_asset/women/womonedistseven.html","file:///android_asset/women/womtwodistseven.html"};
    String dist_eight[] ={"file:///android_asset/women/womonedisteight.html","file:///android_asset/women/womtwodisteight.html"};
    String dist_nine[] ={"file:///android_asset/women/womonedistnine.html","file:///android_asset/women/womtwodistnine.html"};
    String dist_ten[] ={"file:///android_asset/women/womonedistten.html","file:///android_asset/women/womtwodistten.html"};
    String dist_eleven[] ={"file:///android_asset/women/womonedisteleven.html","file:///android_asset/women/womtwodisteleven.html"};
    String dist_twelve[] ={"file:///android_asset/women/womonedisttwelve.html","file:///android_asset/women/womtwodisttwelve.html"};
    String dist_thirteen[] ={"file:///android_asset/women/womonedistthirteen.html","file:///android_asset/women/womtwodistthirteen.html"};
    String dist_fourteen[] ={"file:///android_asset/women/womonedistfourteen.html","file:///android_asset/women/womtwodistfourteen.html"};
    String dist_fifteen[] ={"file:///android_asset/women/womonedistfifteen.html","file:///android_asset/women/womtwodistfifteen.html"};
    String dist_sixteen[] ={"file:///android_asset/women/womonedistsixteen.html","file:///android_asset/women/womtwodistsixteen.html"};
    String dist_seventeen[] ={"file:///android_asset/women/womonedistseventeen.html","file:///android_asset/women/womtwodistseventeen.html"};
    String dist_eighteen[] ={"file:///android_asset/women/womonedisteighteen.html","file:///android_asset/women/womtwodisteighteen.html"};
    String dist_nineteen[] ={"file:///android_asset/women/womonedistnineteen.html","file:///android_asset/women/womtwodistnineteen.html"};
    String dist_twenty[] ={"file:///android_asset/women/womonedisttwenty.html","file:///android_asset/women/womtwodisttwenty.html"};
    String dist_twentyone[] ={"file:///android_asset/women/womonedisttwentyone.html","file:///android_asset/women/womtwodisttwentyone.html"};
    String dist_twentytwo[] ={"file:///android_asset/women/womonedisttwentytwo.html","file:///android_asset/women/womtwodisttwentytwo.html"};
    String dist_twentythree[] ={"file:///android_asset/women/womonedisttwentythree.html","file:///android_asset/women/womtwodisttwentythree.html"};
    String dist_twentyfour[] ={"file:///android_asset/women/womonedisttwentyfour.html","file:///android_asset/women/womtwodisttwentyfour.html"};
    String dist_twentyfive[] ={"file:///android_asset/women/womonedisttwentyfive.html","file:///android_asset/women/womtwodisttwentyfive.html"};
    String dist_twentysix[] ={"file:///android_asset/women/womonedisttwentysix.html","file:///android_asset/women/womtwodisttwentysix.html"};
    String dist_twentyseven[] ={"file:///android_asset/women/womonedisttwentyseven.html","file:///android_asset/women/womtwodisttwentyseven.html"};
    String dist_twentyeight[] ={"file:///android_asset/women/womonedisttwentyeight.html","file:///android_asset/women/womtwodisttwentyeight.html"};
    /**
     * The third entry follows the same naming with the womthree prefix and pairs with the extra
     * label at index 2 of disttwentynine. The asset has to be packaged under exactly this name for
     * the address to resolve.
     */
    String dist_twentynine[] ={"file:///android_asset/women/womonedisttwentynine.html","file:///android_asset/women/womtwodisttwentynine.html","file:///android_asset/women/womthreedisttwentynine.html"};
    String dist_thirty[] ={"file:///android_asset/women/womonedistthirty.html","file:///android_asset/women/womtwodistthirty.html"};
    String dist_thirtyone[] ={"file:///android_asset/women/womonedistthirtyone.html","file:///android_asset/women/womtwodistthirtyone.html"};
    /**
     * As with district twenty-nine, the womthree page for district thirty-two is index 2 and pairs
     * with the third label in distthirtytwo.
     */
    String dist_thirtytwo[] ={"file:///android_asset/women/womonedistthirtytwo.html","file:///android_asset/women/womtwodistthirtytwo.html","file:///android_asset/women/womthreedistthirtytwo.html"};
    String dist_thirtythree[] ={"file:///android_asset/women/womonedistthirtythree.html","file:///android_asset/women/womtwodistthirtythree.html"};



    /**
     * Third family: one mail address per label position. Within each array every entry repeats the
     * same address, so the result for a district does not depend on which label index is used.
     * Each array still has the same length as its label array, so one index works across all three
     * families. Several districts share an address; for example, districts one, three, thirteen
     * and eighteen hold the same one.
     */
    String mail_dist_one[] = {"office1@mail.example", "office1@mail.example"};
    String mail_dist_two[] = {"office2@mail.example", "office2@mail.example"};
    String mail_dist_three[] = {"office1@mail.example","office1@mail.example"};
    String mail_dist_four[] ={"office3@mail.example","office3@mail.example"};
    String  mail_dist_five[] ={"office4@mail.example","office4@mail.example"};
    String mail_dist_six[] ={"office5@mail.example","office5@mail.example"};
    String mail_dist_seven[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_eight[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_nine[] ={"office6@mail.example","office6@mail.example"};
    String mail_dist_ten[] ={"office7@mail.example","office7@mail.example"};
    String mail_dist_eleven[] ={"office8@mail.example","office8@mail.example"};
    String mail_dist_twelve[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_thirteen[] ={"office1@mail.example","office1@mail.example"};
    String mail_dist_fourteen[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_fifteen[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_sixteen[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_seventeen[] ={"office9@mail.example","office9@mail.example"};
    String mail_dist_eighteen[] ={"office1@mail.example","office1@mail.example"};
    String mail_dist_nineteen[] ={"office10@mail.example","office10@mail.example"};
    String mail_dist_twenty[] ={"office4@mail.example","office4@mail.example"};
    String mail_dist_twentyone[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_twentytwo[] ={"office11@mail.example","office11@mail.example"};
    String mail_dist_twentythree[] ={"office12@mail.example","office12@mail.example"};
    String mail_dist_twentyfour[] ={"office13@mail.example","office13@mail.example"};
    String mail_dist_twentyfive[] ={"office4@mail.example","office4@mail.example"};
    String mail_dist_twentysix[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_twentyseven[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_twentyeight[] ={"office14@mail.example","office14@mail.example"};
    /**
     * Holds three copies of district twenty-nine's address, one for each of its labels, including
     * the extra third entry.
     */
    String mail_dist_twentynine[] ={"office15@mail.example","office15@mail.example","office15@mail.example"};
    String mail_dist_thirty[] ={"office2@mail.example","office2@mail.example"};
    String mail_dist_thirtyone[] ={"office16@mail.example","office16@mail.example"};
    /**
     * Uses the same three-copy layout for district thirty-two. Its length has to stay equal to
     * distthirtytwo and dist_thirtytwo for index 2 to work in every family.
     */
    String mail_dist_thirtytwo[] ={"office17@mail.example","office17@mail.example","office17@mail.example"};
    String mail_dist_thirtythree[] ={"office18@mail.example","office18@mail.example"};


    /**
     * The label getters start here. Each one returns the field itself rather than a copy, so
     * writing into the returned array changes what every later call on this instance returns.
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

    /**
     * Returns a three-entry array. This getter and getDistthirtytwo are the only label getters
     * whose result has length 3. Every other district gives exactly two labels.
     */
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
     * This is the last label getter. No method takes a district number as an argument, so choosing
     * a district means calling the matching named getter in each of the three families.
     */
    public String[] getDistthirtythree() {
        return distthirtythree;
    }

    /**
     * The page-address getters start here. getDist_one returns the array whose index i is the page
     * for label index i of getDistone. The same pairing and equal lengths hold for every district
     * from one through thirty-three.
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

    /**
     * Returns three page addresses. It pairs with getDisttwentynine and getMail_dist_twentynine,
     * which also have length 3, so indices 0 to 2 are valid in all three.
     */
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
     * The mail getters start here, and they also expose the live array. Because all entries of one
     * array are equal, getMail_dist_one()[0] and getMail_dist_one()[1] give the same address, and
     * any valid label index for district one returns it.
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

    /**
     * District thirty-two's mail array is one of only two with three entries. Its length matches
     * distthirtytwo and dist_thirtytwo, so index 2 is valid here.
     */
    public String[] getMail_dist_thirtytwo() {
        return mail_dist_thirtytwo;
    }

    /**
     * This is the last mail getter. District thirty-three holds two entries like most districts,
     * so the valid indices are 0 and 1. Index 2 throws ArrayIndexOutOfBoundsException here, and
     * the same holds for getDistthirtythree and getDist_thirtythree.
     */
    public String[] getMail_dist_thirtythree() {
        return mail_dist_thirtythree;
    }
}
