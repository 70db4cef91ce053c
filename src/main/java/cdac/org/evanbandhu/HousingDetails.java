/*
 * Holds fixed lookup data for 33 numbered slots. Each slot is described by three two-element
 * String arrays: a pair of Gujarati-script labels, a pair of URLs for HTML pages bundled in the
 * app's assets, and a pair of email addresses. Every array has exactly two entries, so one index,
 * 0 or 1, reaches the same position in all three arrays of a slot. Nothing is computed or changed
 * after construction. Each getter returns the field's own array rather than a copy, so a write
 * into a returned array is seen by every later reader of the same instance.
 */
package cdac.org.evanbandhu;

/**
 * All 99 arrays are instance fields built by their initializers whenever a HousingDetails is
 * constructed, so each instance owns a separate set. The fields are package-private and not final,
 * so any class in cdac.org.evanbandhu can read or reassign them directly without going through the
 * getters.
 */
public class HousingDetails {

	/**
	 * Label pairs for slots one to thirty-three. All 33 arrays hold the same two strings in the
	 * same order. Each initializer still makes a distinct array object, so changing an element of
	 * one slot's array leaves the other 32 slots untouched. Index 0 and index 1 here sit at the
	 * same positions as index 0 and 1 of the page and mail arrays of the slot with the same
	 * spelled-out number.
	 */
	String[] distone = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwo = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distthree = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distfour = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distfive = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distsix = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distseven = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disteight = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distnine = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distten = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disteleven = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwelve = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	/**
	 * These labels keep the same two-element shape as the others. If a label array grew to three
	 * entries, the page and mail arrays of that slot would still have only two, and reading index
	 * 2 from them throws ArrayIndexOutOfBoundsException.
	 */
	String[] distthirteen= {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distfourteen= {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distfifteen= {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distsixteen= {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distseventeen = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disteighteen = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distnineteen = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwenty = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentyone = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentytwo = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentythree = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentyfour = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentyfive = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentysix = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentyseven = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentyeight = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] disttwentynine = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distthirty = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distthirtyone = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distthirtytwo = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};
	String[] distthirtythree = {"૧૯૯ – અનુ.જનજાતિ ઈસમોને વ્યકિતગત ધોરણે આવાસ","૧૯૯ – અનુ,જનજાતિના આદિમજૂથના લોકો માટે વ્યકિતગત ધોરણે"};


	/**
	 * Page pairs. Each entry is a file URL in the android_asset form, which addresses files
	 * packaged in the app's assets folder. Entry 0 names an accone page and entry 1 an acctwo
	 * page, each ending in the slot's spelled-out number. For example, slot five gives
	 * acconedistfive.html at index 0 and acctwodistfive.html at index 1. These are plain strings,
	 * and the class does not check that the named files exist.
	 */
	String[] dist_one= {"file:///android_asset/housing/acconedistone.html","file:///android_asset/housing/acctwodistone.html"};
    /**
     * Slot two follows the same pattern: from slot to slot, only the spelled-out number inside
     * both file names changes.
     */
    String[] dist_two = {"file:///android_asset/housing/acconedisttwo.html","file:///android_asset/housing/acctwodisttwo.html"};
	String[] dist_three= {"file:///android_asset/housing/acconedistthree.html","file:///android_asset/housing/acctwodistthree.html"};
	String[] dist_four = {"file:///android_asset/housing/acconedistfour.html","file:///android_asset/housing/acctwodistfour.html"};
	String[] dist_five= {"file:///android_asset/housing/acconedistfive.html","file:///android_asset/housing/acctwodistfive.html"};
	String[] dist_six = {"file:///android_asset/housing/acconedistsix.html","file:///android_asset/housing/acctwodistsix.html"};
	String[] dist_seven= {"file:///android_asset/housing/acconedistseven.html","file:///android_asset/housing/acctwodistseven.html"};
	String[] dist_eight = {"file:///android_asset/housing/acconedisteight.html","file:///android_asset/housing/acctwodisteight.html"};
	String[] dist_nine= {"file:///android_asset/housing/acconedistnine.html","file:///android_asset/housing/acctwodistnine.html"};
	String[] dist_ten= {"file:///android_asset/housing/acconedistten.html","file:///android_asset/housing/acctwodistten.html"};
	String[] dist_eleven= {"file:///android_asset/housing/acconedisteleven.html","file:///android_asset/housing/acctwodisteleven.html"};
	String[] dist_twelve = {"file:///android_asset/housing/acconedisttwelve.html","file:///android_asset/housing/acctwodisttwelve.html"};
	String[] dist_thirteen= {"file:///android_asset/housing/acconedistthirteen.html","file:///android_asset/housing/acctwodistthirteen.html"};
	String[] dist_fourteen= {"file:///android_asset/housing/acconedistfourteen.html","file:///android_asset/housing/acctwodistfourteen.html"};
	String[] dist_fifteen= {"file:///android_asset/housing/acconedistfifteen.html","file:///android_asset/housing/acctwodistfifteen.html"};
	String[] dist_sixteen = {"file:///android_asset/housing/acconedistsixteen.html","file:///android_asset/housing/acctwodistsixteen.html"};
	String[] dist_seventeen = {"file:///android_asset/housing/acconedistseventeen.html","file:///android_asset/housing/acctwodistseventeen.html"};
	String[] dist_eighteen = {"file:///android_asset/housing/acconedisteighteen.html","file:///android_asset/housing/acctwodisteighteen.html"};
	String[] dist_nineteen= {"file:///android_asset/housing/acconedistnineteen.html","file:///android_asset/housing/acctwodistnineteen.html"};
	String[] dist_twenty= {"file:///android_asset/housing/acconedisttwenty.html","file:///android_asset/housing/acctwodisttwenty.html"};
	String[] dist_twentyone= {"file:///android_asset/housing/acconedisttwentyone.html","file:///android_asset/housing/acctwodisttwentyone.html"};
	String[] dist_twentytwo= {"file:///android_asset/housing/acconedisttwentytwo.html","file:///android_asset/housing/acctwodisttwentytwo.html"};
	String[] dist_twentythree= {"file:///android_asset/housing/acconedisttwentythree.html","file:///android_asset/housing/acctwodisttwentythree.html"};
	String[] dist_twentyfour= {"file:///android_asset/housing/acconedisttwentyfour.html","file:///android_asset/housing/acctwodisttwentyfour.html"};
	String[] dist_twentyfive= {"file:///android_asset/housing/acconedisttwentyfive.html","file:///android_asset/housing/acctwodisttwentyfive.html"};
	String[] dist_twentysix= {"file:///android_asset/housing/acconedisttwentysix.html","file:///android_asset/housing/acctwodisttwentysix.html"};
	String[] dist_twentyseven= {"file:///android_asset/housing/acconedisttwentyseven.html","file:///android_asset/housing/acctwodisttwentyseven.html"};
	String[] dist_twentyeight= {"file:///android_asset/housing/acconedisttwentyeight.html","file:///android_asset/housing/acctwodisttwentyeight.html"};
	String[] dist_twentynine= {"file:///android_asset/housing/acconedisttwentynine.html","file:///android_asset/housing/acctwodisttwentynine.html"};
	String[] dist_thirty= {"file:///android_asset/housing/acconedistthirty.html","file:///android_asset/housing/acctwodistthirty.html"};
	String[] dist_thirtyone= {"file:///android_asset/housing/acconedistthirtyone.html","file:///android_asset/housing/acctwodistthirtyone.html"};
	String[] dist_thirtytwo= {"file:///android_asset/housing/acconedistthirtytwo.html","file:///android_asset/housing/acctwodistthirtytwo.html"};
	/**
	 * Last page pair, for slot thirty-three. There is no indexed collection here, so adding a slot
	 * means adding a label array, a page array and a mail array, plus one getter for each.
	 */
	String[] dist_thirtythree= {"file:///android_asset/housing/acconedistthirtythree.html","file:///android_asset/housing/acctwodistthirtythree.html"};

	/**
	 * Mail pairs. Slot one is the only slot whose two entries differ, so only there does choosing
	 * index 0 or 1 change the mailbox returned. In every other slot, both indices give the same
	 * string. Several slots also share one mailbox, so the mapping from slot to address is
	 * many-to-one.
	 */
	String[] mail_dist_one={"office01@district.example","office02@district.example"};
	/**
	 * Slot two repeats its single address in both positions. This keeps the array at length 2, so
	 * index 1 stays valid alongside the two-entry label and page arrays.
	 */
	String[] mail_dist_two ={"office03@district.example","office03@district.example"};
	/**
	 * Slot three reuses the mailbox found at index 1 of slot one, as slots thirteen and eighteen
	 * also do.
	 */
	String[] mail_dist_three={"office02@district.example","office02@district.example"};
	String[] mail_dist_four ={"office04@district.example","office04@district.example"};
	String[] mail_dist_five={"office05@district.example","office05@district.example"};
	String[] mail_dist_six ={"office06@district.example","office06@district.example"};
	/**
	 * Slot seven shares slot two's mailbox. So do slots eight, twelve, fourteen, fifteen, sixteen,
	 * twenty-one, twenty-six, twenty-seven and thirty, making it the most repeated address in the
	 * table.
	 */
	String[] mail_dist_seven={"office03@district.example","office03@district.example"};
	String[] mail_dist_eight ={"office03@district.example","office03@district.example"};
	String[] mail_dist_nine={"office07@district.example","office07@district.example"};
	String[] mail_dist_ten ={"office08@district.example","office08@district.example"};
	String[] mail_dist_eleven={"office09@district.example","office09@district.example"};
	String[] mail_dist_twelve ={"office03@district.example","office03@district.example"};
	String[] mail_dist_thirteen={"office02@district.example","office02@district.example"};
	String[] mail_dist_fourteen ={"office03@district.example","office03@district.example"};
	String[] mail_dist_fifteen={"office03@district.example","office03@district.example"};
	String[] mail_dist_sixteen={"office03@district.example","office03@district.example"};
	String[] mail_dist_seventeen={"office10@district.example","office10@district.example"};
	String[] mail_dist_eighteen ={"office02@district.example","office02@district.example"};
	String[] mail_dist_nineteen={"office11@district.example","office11@district.example"};
	/**
	 * Slot twenty shares slot five's mailbox, and slot twenty-five uses the same one.
	 */
	String[] mail_dist_twenty ={"office05@district.example","office05@district.example"};
	String[] mail_dist_twentyone={"office03@district.example","office03@district.example"};
	String[] mail_dist_twentytwo ={"office12@district.example","office12@district.example"};
	String[] mail_dist_twentythree={"office13@district.example","office13@district.example"};
	String[] mail_dist_twentyfour ={"office14@district.example","office14@district.example"};
	String[] mail_dist_twentyfive ={"office05@district.example","office05@district.example"};
	String[] mail_dist_twentysix ={"office03@district.example","office03@district.example"};
	String[] mail_dist_twentyseven ={"office03@district.example","office03@district.example"};
	String[] mail_dist_twentyeight ={"office15@district.example","office15@district.example"};
	String[] mail_dist_twentynine={"office16@district.example","office16@district.example"};
	String[] mail_dist_thirty ={"office03@district.example","office03@district.example"};
	String[] mail_dist_thirtyone ={"office17@district.example","office17@district.example"};
	String[] mail_dist_thirtytwo ={"office18@district.example","office18@district.example"};
	/**
	 * Last mail pair; its mailbox appears in no other slot.
	 */
	String[] mail_dist_thirtythree= {"office19@district.example","office19@district.example"};



	/**
	 * Label getters, one per slot. Each returns the field itself, not a copy, so an element
	 * written through the result changes what later calls on the same instance return. The result
	 * is null only if code in the package has set the field to null.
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

	/**
	 * Slot twenty's label getter. Its pair is identical to every other slot's labels, so only the
	 * page and mail getters tell slot twenty apart from the rest.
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

	public String[] getDistthirtythree() {
		return distthirtythree;
	}

	/**
	 * Page getters return the stored URL array by reference, just as the label getters do. The
	 * method name is the only selector, so turning a numeric slot into data takes a branch over
	 * these 33 methods.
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

	/**
	 * For slot twenty, this returns acconedisttwenty.html at index 0 and acctwodisttwenty.html at
	 * index 1.
	 */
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
	 * Mail getters follow the same by-reference pattern. For slot one, index 0 and index 1 return
	 * different strings; every later mail getter returns a pair whose two entries are equal.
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

	/**
	 * Slot twenty's mail getter returns the same string at both indices, the one also used by
	 * slots five and twenty-five.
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
	 * Last getter in the class; together with getDistthirtythree and getDist_thirtythree it covers
	 * slot thirty-three. Like the others, it does no bounds or null handling of its own.
	 */
	public String[] getMail_dist_thirtythree() {
		return mail_dist_thirtythree;
	}
}
