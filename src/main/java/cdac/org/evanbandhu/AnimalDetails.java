/*
 * Holds fixed lookup data for entries numbered one to thirty-three, spelled out in the field
 * names, as one-element string arrays, each exposed through its own getter. Each entry has a
 * label, and some entries also have a bundled HTML page address and a mail address. The three
 * groups line up by number: the sixteen numbers with a non-empty label are the same sixteen that
 * have a page field and a mail field. The other seventeen have only an empty label. Nothing here
 * maps a number to a getter, so the caller chooses which getter to call.
 */
package cdac.org.evanbandhu;

public class AnimalDetails {

    /**
     * An entry with no page or mail field has a label array of length 1 holding a zero-length
     * string, not an empty array or null. A caller checking for content must test element 0, not
     * the array. This holds for one, two, three, seven, eight, twelve, thirteen, fifteen,
     * seventeen, eighteen, twenty, twenty-one, twenty-five, twenty-six, twenty-seven, thirty and
     * thirty-two.
     */
    String[] distone ={""};
    String[] disttwo ={""};
    String[] distthree ={""};
    /**
     * Every non-empty label holds the same text, so the label only marks that an entry has
     * content. It cannot tell two entries apart; the page and mail fields carry the per-entry
     * difference.
     */
    String[] distfour ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] distfive ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] distsix ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] distseven ={""};
    String[] disteight ={""};
    String[] distnine ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] distten ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] disteleven ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] disttwelve ={""};
    String[] distthirteen ={""};
    String[] distfourteen ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] distfifteen ={""};
    String[] distsixteen ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] distseventeen ={""};
    String[] disteighteen ={""};
    String[] distnineteen ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] disttwenty ={""};
    String[] disttwentyone ={""};
    String[] disttwentytwo ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] disttwentythree ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] disttwentyfour ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] disttwentyfive ={""};
    String[] disttwentysix ={""};
    String[] disttwentyseven ={""};
    String[] disttwentyeight ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] disttwentynine ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] distthirty ={""};
    String[] distthirtyone ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};
    String[] distthirtytwo ={""};
    String[] distthirtythree ={"સંકલિત ડેરી વિકાસ કાર્યક્રમ"};

    String[] dist_four ={"file:///android_asset/animal/pastonedistfour.html"};
    String[] dist_five ={"file:///android_asset/animal/pastonedistfive.html"};
    String[] dist_six ={"file:///android_asset/animal/pastonedistsix.html"};
    String[] dist_nine ={"file:///android_asset/animal/pastonedistnine.html"};
    String[] dist_ten ={"file:///android_asset/animal/pastonedistten.html"};
    String[] dist_eleven ={"file:///android_asset/animal/pastonedisteleven.html"};
    String[] dist_fourteen ={"file:///android_asset/animal/pastonedistfourteen.html"};
    String[] dist_sixteen ={"file:///android_asset/animal/pastonedistsixteen.html"};
    String[] dist_nineteen ={"file:///android_asset/animal/pastonedistnineteen.html"};
    String[] dist_twentytwo ={"file:///android_asset/animal/pastonedisttwentytwo.html"};
    String[] dist_twentythree ={"file:///android_asset/animal/pastonedisttwentythree.html"};
    String[] dist_twentyfour ={"file:///android_asset/animal/pastonedisttwentyfour.html"};
    String[] dist_twentyeight ={"file:///android_asset/animal/pastonedisttwentyeight.html"};
    String[] dist_twentynine ={"file:///android_asset/animal/pastonedisttwentynine.html"};
    String[] dist_thirtyone ={"file:///android_asset/animal/pastonedistthirtyone.html"};
    String[] dist_thirtythree ={"file:///android_asset/animal/pastonedistthirtythree.html"};


    /**
     * Mail fields exist for the same sixteen numbers as the page fields. Some addresses repeat
     * across entries, so an address does not identify a single entry.
     */
    String[] mail_dist_four ={"office.a@district.example"};
    String[] mail_dist_five ={"office.b@district.example"};
    String[] mail_dist_six ={"office.c@district.example"};
    String[] mail_dist_nine ={"office.d@district.example"};
    String[] mail_dist_ten ={"office.e@district.example"};
    String[] mail_dist_eleven ={"office.f@district.example"};
    String[] mail_dist_fourteen ={"office.g@district.example"};
    /**
     * Holds the same address as the fourteen entry.
     */
    String[] mail_dist_sixteen ={"office.g@district.example"};
    String[] mail_dist_nineteen ={"office.h@district.example"};
    String[] mail_dist_twentytwo ={"office.i@district.example"};
    String[] mail_dist_twentythree ={"office.j@district.example"};
    String[] mail_dist_twentyfour ={"office.k@district.example"};
    String[] mail_dist_twentyeight ={"office.l@district.example"};
    /**
     * Holds the same address as the nineteen entry.
     */
    String[] mail_dist_twentynine ={"office.h@district.example"};
    String[] mail_dist_thirtyone ={"office.m@district.example"};
    String[] mail_dist_thirtythree ={"office.n@district.example"};


    /**
     * Each getter returns the field's own array, not a copy. Writing to element 0 of a returned
     * array changes what every later call on the same instance returns. The fields are not static,
     * so each AnimalDetails instance starts with its own arrays.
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
     * Label getters cover every number from one to thirty-three with no gap. A caller can rely on
     * a label existing for any of them, even where it is empty.
     */
    public String[] getDistthirtythree() {
        return distthirtythree;
    }

    /**
     * Page getters exist only for numbers with a non-empty label. Each returns a one-element array
     * whose element 0 is an asset URL.
     */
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
        return dist_thirtyone;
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

    public String[] getDist_fourteen() {
        return dist_fourteen;
    }

    public String[] getDist_sixteen() {
        return dist_sixteen;
    }

    public String[] getDist_seventeen() {
        return dist_twentynine;
    }

    public String[] getDist_nineteen() {
        return dist_nineteen;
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

    public String[] getDist_twentyeight() {
        return dist_twentyeight;
    }

    public String[] getDist_thirtythree() {
        return dist_thirtythree;
    }


    /**
     * These two getters sit after the thirty-three getter rather than in numeric order; their
     * place in the class has no effect on what they return.
     */
    public String[] getDist_twentynine() {
        return dist_twentynine;
    }

    public String[] getDist_thirtyone() {
        return dist_thirtyone;
    }

    ///Email ids

    public String[] getMail_dist_four() {
        // Mail getters cover the same sixteen numbers as the page fields. A caller that has a page
        // for one of these numbers can also get a mail entry for it.
        return mail_dist_four;
    }

    public String[] getMail_dist_five() {
        return mail_dist_five;
    }

    public String[] getMail_dist_six() {
        return mail_dist_six;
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

    public String[] getMail_dist_fourteen() {
        return mail_dist_fourteen;
    }

    public String[] getMail_dist_sixteen() {
        return mail_dist_sixteen;
    }

    public String[] getMail_dist_nineteen() {
        return mail_dist_nineteen;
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

    public String[] getMail_dist_twentyeight() {
        return mail_dist_twentyeight;
    }

    public String[] getMail_dist_twentynine() {
        return mail_dist_twentynine;
    }

    public String[] getMail_dist_thirtyone() {
        return mail_dist_thirtyone;
    }

    public String[] getMail_dist_thirtythree() {
        return mail_dist_thirtythree;
    }
}
