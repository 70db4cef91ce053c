package cdac.org.evanbandhu;

/**
 * Declares no constructor and no static state. All fields are package-private instance fields, so
 * code in the same package can read or reassign them directly without going through the getters.
 */
public class AgricultureDetails {

    /**
     * Seventeen districts have no agriculture content: one, two, three, seven, eight, twelve,
     * thirteen, fifteen, seventeen, eighteen, twenty, twenty-one, twenty-five, twenty-six,
     * twenty-seven, thirty and thirty-two. Each uses a one-element array holding an empty string
     * rather than an empty array. Its length is therefore 1, and a list built from it shows a
     * single blank row. A caller that wants to detect "no content" has to inspect the element, not
     * only the length. These districts also have no page or mail arrays.
     */
    String[] distone = {""};
    String[] disttwo = {""};
    String[] distthree = {""};

    /**
     * Six labels, identical in every district that has content. The first label ends in a trailing
     * space, so an exact equals() against a trimmed string will not match it. Positions 0 to 5
     * line up with the agrone… through agrsix… pages in dist_four and with the six entries of
     * mail_dist_four.
     */
    String[] distfour = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] distfive = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] distsix = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] distseven = {""};
    String[] disteight = {""};

    /**
     * Holds the same six labels as distfour but is a separate array, so writing an element through
     * the getter's result changes only this district's labels.
     */
    String[] distnine = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] distten = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] disteleven = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] disttwelve = {""};
    String[] distthirteen = {""};
    String[] distfourteen = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] distfifteen = {""};
    String[] distsixteen = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] distseventeen = {""};
    String[] disteighteen = {""};
    String[] distnineteen = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] disttwenty = {""};
    String[] disttwentyone = {""};

    String[] disttwentytwo = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] disttwentythree = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] disttwentyfour = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] disttwentyfive = {""};
    String[] disttwentysix = {""};
    String[] disttwentyseven = {""};

    String[] disttwentyeight = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] disttwentynine = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};
    String[] distthirty = {""};

    String[] distthirtyone = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};

    String[] distthirtytwo = {""};

    String[] distthirtythree = {"કૃષિ વૈવિધ્યકરણ પ્રોજેક્ટ ", "મંડપ(વેલાવાળા શાકભાજી)માટેની સાધન સહાય યોજના", "વાડી પ્રોજેક્ટ", "ચેકડેમ તથા ઉદ્દવહન સિંચાઇ યોજના", "ટીસ્યુ કલ્ચર બનાના", "ટીસ્યુ કલ્ચર સુગરકેન"};

    String[] dist_four = { "file:///android_asset/agriculture/agronedistfour.html", "file:///android_asset/agriculture/agrtwodistfour.html", "file:///android_asset/agriculture/agrthreedistfour.html", "file:///android_asset/agriculture/agrfourdistfour.html", "file:///android_asset/agriculture/agrfivedistfour.html", "file:///android_asset/agriculture/agrsixdistfour.html" };
    String[] dist_five = { "file:///android_asset/agriculture/agronedistfive.html", "file:///android_asset/agriculture/agrtwodistfive.html", "file:///android_asset/agriculture/agrthreedistfive.html", "file:///android_asset/agriculture/agrfourdistfive.html" , "file:///android_asset/agriculture/agrfivedistfive.html", "file:///android_asset/agriculture/agrsixdistfive.html" };
    String[] dist_six = { "file:///android_asset/agriculture/agronedistsix.html", "file:///android_asset/agriculture/agrtwodistsix.html", "file:///android_asset/agriculture/agrthreedistsix.html", "file:///android_asset/agriculture/agrfourdistsix.html", "file:///android_asset/agriculture/agrfivedistsix.html", "file:///android_asset/agriculture/agrsixdistsix.html" };
    /**
     * In every page array, the district word inside each file name matches the field's own suffix.
     * Here all six entries end in distnine.html, so each district's pages stay separate from the
     * others.
     */
    String[] dist_nine = { "file:///android_asset/agriculture/agronedistnine.html", "file:///android_asset/agriculture/agrtwodistnine.html", "file:///android_asset/agriculture/agrthreedistnine.html", "file:///android_asset/agriculture/agrfourdistnine.html", "file:///android_asset/agriculture/agrfivedistnine.html", "file:///android_asset/agriculture/agrsixdistnine.html" };
    String[] dist_ten = { "file:///android_asset/agriculture/agronedistten.html", "file:///android_asset/agriculture/agrtwodistten.html", "file:///android_asset/agriculture/agrthreedistten.html", "file:///android_asset/agriculture/agrfourdistten.html", "file:///android_asset/agriculture/agrfivedistten.html", "file:///android_asset/agriculture/agrsixdistten.html" };
    String[] dist_eleven = { "file:///android_asset/agriculture/agronedisteleven.html", "file:///android_asset/agriculture/agrtwodisteleven.html", "file:///android_asset/agriculture/agrthreedisteleven.html", "file:///android_asset/agriculture/agrfourdisteleven.html", "file:///android_asset/agriculture/agrfivedisteleven.html", "file:///android_asset/agriculture/agrsixdisteleven.html" };
    String[] dist_fourteen = { "file:///android_asset/agriculture/agronedistfourteen.html", "file:///android_asset/agriculture/agrtwodistfourteen.html", "file:///android_asset/agriculture/agrthreedistfourteen.html", "file:///android_asset/agriculture/agrfourdistfourteen.html", "file:///android_asset/agriculture/agrfivedistfourteen.html", "file:///android_asset/agriculture/agrsixdistfourteen.html" };
    String[] dist_sixteen = { "file:///android_asset/agriculture/agronedistsixteen.html", "file:///android_asset/agriculture/agrtwodistsixteen.html", "file:///android_asset/agriculture/agrthreedistsixteen.html", "file:///android_asset/agriculture/agrfourdistsixteen.html", "file:///android_asset/agriculture/agrfivedistsixteen.html", "file:///android_asset/agriculture/agrsixdistsixteen.html" };
    /**
     * If a label is chosen at index 4 in distnineteen, the matching page is
     * agrfivedistnineteen.html. File names count positions from one, while the array counts from
     * zero.
     */
    String[] dist_nineteen = { "file:///android_asset/agriculture/agronedistnineteen.html", "file:///android_asset/agriculture/agrtwodistnineteen.html", "file:///android_asset/agriculture/agrthreedistnineteen.html", "file:///android_asset/agriculture/agrfourdistnineteen.html", "file:///android_asset/agriculture/agrfivedistnineteen.html" , "file:///android_asset/agriculture/agrsixdistnineteen.html" };
    String[] dist_twentytwo = { "file:///android_asset/agriculture/agronedisttwentytwo.html", "file:///android_asset/agriculture/agrtwodisttwentytwo.html", "file:///android_asset/agriculture/agrthreedisttwentytwo.html", "file:///android_asset/agriculture/agrfourdisttwentytwo.html", "file:///android_asset/agriculture/agrfivedisttwentytwo.html" , "file:///android_asset/agriculture/agrsixdisttwentytwo.html" };
    String[] dist_twentythree = { "file:///android_asset/agriculture/agronedisttwentythree.html", "file:///android_asset/agriculture/agrtwodisttwentythree.html", "file:///android_asset/agriculture/agrthreedisttwentythree.html", "file:///android_asset/agriculture/agrfourdisttwentythree.html", "file:///android_asset/agriculture/agrfivedisttwentythree.html" , "file:///android_asset/agriculture/agrsixdisttwentythree.html" };
    String[] dist_twentyfour = { "file:///android_asset/agriculture/agronedisttwentyfour.html", "file:///android_asset/agriculture/agrtwodisttwentyfour.html", "file:///android_asset/agriculture/agrthreedisttwentyfour.html", "file:///android_asset/agriculture/agrfourdisttwentyfour.html", "file:///android_asset/agriculture/agrfivedisttwentyfour.html" , "file:///android_asset/agriculture/agrsixdisttwentyfour.html" };
    String[] dist_twentyeight = { "file:///android_asset/agriculture/agronedisttwentyeight.html", "file:///android_asset/agriculture/agrtwodisttwentyeight.html", "file:///android_asset/agriculture/agrthreedisttwentyeight.html", "file:///android_asset/agriculture/agrfourdisttwentyeight.html", "file:///android_asset/agriculture/agrfivedisttwentyeight.html" , "file:///android_asset/agriculture/agrsixdisttwentyeight.html" };
    String[] dist_twentynine = { "file:///android_asset/agriculture/agronedisttwentynine.html", "file:///android_asset/agriculture/agrtwodisttwentynine.html", "file:///android_asset/agriculture/agrthreedisttwentynine.html", "file:///android_asset/agriculture/agrfourdisttwentynine.html", "file:///android_asset/agriculture/agrfivedisttwentynine.html" , "file:///android_asset/agriculture/agrsixdisttwentynine.html" };
    String[] dist_thirtyone = { "file:///android_asset/agriculture/agronedistthirtyone.html", "file:///android_asset/agriculture/agrtwodistthirtyone.html", "file:///android_asset/agriculture/agrthreedistthirtyone.html", "file:///android_asset/agriculture/agrfourdistthirtyone.html", "file:///android_asset/agriculture/agrfivedistthirtyone.html" , "file:///android_asset/agriculture/agrsixdistthirtyone.html" };
    String[] dist_thirtythree = { "file:///android_asset/agriculture/agronedistthirtythree.html", "file:///android_asset/agriculture/agrtwodistthirtythree.html", "file:///android_asset/agriculture/agrthreedistthirtythree.html", "file:///android_asset/agriculture/agrfourdistthirtythree.html", "file:///android_asset/agriculture/agrfivedistthirtythree.html" , "file:///android_asset/agriculture/agrsixdistthirtythree.html" };

    /**
     * Contact addresses for district four: one address repeated six times, so every index gives
     * the same result. The length of six matches the label and page arrays, so any index valid
     * there is valid here too.
     */
    String[] mail_dist_four = {"contact.one@mail.example","contact.one@mail.example","contact.one@mail.example","contact.one@mail.example","contact.one@mail.example","contact.one@mail.example"};
    String[] mail_dist_five = {"contact.two@mail.example","contact.two@mail.example","contact.two@mail.example","contact.two@mail.example","contact.two@mail.example","contact.two@mail.example"};
    String[] mail_dist_six = {"contact.three@mail.example","contact.three@mail.example","contact.three@mail.example","contact.three@mail.example","contact.three@mail.example","contact.three@mail.example"};
    String[] mail_dist_nine = {"contact.four@mail.example","contact.four@mail.example","contact.four@mail.example","contact.four@mail.example","contact.four@mail.example","contact.four@mail.example"};
    String[] mail_dist_ten = {"contact.five@mail.example","contact.five@mail.example","contact.five@mail.example","contact.five@mail.example","contact.five@mail.example","contact.five@mail.example"};
    String[] mail_dist_eleven = {"contact.six@mail.example","contact.six@mail.example","contact.six@mail.example","contact.six@mail.example","contact.six@mail.example","contact.six@mail.example"};
    String[] mail_dist_fourteen = {"contact.seven@mail.example","contact.seven@mail.example","contact.seven@mail.example","contact.seven@mail.example","contact.seven@mail.example","contact.seven@mail.example"};
    /**
     * District sixteen uses the same address as district fourteen, and district nineteen below
     * uses the same one as district four. Each is still its own array, so changing an element in
     * one leaves the other unchanged.
     */
    String[] mail_dist_sixteen = {"contact.seven@mail.example","contact.seven@mail.example","contact.seven@mail.example","contact.seven@mail.example","contact.seven@mail.example","contact.seven@mail.example"};
    String[] mail_dist_nineteen = {"contact.one@mail.example","contact.one@mail.example","contact.one@mail.example","contact.one@mail.example","contact.one@mail.example","contact.one@mail.example"};
    String[] mail_dist_twentytwo = {"contact.eight@mail.example","contact.eight@mail.example","contact.eight@mail.example","contact.eight@mail.example","contact.eight@mail.example","contact.eight@mail.example"};
    String[] mail_dist_twentythree = {"contact.nine@mail.example","contact.nine@mail.example","contact.nine@mail.example","contact.nine@mail.example","contact.nine@mail.example","contact.nine@mail.example"};
    String[] mail_dist_twentyfour = {"contact.ten@mail.example","contact.ten@mail.example","contact.ten@mail.example","contact.ten@mail.example","contact.ten@mail.example","contact.ten@mail.example"};
    String[] mail_dist_twentyeight = {"contact.eleven@mail.example","contact.eleven@mail.example","contact.eleven@mail.example","contact.eleven@mail.example","contact.eleven@mail.example","contact.eleven@mail.example"};

    String[] mail_dist_twentynine = {"contact.twelve@mail.example","contact.twelve@mail.example","contact.twelve@mail.example","contact.twelve@mail.example","contact.twelve@mail.example","contact.twelve@mail.example"};
    String[] mail_dist_thirtyone = {"contact.thirteen@mail.example","contact.thirteen@mail.example","contact.thirteen@mail.example","contact.thirteen@mail.example","contact.thirteen@mail.example","contact.thirteen@mail.example"};
    String[] mail_dist_thirtythree = {"contact.fourteen@mail.example","contact.fourteen@mail.example","contact.fourteen@mail.example","contact.fourteen@mail.example","contact.fourteen@mail.example","contact.fourteen@mail.example"};


    /**
     * Each getter returns the field's array itself, not a copy, so writes through the result
     * change what every later caller on the same instance sees. For this and the other placeholder
     * districts, the result is a one-element array containing an empty string.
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
     * For district four this yields the six labels whose pages come from getDist_four and whose
     * contacts come from getMail_dist_four, matched index by index.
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
     * Returns district four's six page addresses by reference. Index i here goes with index i of
     * getDistfour().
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

    public String[] getDist_twentynine() {
        return dist_twentynine;
    }

    /**
     * Returns district thirty-one's page array. getDistthirtyone() supplies the labels and
     * getMail_dist_thirtyone() the contacts, in the same six-slot order.
     */
    public String[] getDist_thirtyone() {
        return dist_thirtyone;
    }


    /**
     * Mail getters exist for exactly the sixteen districts whose label arrays have content. None
     * exists for the placeholder districts, so calling code cannot ask for a contact there.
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

    /**
     * All sixteen mail arrays hold six entries, so any index from 0 to 5 is valid in each. An
     * index taken from a placeholder district's one-element label array is always 0, which is also
     * in range.
     */
    public String[] getMail_dist_thirtythree() {
        return mail_dist_thirtythree;
    }

}
