/*
 * Presents a single poem on a screen with a banner ad. onCreate runs every step in sequence:
 * layout inflation, a 320x50 Yandex banner request, reading a raw text resource into a buffer that
 * becomes the text view's content, and the share and back click handlers. Sharing uses a string
 * literal embedded here, so it stays unchanged if only the raw resource is edited.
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

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import shared.app.ui.helpers.ViewHelpers;

public class qezel1 extends k {

    /**
     * These public view fields are null until onCreate reaches the findViewById call that assigns
     * each one.
     */
    public TextView poemText;
    public Button backButton;
    public Button shareButton;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel1);

        bannerAd = findViewById(R.id.adView);

        bannerAd.setBlockId("YOUR_YANDEX_BLOCK_ID");

        AdRequest bannerRequest = ViewHelpers.createAdRequest(bannerAd, AdSize.BANNER_320x50);


        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {

            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);
        poemText = findViewById(R.id.text000);

        // The helper's buffer collects every line, so the text view is updated once, after reading
        // finishes.
        StringBuffer sb=  ViewHelpers.createTextBuffer(poemText);


        InputStream inputStream = getResources().openRawResource(R.raw.arizin);

        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

        String str;

        if (inputStream != null) {
            try {
                while ((str = reader.readLine()) != null) {
                    // Because readLine removes line terminators, the appended " \n \n \t" supplies
                    // the spacing; a three-line file yields three such separators, including one
                    // after the last line.
                    sb.append(str+" \n \n \t");
                }
                poemText.setText(sb);

                // Reached only when every line was read; an exception jumps to the catch, which
                // prints the trace and leaves the view unfilled.
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with the text/plain type and EXTRA_TEXT offers the poem to any app
                // that accepts plain text.
                Intent shareIntent = ViewHelpers.createIntent
                        (Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                                "Arizin kim ol r\u00fcxi-p\u00fcrnuri-tab \u00fcst\u00fcnd\u01dddir,\nSuy\u01dd b\u01ddnz\u01ddr kim, h\u01ddmi\u015f\u01dd afitab \u00fcst\u00fcnd\u01dddir.\n\nHaq bil\u00fcr kim r\u00fcxl\u01ddrin \u015f\u01ddnind\u01dd olmu\u015fdur n\u00fczul,\nAy\u01ddti-m\u00fcsh\u01ddf ki, ovraqi-kitab \u00fcst\u00fcnd\u01dddir.\n\nAl\u01ddmin r\u00f6v\u015f\u01ddnliyi g\u01ddr\u00e7i g\u00fcn\u01dd\u015fd\u01ddndir, v\u01ddli,\nP\u01ddrt\u00f6vi-mehri-c\u01ddmal\u0131n aftab \u00fcst\u00fcnd\u01dddir.\n\nTabi-e\u015fqind\u01ddn h\u01ddmi\u015f\u01dd g\u00f6r n\u01dd s\u01ddrg\u01ddrdan g\u01ddz\u01ddr,\nAsiman daim ki, y\u00fcz\u00fcnd\u01ddn niqab \u00fcst\u00fcnd\u01dddir.\n\nMehri-e\u015fqin n\u01ddqdin\u01dd viran\u01dd k\u00f6nl\u00fcmd\u00fcr m\u01ddqam,\nKim, b\u01ddli g\u01ddncin yeri daim x\u01ddrab \u00fcst\u00fcnd\u01dddir.\n\nAya\u011f\u0131n topra\u011f\u0131d\u0131r h\u01ddq \u01ddhlinin ba\u015f\u0131nda tac,\nCismi daim bu X\u01ddtainin t\u00fcrab \u00fcst\u00fcnd\u01dddir.");
                qezel1.this.startActivity(Intent.createChooser( shareIntent , "Payla\u015f"));
                // The toast appears as soon as the chooser is started, before the user chooses and
                // regardless of the choice.
                Toast.makeText(getApplicationContext(),"G\u00f6nd\u0259r...",Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });


    }

}
