/*
 * Loads one poem from a raw text resource into a text view and adds a banner ad, a share button
 * and a back button, all set up inside onCreate. The layout is inflated before any view lookup,
 * and the ad's block id and request are prepared before the load starts. The share action sends a
 * fixed string literal that does not depend on the resource content.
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

public class qezel10 extends k {

    public TextView poemText;
    public Button backButton;
    public Button shareButton;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel10);

        bannerAd = findViewById(R.id.adView);

        bannerAd.setBlockId("YOUR_YANDEX_BLOCK_ID");

        // The request comes from a shared helper that is given the ad view and the 320x50 banner
        // size.
        AdRequest bannerRequest = ViewHelpers.createAdRequest(bannerAd, AdSize.BANNER_320x50);


        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {

            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);
        poemText = findViewById(R.id.text000);

        StringBuffer sb=  ViewHelpers.createTextBuffer(poemText);

        InputStream inputStream = getResources().openRawResource(R.raw.gerekmez);

        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

        String str;

        if (inputStream != null) {
            try {
                while ((str = reader.readLine()) != null) {
                    // readLine strips each line's terminator and " \n \n \t" is appended here, so
                    // a line "x" ends up as "x \n \n \t" in the buffer.
                    sb.append(str+" \n \n \t");
                }
                // The whole buffer is applied at once after the loop, not line by line.
                poemText.setText(sb);
                inputStream.close();
            } catch (Exception e) {
                // A failed read is only printed; the buttons still get wired, because setup
                // continues after the catch.
                e.printStackTrace();
            }
        }



        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chooser below lets the user pick any app that handles ACTION_SEND with
                // text/plain.
                Intent shareIntent = ViewHelpers.createIntent
                        (Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                                "G\u0259lib ixlas il\u0259 y\u043ela ged\u0259nin\nZ\u0259rr\u0259c\u0259 k\u00f6nl\u00fcnd\u0259 g\u00fcman g\u0259r\u0259km\u0259z.\nSil-s\u00fcp\u00fcr q\u0259lbini, evin pak eyl\u0259,\nM\u00f6\u2019minin aynas\u0131 duman g\u0259r\u0259km\u0259z.\n\nBirnin iki yerd\u0259 g\u0259r \u0259li \u043elsa,\nFaydas\u0131 \u043elmaz \u043el g\u0259r \u018fli \u043elsa.\nM\u00fcsahibd\u0259n gizli dal yeri \u043elsa,\n\u041endan sana h\u0259l\u0259n iman g\u0259r\u0259km\u0259z.\n\nM\u00fcsahib, m\u00fcr\u0259bbi y\u043elda bir ki\u015fi,\nDili s\u00f6yl\u0259r, amma degildir i\u015fi,\n\u00c7\u00fcnki ba\u015f etm\u0259zs\u0259n tutdu\u011fun i\u015fi,\n\u018fr y\u00fck\u00fc g\u00f6vh\u0259rdir, saman g\u0259r\u0259km\u0259z.\n\nCan X\u0259tayim ayd\u0131r: \u2013 D\u00fc\u015f\u00fcrd\u00fcn d\u0259rd\u0259,\nZavall\u0131 sufid\u0259n qalxmay\u0131r p\u0259rd\u0259,\nG\u00f6rd\u00fcn ki, bir l\u043e\u011fma g\u0259ldi bir yerd\u0259,\n\u041e l\u043e\u011fma cig is\u0259, yem\u0259n g\u0259r\u0259km\u0259z. ");
                // This call uses the outer class instance, because the code runs inside the
                // anonymous listener, where this refers to the listener.
                qezel10.this.startActivity(Intent.createChooser( shareIntent , "Payla\u015f"));
                Toast.makeText(getApplicationContext(),"G\u00f6nd\u0259r...",Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Delegates to the standard back handling, as a system back press would.
                onBackPressed();

            }
        });


    }

}
