/*
 * Shows one screen with a banner ad, a text view filled from a raw text resource, and share and
 * back buttons. onCreate does all the setup in a fixed order: it sets the layout, configures and
 * loads the banner, reads the resource line by line into a buffer and shows it, then wires the two
 * buttons. The share button sends a text literal held in this class through the system chooser,
 * not the text read from the resource. The back button hands control to the inherited back
 * handling.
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

public class qezel13 extends k {
    public AdView adView;
    public Button backButton;
    public Button shareButton;
    public TextView textView;

    /**
     * Only onAdLoaded is overridden, and its body is empty, so a loaded banner triggers no extra
     * work in this screen.
     */
    class BannerListener extends AdEventListener.SimpleAdEventListener {
        @Override
        public void onAdLoaded() {
        }
    }

    class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The shared text is a literal in the code, so editing the raw resource changes what
            // is displayed but not what is shared.
            Intent share = ViewHelpers.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                    "\n\u0130\u00e7mi\u015f\u0259m bir d\u043elu, \u043elmu\u015fam ay\u0131q,\nD\u00fc\u015fm\u00fc\u015f\u0259m da\u011flara, \u043elmu\u015fam geyik,\nS\u0259n\u0259 der\u0259m, s\u0259n\u0259, s\u00fcrm\u0259li keyik,\nQa\u00e7ma m\u0259nd\u0259n, qa\u00e7ma, av\u00e7\u0131 deyil\u0259m.\n\nAv\u00e7\u0131 deyil\u0259m ki, d\u00fc\u015f\u0259m izin\u0259,\nQa\u00e7a-qa\u00e7a qanlar endi dizin\u0259.\nS\u00fcrm\u0259l\u0259r hey \u00e7\u0259kdin q\u043enur g\u00f6z\u00fcn\u0259,\nQa\u00e7ma m\u0259nd\u0259n, qa\u00e7ma, av\u00e7\u0131 deyil\u0259m.\n\nS\u0259n\u0259 der\u0259m, s\u0259n\u0259, geyik \u0259r\u0259nl\u0259r,\nBiz\u0259 sevda, s\u0259n\u0259 dal\u011fa ver\u0259nl\u0259r,\nDil\u0259r\u0259m m\u00f6vladan yenm\u0259z vuranlar,\nQa\u00e7ma m\u0259nd\u0259n, qa\u00e7ma, av\u00e7\u0131 deyil\u0259m.\n\nAyd\u0131r \u015eah X\u0259tayim: \u2013 U\u00e7an-qa\u00e7andan,\nZ\u0259rr\u0259c\u0259 q\u043erxmar\u0131q bu dadl\u0131 candan,\nGedib d\u0259\u2019va\u00e7\u0131 \u043elma atana m\u0259nd\u0259n,\nQa\u00e7ma m\u0259nd\u0259n, qa\u00e7ma, av\u00e7\u0131 deyil\u0259m.\nKateqoriyalar:\n\n");
            // Wrapping the intent in a chooser makes the system list the matching apps under the
            // given title each time, instead of sending straight to a default target.
            startActivity(Intent.createChooser(share, "Paylaş"));
            // The toast appears as soon as startActivity returns, before the user has picked a
            // target or sent anything.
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
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_qezel13);
        this.adView = findViewById(R.id.adView);
        this.adView.setBlockId("YOUR_AD_BLOCK_ID");
        AdRequest adRequest = ViewHelpers.createAdRequest(this.adView, AdSize.BANNER_320x50);
        // The listener is attached before loadAd so that a load finishing early still reaches it.
        adView.setAdEventListener(new BannerListener());
        this.adView.loadAd(adRequest);
        this.textView = findViewById(R.id.text000);
        StringBuffer contents = ViewHelpers.createTextBuffer(this.textView);
        InputStream ins = getResources().openRawResource(R.raw.icmisembirdoluolmusamayiq);
        BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
        String line;
        if (ins != null) {
            try {
                // readLine drops line terminators, so each line gets the separator " \n \n \t"
                // instead: lines "a" and "b" become "a \n \n \tb \n \n \t", which leaves a blank
                // line between entries and puts a tab before the next one.
                while ((line = reader.readLine()) != null) {
                    contents.append(line + " \n \n \t");
                }
                // The text view is set once, after the whole resource has been read; if reading
                // throws, this line is skipped and the view keeps its previous text.
                this.textView.setText(contents);
                ins.close();
            } catch (Exception e) {
                // The exception is only logged; the button wiring below sits outside the try, so
                // both buttons still work.
                e.printStackTrace();
            }
        }
        this.shareButton = findViewById(R.id.share_clip);
        this.shareButton.setOnClickListener(new ShareClickListener());
        this.backButton = findViewById(R.id.back);
        this.backButton.setOnClickListener(new BackClickListener());
    }
}
