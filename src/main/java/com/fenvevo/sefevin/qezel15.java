/*
 * Presents a raw text resource in a text view under a banner ad, with buttons to share a text
 * literal and to go back. onCreate sets the layout, starts the banner load, reads the resource
 * synchronously on the calling thread and shows it, then attaches the click listeners. The shared
 * text lives in the share listener and does not depend on what the resource contains. The nested
 * listener classes are inner classes, so they call this screen's methods directly.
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

public class qezel15 extends k {
    public AdView adView;
    public Button backButton;
    public Button shareButton;
    public TextView textView;

    /**
     * No ad event causes any action here, since the one override, onAdLoaded, does nothing.
     */
    class BannerListener extends AdEventListener.SimpleAdEventListener {
        @Override
        public void onAdLoaded() {
        }
    }

    class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The share intent is built by the helper from the send action, the plain-text MIME
            // type, the text extra key and this literal.
            Intent share = ViewHelpers.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                    "S\u0259rs\u0259ri, girm\u0259 meydana,\nA\u015fiq, s\u0259nd\u0259n y\u043el ist\u0259rl\u0259r.\nQ\u0259lla\u015f il\u0259 \u043eturmadan\n\u0130man \u0259hli pul ist\u0259rl\u0259r.\n\nBu y\u043ela gir\u0259n \u043eturmaz,\nHaqq s\u00f6z\u0259 hiyl\u0259 qat\u0131lmaz,\nBunda he\u00e7 hiyl\u0259 sat\u0131lmaz,\nG\u00f6vh\u0259rind\u0259n qul ist\u0259rl\u0259r.\n\nBir q\u0131l\u0131 min para ed\u0259r,\nBu y\u043elu ixtiyar ed\u0259r,\n\u015eah\u0131m bir y\u043el qurmu\u015f ged\u0259r,\nY\u043el i\u00e7ind\u0259 y\u043el ist\u0259rl\u0259r.\n\n\u015eah X\u0259tayi der: \u2013 Neyl\u0259rs\u0259n?\nH\u0259r m\u00fc\u015fk\u00fcl\u00fc h\u0259ll eyl\u0259rs\u0259n.\nAr\u0131san, \u00e7i\u00e7\u0259k iyl\u0259rs\u0259n,\nYar\u0131n s\u0259nd\u0259n g\u00fcl ist\u0259rl\u0259r. ");
            // The chooser asks the user for a target app each time, under the given title.
            startActivity(Intent.createChooser(share, "Paylaş"));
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
        // The layout must be in place before the findViewById lookups that follow.
        setContentView(R.layout.activity_qezel15);
        this.adView = findViewById(R.id.adView);
        // The block id is set before the request is built and loaded, so that load uses it.
        this.adView.setBlockId("YOUR_AD_BLOCK_ID");
        AdRequest adRequest = ViewHelpers.createAdRequest(this.adView, AdSize.BANNER_320x50);
        adView.setAdEventListener(new BannerListener());
        this.adView.loadAd(adRequest);
        this.textView = findViewById(R.id.text000);
        // The helper builds the buffer from the text view; the lines read below are added to
        // whatever it already holds.
        StringBuffer contents = ViewHelpers.createTextBuffer(this.textView);
        InputStream ins = getResources().openRawResource(R.raw.isterler);
        BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
        String line;
        // The check wraps the whole read, so when it fails nothing is read and the text view is
        // left untouched.
        if (ins != null) {
            try {
                // A line "x" is stored as "x \n \n \t", since readLine strips the original
                // terminator and this separator takes its place.
                while ((line = reader.readLine()) != null) {
                    contents.append(line + " \n \n \t");
                }
                // The view receives the full buffer in one call once reading is done.
                this.textView.setText(contents);
                ins.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The buttons are wired after the read, so they get listeners even when the read failed.
        this.shareButton = findViewById(R.id.share_clip);
        this.shareButton.setOnClickListener(new ShareClickListener());
        this.backButton = findViewById(R.id.back);
        this.backButton.setOnClickListener(new BackClickListener());
    }
}
