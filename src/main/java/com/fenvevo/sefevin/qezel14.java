/*
 * Builds a single reading screen: a banner ad at the top, a text view showing a raw text resource,
 * a share button and a back button. onCreate runs the steps in order: layout, ad block id, request
 * and listener, then loadAd, then a blocking read of the resource into the text view, then the
 * click listeners. Sharing sends a text literal held in this class through a chooser, separate
 * from the displayed resource. Back defers to the inherited onBackPressed.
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

public class qezel14 extends k {
    public AdView adView;
    public Button backButton;
    public Button shareButton;
    public TextView textView;

    /**
     * The empty onAdLoaded override gives the banner a listener that takes no action when an ad
     * arrives.
     */
    class BannerListener extends AdEventListener.SimpleAdEventListener {
        @Override
        public void onAdLoaded() {
        }
    }

    class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The text is built into the class, so the share output stays the same whatever the
            // raw resource holds.
            Intent share = ViewHelpers.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                    "\u0130ki al\u01ddmd\u01dd sultand\u0131r q\u01ddl\u01ddnd\u01ddr,\nQ\u01dddim k\u00fcfr\u00fc imand\u0131r q\u01ddl\u01ddnd\u01ddr.\n\nQ\u01ddl\u01ddnd\u01ddrdir h\u01ddqiq\u01ddt sirri-kovneyn,\n\u018fmiri-h\u01ddyyi f\u01ddrmand\u0131r q\u01ddl\u01ddnd\u01ddr.\n\nQ\u01ddl\u01ddnd\u01ddr Mustafav\u00fc M\u00fcrt\u01ddzad\u0131r,\nZ\u01ddhi cism il\u01dd h\u01ddm cand\u0131r q\u01ddl\u01ddnd\u01ddr.\n\nCahan i\u00e7ind\u01dd s\u01ddr tapa b\u00fcrh\u01ddn\u01dd,\n\u015eahin e\u015fqin\u01dd qurband\u0131r q\u01ddl\u01ddnd\u01ddr.\n\nM\u00fcsafirl\u01ddr ki, m\u01ddsti-cand\u0131 h\u01ddqd\u01ddn,\nV\u00fcsali-\u015fah\u01dd mehmand\u0131r q\u01ddl\u01ddnd\u01ddr.\n\nC\u01ddhan\u0131n darini buldu g\u01ddda bu\u015f,\n\u018fcayib \u01ddhli-imand\u0131r q\u01ddl\u01ddnd\u01ddr.\n\nKe\u00e7 indi \u015f\u00f6hr\u01ddti-al\u01ddm g\u00f6r\u00fcnd\u00fc,\nHesaba c\u00fcml\u01dd ehsand\u0131r q\u01ddl\u01ddnd\u01ddr.\n\nVilay\u01ddt K\u01ddb\u01ddsin a\u00e7d\u0131 X\u01ddtai,\nQulami-\u015fahi-m\u01ddrdand\u0131r q\u01ddl\u01ddnd\u01ddr.");
            startActivity(Intent.createChooser(share, "Paylaş"));
            // The toast is shown right after the chooser is launched, not after a send completes.
            Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Delegates to the inherited back handling rather than choosing a screen itself.
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, so inherited setup is done before the layout and
        // views are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel14);
        this.adView = findViewById(R.id.adView);
        this.adView.setBlockId("YOUR_AD_BLOCK_ID");
        AdRequest adRequest = ViewHelpers.createAdRequest(this.adView, AdSize.BANNER_320x50);
        // The listener is set before loadAd so that it is in place for that load's callbacks.
        adView.setAdEventListener(new BannerListener());
        this.adView.loadAd(adRequest);
        this.textView = findViewById(R.id.text000);
        // The buffer comes from the helper with the text view passed in; the lines below are
        // appended after whatever content it starts with.
        StringBuffer contents = ViewHelpers.createTextBuffer(this.textView);
        InputStream ins = getResources().openRawResource(R.raw.ikialemdesultandirqelender);
        BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
        String line;
        if (ins != null) {
            try {
                // Each line read, without its terminator, gets " \n \n \t" added, so a three-line
                // file yields three entries each followed by a blank line and a tab.
                while ((line = reader.readLine()) != null) {
                    contents.append(line + " \n \n \t");
                }
                // setText is called only after the loop ends, so a read error drops every line
                // gathered so far.
                this.textView.setText(contents);
                ins.close();
            } catch (Exception e) {
                // Reading errors are logged and swallowed; the rest of onCreate goes on and wires
                // the buttons.
                e.printStackTrace();
            }
        }
        this.shareButton = findViewById(R.id.share_clip);
        this.shareButton.setOnClickListener(new ShareClickListener());
        this.backButton = findViewById(R.id.back);
        this.backButton.setOnClickListener(new BackClickListener());
    }
}
