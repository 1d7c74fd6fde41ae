/*
 * Displays one raw text resource in a text view beneath a banner ad, with a share button and a
 * back button. onCreate is the single entry point: it sets the layout, configures and loads the
 * banner, reads the resource on the calling thread into a buffer and shows it, then attaches the
 * listeners. The share listener sends a text literal from this class through the system chooser
 * and shows a toast; it does not read the text view or the resource. The back listener defers to
 * inherited back handling.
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

public class qezel17 extends k {
    public AdView adView;
    public Button backButton;
    public Button shareButton;
    public TextView textView;

    /**
     * onAdLoaded is overridden with an empty body, so a successful banner load changes nothing on
     * screen beyond the ad itself.
     */
    class BannerListener extends AdEventListener.SimpleAdEventListener {
        @Override
        public void onAdLoaded() {
        }
    }

    class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Because this literal is separate from the raw resource, changing one does not change
            // the other; both must be edited to keep the shown and shared text alike.
            Intent share = ViewHelpers.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                    "M\u01ddn\u01ddm bir t\u01ddn v\u01dd leykin can onundur,\nKi, h\u01ddr kim can q\u0131yar canan onundur.\n\nT\u01ddbibimdir m\u01ddnim, ruhum, r\u01ddvan\u0131m,\nZ\u01ddif\u01ddm, x\u01ddst\u01ddy\u01ddm, d\u01ddrman onundur.\n\nE\u015figind\u01dd onun m\u01ddn bir g\u01ddday\u01ddm,\nN\u01dd kim, l\u00fctf eyl\u01dds\u01dd ehsan onundur.\n\nS\u01ddad\u01ddt b\u00fcrc\u00fcn\u00fcn dilxahi oldur,\nYer il\u01dd g\u00f6y\u00fc h\u01ddm Keyvan onundur.\n\nL\u01ddbin yan\u0131nda x\u01ddttin X\u0131zr\u01dd b\u01ddnz\u01ddr,\nK\u01ddnari-\u00e7e\u015fmeyi-heyvan onundur.\n\nS\u01ddri-z\u00fclfi-l\u01ddbi-l\u01ddlini g\u00f6rd\u00fcm,\nT\u01ddmami T\u00fcrk, Hindistan onundur.\n\nS\u01ddni sevm\u01ddn dey\u01ddnl\u01ddr kaf\u01ddr oldu,\nY\u00fcz\u00fcn\u00fc kim sev\u01ddr iman onundur.\n\nM\u01ddg\u01ddr m\u01dd\u015f\u015fat\u01dd z\u00fclfin \u015fan\u01dd q\u0131lm\u0131\u015f,\nBu k\u00f6nl\u00fcn nikh\u01ddti-reyhan onundur.\n\nX\u01ddtav\u00fc Misr il\u01ddn \u00c7in\u00fc Xorasan,\n\u018fraq\u00fc Fars h\u01ddm Kirman onundur.\n\nBa\u015f\u0131n top ed\u01dd g\u01ddr canan yolunda,\n\u00c7al\u0131ns\u0131n top \u00e7\u00fcn \u00e7\u00f6vkan onundur.\n\nX\u01ddtai, can f\u01ddda \u015fol yar\u01dd q\u0131l ki,\nC\u01ddhan\u00fc c\u00fcml\u01dd cism\u00fc can onundur.");
            // createChooser wraps the send intent so the system shows its app picker with the
            // given title.
            startActivity(Intent.createChooser(share, "Paylaş"));
            // The toast is shown immediately after the picker is launched, before any target is
            // chosen.
            Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The back button behaves the same as the system back action, through the inherited
            // handler.
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before any view work in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel17);
        this.adView = findViewById(R.id.adView);
        // The block id has to be set before loadAd, since that load uses it.
        this.adView.setBlockId("YOUR_AD_BLOCK_ID");
        AdRequest adRequest = ViewHelpers.createAdRequest(this.adView, AdSize.BANNER_320x50);
        // Setting the listener ahead of loadAd keeps early callbacks from being missed.
        adView.setAdEventListener(new BannerListener());
        this.adView.loadAd(adRequest);
        this.textView = findViewById(R.id.text000);
        // The helper creates the buffer from the text view; reading appends to whatever it starts
        // with.
        StringBuffer contents = ViewHelpers.createTextBuffer(this.textView);
        InputStream ins = getResources().openRawResource(R.raw.menembirteklehimonundur);
        BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
        String line;
        if (ins != null) {
            try {
                // Each line loses its terminator in readLine and gains " \n \n \t", so "p" then
                // "q" give "p \n \n \tq \n \n \t".
                while ((line = reader.readLine()) != null) {
                    contents.append(line + " \n \n \t");
                }
                // A single setText after the loop means the reader sees the whole text at once or,
                // on error, none of it.
                this.textView.setText(contents);
                ins.close();
            } catch (Exception e) {
                // The error is only logged, and the button setup below still runs because it is
                // outside the try.
                e.printStackTrace();
            }
        }
        this.shareButton = findViewById(R.id.share_clip);
        this.shareButton.setOnClickListener(new ShareClickListener());
        this.backButton = findViewById(R.id.back);
        this.backButton.setOnClickListener(new BackClickListener());
    }
}
