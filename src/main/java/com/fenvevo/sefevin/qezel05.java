/*
 * Shows one poem with a banner ad: onCreate inflates the layout, starts a Yandex banner load,
 * reads a raw text resource line by line into a text view, then wires share and back buttons. The
 * share button sends a text literal held here, not the text read from the resource, so changes to
 * the poem must be made in both places.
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

public class qezel05 extends k {

    public TextView poemText;
    public Button backButton;
    public Button shareButton;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below searches the view
        // tree it creates.
        setContentView(R.layout.activity_qezel1);

        bannerAd = findViewById(R.id.adView);

        // The Yandex ad library needs the block id set before loadAd is called.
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

        InputStream inputStream = getResources().openRawResource(R.raw.butubsikimyerider);


        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        String str;
        if (inputStream != null) {
            try {
                while ((str = reader.readLine()) != null) {
                    // readLine strips line ends, so each line gets a space, two newlines and a
                    // tab: lines "a" and "b" become "a \n \n \tb \n \n \t".
                    sb.append(str+" \n \n \t");
                }
                // Set only after the loop ends; if a read throws, the view is left as it was and
                // the exception is just printed.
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
                Intent shareIntent = ViewHelpers.createIntent
                        (Intent.ACTION_SEND, "text/plain", Intent.EXTRA_TEXT,
                                "Bu t\u00fcb\u015fi kim, yeri d\u01ddr, ziri-pad\u0131r.\nF\u01ddl\u01ddkl\u01ddr \u00e7\u01ddrxi an\u0131n r\u01ddhn\u00fcmad\u0131r.\n\nH\u01ddmi\u015f\u01dd xaki sanm\u0131\u015fd\u0131r \u00f6z\u00fcn\u00fc,\nAn\u0131n\u00e7\u00fcn g\u00f6zl\u01ddr i\u00e7r\u01dd tutiyad\u0131r.\n\nM\u00fcd\u01ddvv\u01ddrdir, m\u00fcs\u01ddvv\u01ddrdir, m\u00fcn\u01ddvv\u01ddr,\nYer \u00fcst\u01dd sureyi-\u015f\u01ddms\u00fcz-z\u00fchad\u0131r.\n\nAn\u0131n m\u00fcratin\u01dd bax h\u01ddqqi g\u00f6r kim,\nKim, ol ayineyi-giytin\u00fcmad\u0131r.\n\nY\u00fcz\u00fc ol \u015f\u01ddms imi\u015f b\u01ddzm \u01ddhli i\u00e7r\u01dd,\nT\u01ddala \u015fan\u01ddh\u00fc, \u01ddhli-liqad\u0131r.\n\nAn\u0131n\u00e7\u00fcn olmu\u015f an\u0131n \u015f\u01ddrb\u01ddti pak,\nKi, heyvan suyil\u01ddn, y\u00fcz t\u01ddn n\u01ddvad\u0131r.\n\nX\u01ddtai, \u015f\u00fckr q\u0131l h\u01ddqq q\u00fcdr\u01ddtin\u01dd,\nKi, h\u01ddqqin bilm\u01ddy\u01ddn \u01ddhli-x\u01ddtad\u0131r. ");
                // createChooser shows an app picker titled with the given string each time,
                // instead of using a remembered default.
                qezel05.this.startActivity(Intent.createChooser( shareIntent , "Payla\u015f"));
                Toast.makeText(getApplicationContext(),"G\u00f6nd\u0259r...",Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hands off to the standard back handling, as if the system back key were pressed.
                onBackPressed();

            }
        });

    }

}
