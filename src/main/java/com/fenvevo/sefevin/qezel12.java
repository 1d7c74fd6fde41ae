/*
 * Displays one poem read from a raw text resource, along with a Yandex banner ad and share and
 * back buttons, all prepared in onCreate. Control runs straight through: layout, ad load, a read
 * of the whole resource on the thread running onCreate, then click handlers that act later on user
 * taps. The share button sends a string literal kept in this class, so poem edits must be repeated
 * there to stay in step with the resource.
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

public class qezel12 extends k {

    public TextView poemText;
    public Button backButton;
    public Button shareButton;
    /**
     * The public view fields hold null until onCreate assigns them.
     */
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel12);

        bannerAd = findViewById(R.id.adView);

        // Set before loadAd, which requests an ad for this block id.
        bannerAd.setBlockId("YOUR_YANDEX_BLOCK_ID");

        AdRequest bannerRequest = ViewHelpers.createAdRequest(bannerAd, AdSize.BANNER_320x50);


        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {

            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);
        poemText = findViewById(R.id.text000);

        StringBuffer sb=  ViewHelpers.createTextBuffer(poemText);

        InputStream inputStream = getResources().openRawResource(R.raw.heqiqetbehrizatun);

        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

        String str;

        if (inputStream != null) {
            try {
                while ((str = reader.readLine()) != null) {
                    // readLine strips terminators, so each line is followed by " \n \n \t"; a file
                    // of lines "a" and "b" becomes "a \n \n \tb \n \n \t", spacing lines apart and
                    // tab-indenting each following one.
                    sb.append(str+" \n \n \t");
                }
                // Assigned once the loop ends; a read error skips this step and the exception is
                // only printed.
                poemText.setText(sb);

                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain and EXTRA_TEXT offers the poem to any app that
                // accepts shared plain text.
                Intent shareIntent = ViewHelpers.createIntent
                        (
                                Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                                "H\u0259qiq\u0259t b\u0259hrizatun \u0259kb\u0259r old\u0131\nSif\u0259t\u00fcnden anun bir g\u00f6vh\u0259r old\u0131.\n  \nM\u0259h\u0259mm\u0259d Mustafadur kani g\u00f6vh\u0259r\nK\u0259malu q\u00fcdr\u0259t\u00fcnden Heyd\u0259r old\u0131.\n\nH\u0259s\u0259nd\u00fcr m\u00fclk\u00fc e\u015fq\u00fcn do\u011fru yar\u0131\nAnun h\u00fcsn\u00fcn\u0259 Yusuf \u00e7ak\u0259r old\u0131.\n\nH\u00fcseyin K\u0259rb\u0259ladur sahi meni\nOna m\u00fcnki olanlar kaf\u0259r old\u0131.\n\n\u018fli Zeynalebad\u00fcnin ba\u011fr\u0131 bil,\nM\u00f6valil\u0259r imam\u0131 C\u0259f\u0259r old\u0131.\n\n\u0130mam Kaz\u0131m, \u018fli, Musa, Rizadan\nT\u0259qid\u00fcr, hanqi \u015fah \u0259sg\u0259r old\u0131\n\n\u0130ir\u015fdi v\u0259d \u0259si Sahib-Zamanun,\nUlu divan quruld\u0131, m\u0259h\u015f\u0259r old\u0131.\n\nOlar ki, tabeyi m\u0259rvanil \u0259rd\u00fcr,\nS\u00fcr\u00fcldi \u00e7\u0131xd\u0131 dind\u0259n \u0259bt\u0259r old\u0131.\n\n\u015eah\u0131n \u00f6vlad\u0131na iqrar ed\u0259nl\u0259r\n\u018fxil\u0259r, \u011fazil\u0259r, \u0259bdallar old\u0131.\n\nVilay\u0259t bax\u00e7as\u0131n\u0131n ba\u011fibani\n\u00dczin a\u00e7d\u0131 cahan\u0259 \u0259nv\u0259r old\u0131.\n\nT\u0259c\u0259ll\u0259si zuhur old\u0131 imam\u0131m,\nX\u0259varic g\u00f6rm\u0259di kor v\u0259 kar old\u0131.\n\n\u015eah\u0131m astan\u0259sind\u0259 qullar\u0131 \u00e7ox\nX\u0259tai c\u00fcml\u0259sind\u0259n k\u0259mt\u0259r old\u0131. "
                                );
                // createChooser forces an app picker titled with the given string, and
                // qezel12.this is needed because this code runs inside the anonymous listener.
                qezel12.this.startActivity(Intent.createChooser( shareIntent , "Payla\u015f"));
                Toast.makeText(getApplicationContext(),"G\u00f6nd\u0259r...",Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the standard back handling, as the system back key would.
                onBackPressed();
            }
        });

    }

}
