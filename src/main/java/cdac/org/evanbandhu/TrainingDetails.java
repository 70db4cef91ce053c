/*
 * Holds fixed lookup data for a training section, keyed by district numbers one to thirty-three.
 * Every district has an array of Gujarati titles. Sixteen of them also have an array of bundled
 * HTML page URLs and an array of contact mail strings. Where a district has two titles, its URL
 * and mail arrays also have two entries, so one index picks a title, its page and its contact.
 * Nothing is computed or mutated here: the getters hand out the field arrays as stored, with no
 * required call order.
 */
package cdac.org.evanbandhu;

/**
 * The fields have package-private access and no final modifier, so other classes in this package
 * can read or reassign them directly as well as through the getters. Each getter returns the live
 * array reference and not a copy, so writing into a returned array changes what every later caller
 * of the same instance sees.
 */
public class TrainingDetails {

    /**
     * The districts without training entries (one to three, seven, eight, twelve, thirteen,
     * fifteen, seventeen, eighteen, twenty, twenty-one, twenty-five to twenty-seven, thirty and
     * thirty-two) hold a one-element array containing an empty string, not a zero-length array. A
     * length check on these returns 1, and index 0 exists.
     */
    String[] distone={""};
    String[] disttwo={""};
    String[] distthree={""};
    /**
     * Districts with training data list the same two Gujarati titles in the same order. Index 0
     * pairs with the first URL and mail entry of the matching underscored arrays, and index 1 with
     * the second.
     */
    String[] distfour={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] distfive={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] distsix={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] distseven={""};
    String[] disteight={""};
    String[] distnine={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] distten={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] disteleven={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] disttwelve={""};
    String[] distthirteen={""};
    /**
     * This district has only one title. Its URL and mail arrays each hold two entries, so index 0
     * is the only position present in all three arrays.
     */
    String[] distfourteen={"વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] distfifteen={""};
    String[] distsixteen={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] distseventeen={""};
    String[] disteighteen={""};
    String[] distnineteen={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] disttwenty={""};
    String[] disttwentyone={""};
    String[] disttwentytwo={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] disttwentythree={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] disttwentyfour={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] disttwentyfive={""};
    String[] disttwentysix={""};
    String[] disttwentyseven={""};
    String[] disttwentyeight={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] disttwentynine={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] distthirty={""};
    String[] distthirtyone={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};
    String[] distthirtytwo={""};
    String[] distthirtythree={"વ્યવસાયલક્ષી તાલીમ કેન્દ્ર","વોકેશનલ ટ્રેનિંગ સેન્ટર અને સ્કીલ તાલીમ પ્રોગ્રામ"};


    String[] dist_four={"file:///android_asset/training/trainonedistfour.html",
            "file:///android_asset/training/traintwodistfour.html"};
    String[] dist_five={"file:///android_asset/training/trainonedistfive.html",
            "file:///android_asset/training/traintwodistfive.html"};
    String[] dist_six={"file:///android_asset/training/trainonedistsix.html",
            "file:///android_asset/training/traintwodistsix.html"};
    String[] dist_nine={"file:///android_asset/training/trainonedistnine.html",
            "file:///android_asset/training/traintwodistnine.html"};
    String[] dist_ten={"file:///android_asset/training/trainonedistten.html",
            "file:///android_asset/training/traintwodistten.html"};
    String[] dist_eleven={"file:///android_asset/training/trainonedisteleven.html",
            "file:///android_asset/training/traintwodisteleven.html"};
    String[] dist_fourteen={"file:///android_asset/training/trainonedistfourteen.html",
            "file:///android_asset/training/traintwodistfourteen.html"};
    String[] dist_sixteen={"file:///android_asset/training/trainonedistsixteen.html",
            "file:///android_asset/training/traintwodistsixteen.html"};
    String[] dist_nineteen={"file:///android_asset/training/trainonedistnineteen.html",
            "file:///android_asset/training/traintwodistnineteen.html"};
    String[] dist_twentytwo={"file:///android_asset/training/trainonedisttwentytwo.html",
            "file:///android_asset/training/traintwodisttwentytwo.html"};
    String[] dist_twentythree={"file:///android_asset/training/trainonedisttwentythree.html",
            "file:///android_asset/training/traintwodisttwentythree.html"};
    String[] dist_twentyfour={"file:///android_asset/training/trainonedisttwentyfour.html",
            "file:///android_asset/training/traintwodisttwentyfour.html"};
    String[] dist_twentyeight={"file:///android_asset/training/trainonedisttwentyeight.html",
            "file:///android_asset/training/traintwodisttwentyeight.html"};
    String[] dist_twentynine={"file:///android_asset/training/trainonedisttwentynine.html",
            "file:///android_asset/training/traintwodisttwentynine.html"};
    String[] dist_thirtyone={"file:///android_asset/training/trainonedistthirtyone.html",
            "file:///android_asset/training/traintwodistthirtyone.html"};
    String[] dist_thirtythree={"file:///android_asset/training/trainonedistthirtythree.html",
            "file:///android_asset/training/traintwodistthirtythree.html"};

    /**
     * Each mail array repeats one value in both slots, so either index gives the same contact.
     * Some districts share a value: four and nineteen hold the same string, and so do fourteen and
     * sixteen.
     */
    String[] mail_dist_four={"office1@mail.example","office1@mail.example"};
    String[] mail_dist_five={"office2@mail.example","office2@mail.example"};
    String[] mail_dist_six={"office3@mail.example","office3@mail.example"};
    String[] mail_dist_nine={"office4@mail.example","office4@mail.example"};
    String[] mail_dist_ten={"office5@mail.example","office5@mail.example"};
    String[] mail_dist_eleven={"office6@mail.example","office6@mail.example"};
    String[] mail_dist_fourteen={"office7@mail.example","office7@mail.example"};
    String[] mail_dist_sixteen={"office7@mail.example","office7@mail.example"};
    String[] mail_dist_nineteen={"office1@mail.example","office1@mail.example"};
    String[] mail_dist_twentytwo={"office8@mail.example","office8@mail.example"};
    String[] mail_dist_twentythree={"office9@mail.example","office9@mail.example"};
    String[] mail_dist_twentyfour={"office10@mail.example","office10@mail.example"};
    String[] mail_dist_twentyeight={"office11@mail.example","office11@mail.example"};
    String[] mail_dist_twentynine={"office12@mail.example","office12@mail.example"};
    String[] mail_dist_thirtyone={"office13@mail.example","office13@mail.example"};
    String[] mail_dist_thirtythree={"office14@mail.example","office14@mail.example"};
    



    /**
     * The getters from here to getDistthirtythree return the title arrays. There is one per
     * district, thirty-three in all, and each returns its own field unchanged.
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

    /**
     * This is the first getter whose array has real entries. Compared with the one-element
     * empty-string arrays, its length is 2.
     */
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

    /**
     * Returns a one-element array, unlike the two-element arrays of the other districts with
     * training data.
     */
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
     * The getters from here return the page-URL arrays. They exist only for the districts that
     * have a dist_ field, plus getDist_seven and getDist_seventeen, which are written below. A
     * caller asking for a district with no getter here has no page-URL method to call.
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

    /**
     * Returns the nine-district URL pair: the trainone page at index 0 and the traintwo page at
     * index 1.
     */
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
    /**
     * Return values follow the same two-slot layout as the other URL getters, so index 0 and index
     * 1 both resolve to packaged asset pages.
     */
    public String[] getDist_twentyeight() {
        return dist_twentyeight;
    }

    public String[] getDist_thirtythree() {
        return dist_thirtythree;
    }

    /**
     * Returns dist_twentynine, the same array instance that getDist_seventeen returns, so a write
     * through either result shows up in both.
     */
    public String[] getDist_twentynine() {
        return dist_twentynine;
    }

    /**
     * Returns dist_thirtyone, the same array instance that getDist_seven returns, so both methods
     * share one mutable array.
     */
    public String[] getDist_thirtyone() {
        return dist_thirtyone;
    }

    /**
     * The getters from here return the mail arrays. Each covers one of the sixteen districts that
     * have training titles.
     */
    public String[] getMail_dist_four() {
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

    /**
     * Holds the same string as the fourteen-district mail array, but as a separate array instance.
     * Writing into one of them leaves the other unchanged.
     */
    public String[] getMail_dist_sixteen() {
        return mail_dist_sixteen;
    }

    /**
     * Holds the same string as the four-district array but is a separate instance. A lookup by
     * value cannot tell these two districts apart.
     */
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

    /**
     * Last mail getter. Like the others, it returns a two-slot array whose slots are equal, so
     * index 0 or 1 gives the same string.
     */
    public String[] getMail_dist_thirtythree() {
        return mail_dist_thirtythree;
    }


}
