/*
 * Shows a reading screen for the raw resource bizdexanedane, with a banner ad and share and back
 * buttons. onCreate sets the shared layout, requests the banner, reads the resource into one
 * buffer, puts it on the TextView and then hooks up the two buttons. What the share button sends
 * is a literal fixed in the code, not the text read from the resource.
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

public class qezel03 extends k {

    public Button shareButton,backButton;
    public TextView textView;

    public AdView bannerAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other screens, so adView, text000, share_clip and back must be
        // present in it or the calls after findViewById throw on null.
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
        // Read through a reader with the platform default charset; the file's encoding has to
        // match it.
        InputStream inputStream = getResources().openRawResource(R.raw.bizdexanedane);
        //raw folder -dan goturur
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        if(inputStream != null)
        {
            try
            {
                // Each line keeps no terminator and is followed by " \n \n \t": "P" and "Q" end up
                // as "P \n \n \tQ \n \n \t". Lines are therefore spaced by a blank line and
                // indented with a tab, with a trailing separator.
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
                // Errors while reading are logged only, leaving the layout's text in place.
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
                // A fixed literal of stanzas separated by blank lines; it is shared as written
                // whatever the raw file contains.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Biz d\u0259 xan\u0259dan\u0259 ged\u0259r der idik,\n" +
                        "Mehman canlar, biz\u0259 s\u0259fa g\u0259ldiniz.\n" +
                        "H\u0259r sabah, h\u0259r sabah y\u00fcz\u00fcm \u00fcst\u00fcn\u0259,\n" +
                        "Mehman canlar, biz\u0259 s\u0259fa g\u0259ldiniz.\n" +
                        "\n" +
                        "B\u0259li dedik bir ger\u00e7\u0259gin d\u0259stin\u0259,\n" +
                        "Can\u0131m qurban \u043elsun haqq\u0131n d\u043estuna,\n" +
                        "H\u0259r sabah, h\u0259r sabah y\u00fcz\u00fcm \u00fcst\u00fcn\u0259,\n" +
                        "Mehman canlar, biz\u0259 s\u0259fa g\u0259ldiniz.\n" +
                        "\n" +
                        "Getdi y\u043elda\u015flar\u0131m, qald\u0131m yal\u0131n\u0131z,\n" +
                        "Ba\u011f\u00e7ada a\u00e7\u0131l\u0131r q\u00f6n\u00e7\u0259 g\u00fcl\u00fcn\u00fcz,\n" +
                        "\u015e\u0259k\u0259r m\u0259h\u0259bb\u0259tiz, dadl\u0131 diliniz,\n" +
                        "Mehman canlar, biz\u0259 s\u0259fa g\u0259ldiniz.\n" +
                        "\n" +
                        "Bayqu\u015f kimi n\u0259 b\u0259kl\u0259rs\u0259n viran\u0131,\n" +
                        "\u015e\u00fck\u00fcr \u043elsun s\u0259ni biz\u0259 ver\u0259ni,\n" +
                        "Sultan X\u0259tayinin i\u015fi, y\u00f6r\u0259ni,\n" +
                        "Mehman canlar, biz\u0259 s\u0259fa g\u0259ldiniz. ");
                // The chooser lists matching apps every time instead of a saved default.
                startActivity(Intent.createChooser(shareIntent,"Payla\u015f"));
                // Appears right after the chooser starts, not after a send completes.
                Toast.makeText(getApplicationContext(), "G\u00f6nd\u0259r...",
                        Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts like the system back key, finishing this screen by default.
                onBackPressed();
            }
        });
    }
}
