/*
 * Sets up a screen that shows a raw text resource, a banner ad, and share and back buttons. All
 * the work happens once in onCreate: the layout goes in first, then the banner is configured and
 * loaded, the resource is read line by line into a buffer and shown, and finally each button gets
 * its listener. The share listener sends a text literal kept in this class through a chooser, not
 * the displayed resource text. The back listener calls the inherited back handling.
 */
package com.fenvevo.sefevin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import b.b.k.k;

import com.yandex.mobile.ads.AdEventListener;
import com.yandex.mobile.ads.AdRequest;
import com.yandex.mobile.ads.AdSize;
import com.yandex.mobile.ads.AdView;

import shared.app.ui.helpers.ViewHelpers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class qezel16 extends k {
    public AdView adView;
    public Button backButton;
    public Button shareButton;
    public TextView textView;

    /**
     * With only an empty onAdLoaded, this listener does nothing in response to ad events.
     */
    class BannerListener extends AdEventListener.SimpleAdEventListener {
        @Override
        public void onAdLoaded() {
        }
    }

    class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The shared text is fixed in this class and is independent of the raw resource shown
            // on screen.
            Intent share = ViewHelpers.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                    "G\u00f6vh\u0259rin ke\u00e7m\u0259y\u0259n yerd\u0259,\nSatma, qarda\u015f, k\u0259r\u0259m eyl\u0259.\nL\u0259l da\u015f\u0131n\u0131 \u00e7ay da\u015f\u0131na\nQatma, qarda\u015f, k\u0259r\u0259m eyl\u0259.\n\nG\u00f6rd\u00fcn bir yerd\u0259 a\u015fina,\nH\u0259r n\u0259 ders\u0259n \u00f6z ba\u015f\u0131na,\nY\u043el da\u015f\u0131n\u0131 y\u043el qu\u015funa\nAtma, qarda\u015f, k\u0259r\u0259m eyl\u0259.\n\nG\u00f6rd\u00fcns\u0259 bir yerd\u0259 r\u0259qib,\nNeyl\u0259rs\u0259n y\u00fcz\u00fcn\u0259 bax\u0131b,\nM\u00fcnkiri qatara \u00e7\u0259kib\nGetm\u0259, qarda\u015f, k\u0259r\u0259m eyl\u0259.\n\nX\u0259tayim \u00e7a\u011f\u0131r\u0131r, ir\u0259,\nD\u00fcnya bel\u0259 g\u0259lmi\u015f zir\u0259,\nArif, \u043exun \u0259b\u0259s yer\u0259,\nAtma, qarda\u015f, k\u0259r\u0259m eyl\u0259. ");
            startActivity(Intent.createChooser(share, "Paylaş"));
            // The toast only signals that the chooser was opened; it appears whether or not
            // anything is then sent.
            Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the layout set here.
        setContentView(R.layout.activity_qezel16);
        this.adView = findViewById(R.id.adView);
        this.adView.setBlockId("YOUR_AD_BLOCK_ID");
        // The request is built for a 320x50 banner and then loaded into the same view below.
        AdRequest adRequest = ViewHelpers.createAdRequest(this.adView, AdSize.BANNER_320x50);
        adView.setAdEventListener(new BannerListener());
        this.adView.loadAd(adRequest);
        this.textView = findViewById(R.id.text000);
        StringBuffer contents = ViewHelpers.createTextBuffer(this.textView);
        InputStream ins = getResources().openRawResource(R.raw.keremeyle);
        BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
        String line;
        // Wrapping the read in this check means nothing is read or shown when it fails.
        if (ins != null) {
            try {
                // readLine returns each line without its terminator, and " \n \n \t" is added in
                // its place, so two lines become two entries with a blank line and a tab after
                // each.
                while ((line = reader.readLine()) != null) {
                    contents.append(line + " \n \n \t");
                }
                // The text view gets the text only once the loop has finished, never line by line.
                this.textView.setText(contents);
                ins.close();
            } catch (Exception e) {
                // An exception here is logged and the screen still finishes setup with its
                // buttons.
                e.printStackTrace();
            }
        }
        this.shareButton = findViewById(R.id.share_clip);
        this.shareButton.setOnClickListener(new ShareClickListener());
        this.backButton = findViewById(R.id.back);
        // The back button is wired last; pressing it runs the inherited back handling.
        this.backButton.setOnClickListener(new BackClickListener());
    }
}
