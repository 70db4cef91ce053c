/*
 * Drives Register as reached from a scheme page. It checks the shown district, category and
 * scheme, that the mail goes to the matching office address with the typed details, and that
 * nothing is sent while a field is empty.
 */
package cdac.org.evanbandhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * Reads a view's text as a plain String so it can be compared with assertEquals.
     */
    private static String text(Register form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    /** The register form that the fab opens on the page of Dang's first health scheme. */
    private static Register form() {
        WebActivity page = Screens.page(11, 2, 0);
        page.findViewById(R.id.fab).performClick();
        // The cast fails the test if the fab started anything other than Register.
        return (Register) Screens.next(page);
    }

    @Test
    public void aFilledFormIsMailedToTheSchemesOffice() {
        Register form = form();
        assertEquals("Dang", text(form, R.id.district));
        assertEquals("આરોગ્ય", text(form, R.id.category));
        assertEquals("૧૯૭ – વૈદકીય સહાય (આદિજાતિ )", text(form, R.id.scheme));

        ((EditText) form.findViewById(R.id.name)).setText("Ramesh Vasava");
        ((EditText) form.findViewById(R.id.mobile)).setText("9876543210");
        form.findViewById(R.id.submit).performClick();

        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The expected address is taken from HealthDetails' district-eleven array rather than
        // written out, so the test follows that table.
        assertEquals("mailto:" + new HealthDetails().getMail_dist_eleven()[0], mail.getDataString());
        assertEquals("૧૯૭ – વૈદકીય સહાય (આદિજાતિ )", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body is checked by substring, so its labels and line order can change without
        // failing. The body itself is the failure message.
        for (String part : new String[]{"Dang", "આરોગ્ય", "વૈદકીય સહાય", "Ramesh Vasava", "9876543210"}) {
            assertTrue(body, body.contains(part));
        }
    }

    @Test
    public void anEmptyFieldShowsAWarningAndSendsNothing() {
        Register form = form();
        ((EditText) form.findViewById(R.id.name)).setText("Ramesh Vasava");

        form.findViewById(R.id.submit).performClick();

        assertEquals("Please enter your name and mobile number.", Screens.sweetTitle());
        // No started intent means no mail app was opened.
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
