/*
 * Sets up a poem-reading screen in onCreate: it inflates the layout, requests a 320x50 Yandex
 * banner, copies a raw text resource into a text view with spacing added after each line, and
 * attaches share and back handlers. The only state held outside onCreate is the public view
 * fields, which are assigned in that same pass. The text sent by the share button is a literal in
 * this class, so it does not follow edits to the resource.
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

public class qezel11 extends k {

    public TextView poemText;
    public Button backButton;
    public Button shareButton;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this creates.
        setContentView(R.layout.activity_qezel11);

        bannerAd = findViewById(R.id.adView);

        // The ad library needs this before loadAd; changing it changes which ad unit is requested.
        bannerAd.setBlockId("YOUR_YANDEX_BLOCK_ID");

        AdRequest bannerRequest = ViewHelpers.createAdRequest(bannerAd, AdSize.BANNER_320x50);


        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {

            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);
        poemText = findViewById(R.id.text000);

        // Lines are appended to the buffer the helper returns for poemText, then shown together.
        StringBuffer sb=  ViewHelpers.createTextBuffer(poemText);

        InputStream inputStream = getResources().openRawResource(R.raw.heqinnusxelerindebirbeyanvar);

        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

        String str;

        if (inputStream != null) {
            try {
                while ((str = reader.readLine()) != null) {
                    // readLine drops the line end, so " \n \n \t" is added: for the lines "a" and
                    // "b" the buffer gains "a \n \n \tb \n \n \t", giving a near-blank line
                    // between them and a tab before each following line.
                    sb.append(str+" \n \n \t");
                }
                poemText.setText(sb);

                inputStream.close();
            } catch (Exception e) {
                // Any read failure is only printed; the buttons below are still wired, because
                // setup continues past the catch.
                e.printStackTrace();
            }
        }



        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a plain-text send intent carrying the poem as EXTRA_TEXT.
                Intent shareIntent = ViewHelpers.createIntent
                        (Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                                "H\u01ddqin n\u00fcsx\u01ddl\u01ddrind\u01dd bir b\u01ddyan var,\nM\u00fcq\u01ddrr\u01ddr biliniz kim, qan\u01dd-qan var.\n\nBa\u015f\u0131m qurban sana, ey m\u00fcr\u015fidi-h\u01ddq,\nNe\u00e7\u01dd y\u00fcz m\u01ddn t\u01ddki cana q\u0131yan var.\n\n\u018flin var, yax\u015f\u0131 s\u01ddn q\u0131rd\u0131n Yezidi,\nCahandar olasan ta kim, cahan var.\n\nH\u01ddnuz \u015fah Heyd\u01ddrin qan\u0131 qal\u0131bd\u0131r,\nYezid\u01dd bir d\u01ddxi k\u00fclli q\u01ddran var.\n\nSana m\u00fcnkir, der\u01ddm g\u00f6rm\u01ddzs\u01ddn an\u0131,\nG\u00fcn\u01dd\u015fd\u01ddn \u01ddhli-h\u01ddq qatna \u01ddyan var.\n\nM\u01ddnim hal\u0131m \u015faha \u01ddrz etm\u01ddk \u00fc\u00e7\u00fcn,\nYeri badi-s\u01ddba, s\u01ddn bir zaman var.\n\nBu yola varmaq olmaz r\u01ddhn\u00fcmas\u0131z,\nNec\u01dd kim, olasan s\u01ddn soraqan var.\n\nY\u01ddqin, ixlas g\u01ddr\u01ddk e\u015fqin yolunda,\nGet ey m\u00fcnkiri-l\u01ddin s\u01ddnd\u01dd g\u00fcman var.\n\n\u00d6g\u00fc\u015f xof eyl\u01ddm\u01ddn e\u015fqin yolunda,\nR\u01ddfiqim \u011fazil\u01ddrd\u01ddn karivan var.\n\nM\u00fc\u01ddzzin gec\u01dd-g\u00fcnd\u00fcz \u00e7a\u011f\u0131r\u0131r hey.\n\u0130mam g\u01ddldi, namaza dur, oyan, var.\n\nS\u01ddf\u01ddr q\u0131l, dur, oturma, ey X\u01ddtai,\nKi, \u015f\u01ddhri-\u018frd\u01ddbild\u01dd xan\u01dddan var.");
                qezel11.this.startActivity(Intent.createChooser( shareIntent , "Payla\u015f"));
                // Shown right after the chooser is launched, before the user picks anything.
                Toast.makeText(getApplicationContext(),"G\u00f6nd\u0259r...",Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same result as pressing the system back key.
                onBackPressed();

            }
        });


    }

}
