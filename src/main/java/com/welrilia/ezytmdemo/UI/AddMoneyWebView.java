package com.welrilia.ezytmdemo.UI;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.welrilia.ezytmdemo.databinding.ActivityAddMoneyWebViewBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class AddMoneyWebView extends AppCompatActivity {

    private ActivityAddMoneyWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddMoneyWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String url = getIntent().getStringExtra("paymentUrl");
        Log.d("checkurl: ", url + " c");
        // A null or empty URL leaves the not-found view showing instead of the WebView.
        if (url != null && !url.equalsIgnoreCase("")) {
            binding.lnvDatanotfound.setVisibility(View.GONE);
            binding.webview.setVisibility(View.VISIBLE);
            binding.webview.loadUrl(url);
            binding.btnshare.setVisibility(View.VISIBLE);
            binding.btnshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    convertToPdf();
                }
            });
            initWebView();
        } else {
            binding.lnvDatanotfound.setVisibility(View.VISIBLE);
            binding.webview.setVisibility(View.GONE);
        }
    }

    private void initWebView() {
        // JavaScript must be on for page scripts to reach the Interface bridge added below.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("checkkkurl: ", url + "  ccc");
                // UPI links are handed to an installed payment app
                if (url.startsWith("upi://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    // Returning true tells the WebView not to load the link itself; false lets it
                    // load normally.
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The gateway redirects to the account page when the flow is over
                if (url.equalsIgnoreCase("https://payportal.example/Account/Index")) {
                    startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                    // finish removes this screen so going back from Home does not return to the
                    // payment page.
                    finish();
                }
            }
        });
        // Page scripts call the methods below as Interface.errorResponse() and
        // Interface.paymentResponse(a, b); only methods marked @JavascriptInterface are exposed.
        binding.webview.addJavascriptInterface(new WebviewInterface(), "Interface");
    }

    /**
     * Bridge methods run on a WebView worker thread, not the main thread, so any view changes
     * added here must be posted to the main thread.
     */
    public class WebviewInterface {

        /**
         * Only shows a toast; the user stays on the payment page.
         */
        @JavascriptInterface
        public void errorResponse() {
            Log.d("show:: ", "error...");
            Toast.makeText(getApplicationContext(), "Transaction Error.", Toast.LENGTH_SHORT).show();
        }

        /**
         * Both ids are only logged; the screen then returns to Home and closes.
         */
        @JavascriptInterface
        public void paymentResponse(String client_txn_id, String txn_id) {
            Log.i("checkkkk-->", txn_id);
            Log.i("checkkkk-->", client_txn_id);
            Toast.makeText(getApplicationContext(), "Payment has been Done.", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(AddMoneyWebView.this, HomeActivity.class));
            finish();
        }
    }

    // Saves a screenshot of the screen as PNG and shares it
    private void convertToPdf() {
        String imageFileName = "output.png";
        // Fixed name in the app's external files folder, so each share overwrites the previous
        // image.
        File imageFile = new File(getExternalFilesDir(null), imageFileName);

        try {
            Bitmap bitmap = getBitmapFromView(findViewById(android.R.id.content));
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.close();

            sharePdf(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
            Log.d("exceptioncheck: ", e.getLocalizedMessage() + "  c");
        }
    }

    private Bitmap getBitmapFromView(View view) {
        // Building the cache renders the view's current look into a bitmap, which is taken before
        // the cache is switched off again.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    private void sharePdf(File pdfFile) {
        // The authority must match a FileProvider declared for the app with a path covering this
        // folder, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, "com.welrilia.ssvdigital", pdfFile);

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/png");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);

        startActivity(Intent.createChooser(shareIntent, "Share Image"));
    }

}
