/*
 * Shows a reading screen: it inflates a layout, loads the raw resource badi into a TextView,
 * requests a banner and an interstitial ad, and wires share and back buttons. All setup happens in
 * onCreate, and the layout has to be set first because each findViewById after it searches that
 * layout. The interstitial shows itself from its load callback, so it can cover the screen
 * whenever loading ends. The share button sends a text literal written into the code, not the
 * loaded resource, so editing the raw file leaves the shared text unchanged.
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
import com.yandex.mobile.ads.InterstitialAd;
import com.yandex.mobile.ads.InterstitialEventListener;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class qezel01 extends k {

    public Button shareButton,backButton;
    public TextView textView;

    public AdView bannerAd;
    /**
     * Held in a field so the load callback can show it and onDestroy can destroy it.
     */
    public InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel1);

        //------------ Interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setBlockId("YOUR_INTERSTITIAL_BLOCK_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // Attached before loadAd so the loaded callback finds it in place; it shows the ad as soon
        // as it arrives.
        interstitialAd.setInterstitialEventListener(new InterstitialEventListener.SimpleInterstitialEventListener() {
            @Override
            public void onInterstitialLoaded() {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(interstitialRequest);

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

        InputStream inputStream = getResources().openRawResource(R.raw.badi);
        //raw folder -dan gotur

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        if(inputStream != null)
        {
            try
            {
                // Lines come back without their terminators, and each gets " \n \n \t" appended:
                // "A" then "B" give "A \n \n \tB \n \n \t". That puts a blank line after each line
                // and a tab before the next, with the separator after the last one too. An empty
                // resource leaves the TextView blank.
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
                // A read error is only logged; the TextView then keeps its layout text and setup
                // carries on.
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
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Badi-s\u00fcbh \u01ddz suyi-m\u01dd\u015friq afitab alm\u0131\u015f g\u01ddl\u00fcr,\n" +
                        "\u011ealiba yar\u0131n c\u01ddmal\u0131ndan niqab alm\u0131\u015f g\u01ddl\u00fcr.\n" +
                        "\n" +
                        "A\u015fiqi-dilx\u01ddst\u01ddd\u01ddn d\u01ddf s\u00fcda etm\u01ddk dil\u01ddr,\n" +
                        "S\u00fcnb\u00fcl\u00fcnd\u01ddn dilb\u01ddrin buyi-g\u00fclab alm\u0131\u015f g\u01ddl\u00fcr.\n" +
                        "\n" +
                        "G\u00f6zl\u01ddrin d\u00f6vr\u00fcnd\u01dd m\u01ddst oldu l\u01ddbin \u00e7ahin g\u00f6r\u00fcb,\n" +
                        "Zahidi meyxan\u01ddd\u01ddn g\u00f6rd\u00fcm \u015f\u01ddrab alm\u0131\u015f g\u01ddl\u00fcr.\n" +
                        "\n" +
                        "Sufiyi-bi\u00e7ar\u01dd h\u01ddm hal\u0131n g\u00f6r\u00fcb ol zahidin,\n" +
                        "S\u00f6hb\u01ddtin g\u01ddrm etm\u01ddy\u01dd \u00e7\u01ddng\u00fc r\u00fcbab alm\u0131\u015f g\u01ddl\u00fcr.\n" +
                        "\n" +
                        "H\u01ddr ki\u015fi alm\u0131\u015f g\u01ddl\u00fcr, an\u0131n \u011f\u01ddmind\u01ddn bir n\u01ddsib,\n" +
                        "Bu X\u01ddtai \u00e7e\u015fmi-p\u00fcrxun, dil k\u01ddbab almu\u015f g\u01ddl\u00fcr.");
                // The chooser asks for a target app every time rather than using a remembered
                // default.
                startActivity(Intent.createChooser(shareIntent,"Payla\u015f"));
                // Shown as the chooser opens, since startActivity does not wait for the user's
                // pick; it does not confirm that anything was sent.
                Toast.makeText(getApplicationContext(), "G\u00f6nd\u0259r...",
                        Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same effect as the system back key, which by default finishes this screen.
                onBackPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A load still pending when the screen goes must not show the ad over another screen.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
