/*
 * Shows a reading screen for the raw resource bizimoldilruba: the banner ad is requested, the file
 * is read line by line into a TextView, and share and back buttons are wired, all within onCreate.
 * Views are looked up in the shared activity_qezel1 layout, which therefore has to be set before
 * any lookup. The share button sends a literal kept in the code, separate from the resource text.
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

public class qezel04 extends k {

    public Button shareButton,backButton;
    public TextView textView;

    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared with the other screens; each ID looked up below must exist in it, or the call
        // after findViewById throws on null.
        setContentView(R.layout.activity_qezel1);


        //---------- Banner ad
        bannerAd = this.findViewById(R.id.adView);
        bannerAd.setBlockId("YOUR_BANNER_BLOCK_ID");
        bannerAd.setAdSize(AdSize.BANNER_320x50);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener(){
            @Override
            public void onAdLoaded() {

            }
        });
        bannerAd.loadAd(adRequest);




        textView = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        // Decoded with the platform default charset, since no charset is passed to the reader.
        InputStream inputStream = getResources().openRawResource(R.raw.bizimoldilruba);
        //raw folder -dan goturur
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        if(inputStream != null)
        {
            try
            {
                // Lines are joined with " \n \n \t" after each: "M", "N" yield "M \n \n \tN \n \n
                // \t". That gives a blank line between lines, a tab at each new line's start and a
                // trailing separator; an empty file leaves the text blank.
                String line = "";

                //each iteration reads the next line into line
                while((line = bufferedReader.readLine()) != null)
                {
                    //add the line to the buffer variable
                    stringBuffer.append(line + " \n \n \t");
                }

                //set the textview's text
                textView.setText(stringBuffer);

                //wrap it up
                inputStream.close();
            }

            catch (Exception e)
            {
                // A read failure is only logged; setText may never run, so the layout's own text
                // stays.
                e.printStackTrace();
            }
        }

        //---------- Share PART
        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Fixed literal of stanzas split by blank lines, sent as is; edits to the raw file
                // do not reach it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Bizim ol dilr\u00fcba canan\u01ddmizdir,\n" +
                        "M\u01ddg\u01ddr ol can degil, cana, n\u01ddmizdir?\n" +
                        "\n" +
                        "Yanarm\u01ddn \u015f\u01ddmi-ruyin h\u01ddsr\u01ddtind\u01ddn,\n" +
                        "Dem\u01ddzs\u01ddn, ol bizim p\u01ddrvan\u01ddmizdir?\n" +
                        "\n" +
                        "F\u01ddraqind\u01ddn n\u01dd fikri vard\u0131r, ey dust,\n" +
                        "V\u00fcsal\u0131n h\u01ddr gec\u01dd mehman\u01ddmizdir.\n" +
                        "\n" +
                        "G\u00f6z\u00fcn s\u01ddrm\u01ddstd\u00fcr, boyun s\u00fcrahi,\n" +
                        "S\u00f6z\u00fcn noql\u00fc l\u01ddbin peyman\u01ddmizdir.\n" +
                        "\n" +
                        "G\u00fcl\u01ddnd\u01dd di\u015fl\u01ddrin a\u011fz\u0131nda, ey can,\n" +
                        "S\u01ddd\u01ddf i\u00e7ind\u01ddki d\u00fcrdan\u01ddmizdir.\n" +
                        "\n" +
                        "S\u01ddri-z\u00fclfin i\u00e7ind\u01dd dan\u01dd xal\u0131n,\n" +
                        "K\u00f6n\u00fcl qu\u015fin\u01dd dam\u00fc dan\u01ddmizdir.\n" +
                        "\n" +
                        "Dedim: kimdir X\u01ddtai, b\u01ddnd\u01ddnizd\u01dd?\n" +
                        "Dedi: bir a\u015fiqi-divan\u01ddmizdir!");
                // Shows an app picker every time rather than a remembered default.
                startActivity(Intent.createChooser(shareIntent,"Payla\u015f"));
                // Shown as soon as the chooser opens; it does not confirm a send.
                Toast.makeText(getApplicationContext(), "G\u00f6nd\u0259r...",
                        Toast.LENGTH_SHORT).show();
            }
        });




        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the system back key, which by default closes this screen.
                onBackPressed();
            }
        });

    }
}
