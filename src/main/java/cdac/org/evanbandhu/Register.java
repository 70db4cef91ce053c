/*
 * Fills three labels from PreferenceManager once, in onCreate. On submit, it reads the stored
 * values again and opens a mail app, with the scheme as the subject and a body listing all five
 * fields. Blank input stops the send with a warning dialog instead.
 */
package cdac.org.evanbandhu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Registers the applicant for the scheme chosen on the earlier screens: shows the stored district,
 * category and scheme, and mails them with the applicant's name and mobile number to the scheme's
 * office.
 */
public class Register extends AppCompatActivity {

    PreferenceManager prefs;
    SweetAlertDialog sweetAlertDialog;
    EditText name, mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Created after setContentView; the three labels below are set only here, while the mail
        // is built from values read again at click time.
        prefs = new PreferenceManager(this);
        ((TextView) findViewById(R.id.district)).setText(prefs.getSelectedDistrict());
        ((TextView) findViewById(R.id.category)).setText(prefs.getSelectedCategory());
        ((TextView) findViewById(R.id.scheme)).setText(prefs.getSelectedScheme());
        name = findViewById(R.id.name);
        mobile = findViewById(R.id.mobile);

        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String applicant = name.getText().toString().trim();
                String number = mobile.getText().toString().trim();
                // The inputs are trimmed, so a field holding only spaces counts as empty and
                // blocks sending.
                if (applicant.isEmpty() || number.isEmpty()) {
                    sweetAlertDialog = new SweetAlertDialog(Register.this, SweetAlertDialog.WARNING_TYPE);
                    sweetAlertDialog.setTitleText("Please enter your name and mobile number.");
                    sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismissWithAnimation();
                        }
                    }).show();
                    return;
                }
                // ACTION_SENDTO with a mailto URI restricts the handler to mail apps; the address
                // is the one PreferenceManager holds when the button is pressed.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + prefs.getSelectedEmail()));
                intent.putExtra(Intent.EXTRA_SUBJECT, prefs.getSelectedScheme());
                intent.putExtra(Intent.EXTRA_TEXT, "District: " + prefs.getSelectedDistrict()
                        + "\nCategory: " + prefs.getSelectedCategory()
                        + "\nScheme: " + prefs.getSelectedScheme()
                        + "\nName: " + applicant
                        + "\nMobile: " + number);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
