/*
 * Shows one poem on a screen with a banner ad. onCreate inflates the layout, loads a 320x50
 * banner, reads the raw resource birsoz line by line into the text view, and attaches click
 * handlers to the share and back buttons. Sharing sends a hard-coded copy of the poem as plain
 * text through the system chooser, and back closes the screen the way the back key does. The
 * public fields are assigned only in onCreate.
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

public class qezel3 extends k {
    public TextView contentText;
    public Button shareButton;
    public Button backButton;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel3);

        //banner öməkçün
        bannerAd = findViewById(R.id.adView);
        bannerAd.setBlockId("YOUR_BANNER_BLOCK_ID");
        bannerAd.setAdSize(AdSize.BANNER_320x50);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // The loaded callback is empty, so the banner's arrival has no effect on this screen.
        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);
        contentText = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        // The text shown comes from this resource, while the share button sends its own separate
        // string.
        InputStream inputStream = getResources().openRawResource(R.raw.birsoz);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String receiveString = "";
        if (inputStream != null) {
            try {
                while ((receiveString = bufferedReader.readLine()) != null) {
                    // Each line read, including the last, is followed by a space, two line breaks
                    // and a tab. For example, "Söz" and "Bal" become "Söz \n \n \tBal \n \n \t".
                    stringBuffer.append(receiveString + " \n \n \t");
                }
                // The view is updated only after the whole file is read, so on failure it keeps
                // the layout's text.
                contentText.setText(stringBuffer);
                inputStream.close();
            } catch (Exception e) {
                // The failure is logged only, and the share and back buttons are still set up
                // below.
                e.printStackTrace();
            }
        }
        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // This hard-coded copy ends with a trailing space that is sent with it. It is not
                // linked to the birsoz resource, so both must be edited separately.
                share.putExtra(Intent.EXTRA_TEXT, "Sözünü bir söyləyənin\n" +
                        "Sözünü edər sağ bir söz.\n" +
                        "Pir nəfəsin dinləyənin\n" +
                        "Yüzünü edər ağ bir söz.\n" +
                        "\n" +
                        "Bir söz vardır xalq içində,\n" +
                        "Dəxi söz var xülq içində,\n" +
                        "Оlmaya ki, dəlq içində\n" +
                        "Deyəsən çarqadağ bir söz.\n" +
                        "\n" +
                        "Söz vardır, kəsdirər başı,\n" +
                        "Söz vardır, kəsər savaşı,\n" +
                        "Söz vardır ağulu aşı,\n" +
                        "Bal ilən edər yağ bir söz.\n" +
                        "\n" +
                        "Sözünü yaxşı bişirgil,\n" +
                        "Yaxşı us ilə düşürgil,\n" +
                        "Yaramazını şaşırgil,\n" +
                        "Canına оlur dağ bir söz.\n" +
                        "\n" +
                        "İstərəm görəyim yarı,\n" +
                        "Bu rəmzi anlagil barı,\n" +
                        "Hezaran əhli-iqrarı\n" +
                        "Elər qara tоprağ bir söz.\n" +
                        "\n" +
                        "Şah Xətayi ayatından,\n" +
                        "Sözün söylə öz zatından,\n" +
                        "Оlmaya kim, pir qatından\n" +
                        "Səni edə irağ bir söz. ");
                // The chooser makes the system list matching apps every time, under the given
                // title.
                startActivity(Intent.createChooser(share, "Paylaş"));
                // The toast is shown as soon as the chooser is launched, before the user picks
                // anything.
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
