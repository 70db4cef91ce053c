package cdac.org.evanbandhu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page named by the "url" extra, with JavaScript on and links kept in the view, as
 * WebActivity sets up its own WebView.
 */
public class OnlineForm extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_form);
        webview = findViewById(R.id.webviewform);
        // Without a client of its own, the WebView hands each followed link to another app instead
        // of loading it here.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        // The starter must supply the address under "url"; this screen has no default page.
        webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
