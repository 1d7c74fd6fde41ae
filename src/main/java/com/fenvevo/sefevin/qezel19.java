/*
 * Shows one poem on a screen with a banner ad. onCreate inflates the layout, loads a 320x50
 * banner, reads the raw text resource line by line into the text view, and wires the share and
 * back buttons. Sharing sends a fixed copy of the poem as plain text through the system chooser,
 * and back leaves the screen as the back key would. Every field is assigned in onCreate and stays
 * null until it runs.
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

public class qezel19 extends k {
    public TextView contentText;
    public Button shareButton;
    public Button backButton;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel19);

        //banner öməkçün
        bannerAd = findViewById(R.id.adView);
        bannerAd.setBlockId("YOUR_BANNER_BLOCK_ID");
        bannerAd.setAdSize(AdSize.BANNER_320x50);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // The loaded callback is empty, so nothing on this screen changes when the banner arrives.
        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);
        contentText = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        // The screen shows the text of the varimdir resource, not the share string further down.
        InputStream inputStream = getResources().openRawResource(R.raw.varimdir);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String receiveString = "";
        if (inputStream != null) {
            try {
                while ((receiveString = bufferedReader.readLine()) != null) {
                    // A space, two line breaks and a tab follow every line, the last one included.
                    // For example, a one-line file "x" becomes "x \n \n \t".
                    stringBuffer.append(receiveString + " \n \n \t");
                }
                // This is reached only when every line has been read, so after an error the view
                // keeps the layout's text.
                contentText.setText(stringBuffer);
                inputStream.close();
            } catch (Exception e) {
                // The error is printed and swallowed, so the buttons below are wired either way.
                e.printStackTrace();
            }
        }
        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // This is a hard-coded copy of the poem, separate from the varimdir resource, so
                // editing one leaves the other unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "Mən dərvişəm deyə köksün gərərsən,\n" +
                        "Həqqi zikr etməyə dilin varmıdır?\n" +
                        "Kəndini görsənə, eldə ararsan,\n" +
                        "Halın hal etməyə halın varmıdır?\n" +
                        "\n" +
                        "Bir gün balıq kimi ağa sararlar,\n" +
                        "Mürşiddən, rəhbərdən xəbər sоrarlar,\n" +
                        "Tüstü yaxıb guşə-guşə ararlar,\n" +
                        "Mən arıyam dersən, balın varmıdır?\n" +
                        "\n" +
                        "Dərdli оlmayanlar dərdə yanarmı?\n" +
                        "Sadiq dərviş iqrarından dönərmi?\n" +
                        "Hər bir uçan gül dalına qоnarmı?\n" +
                        "Mən bülbüləm dersən, gülün varmıdır?\n" +
                        "\n" +
                        "Şah Xətayi, sənin dərdin deşilməz,\n" +
                        "Dərdi оlmayanlar dərdə tuş оlmaz,\n" +
                        "Mürşidsiz, rəhbərsiz yоllar açılmaz,\n" +
                        "Mürşid ətəgində əlin varmıdır? ");
                // The chooser is shown each time with the given title, rather than a default app
                // being used.
                startActivity(Intent.createChooser(share, "Paylaş"));
                // The toast appears right after the chooser is requested, not after a successful
                // send.
                Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as the system back key.
                onBackPressed();
            }
        });
    }

}
