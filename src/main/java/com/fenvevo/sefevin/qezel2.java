/*
 * Shows one poem on a screen with a banner ad. onCreate inflates the layout, loads a 320x50
 * banner, fills the text view from the raw resource baharin, and wires two buttons. One button
 * sends a fixed copy of the poem as plain text through the system chooser, and the other leaves
 * the screen as the back key would. All four fields are assigned in onCreate and are null before
 * it runs.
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

public class qezel2 extends k {
    public TextView contentText;
    public Button shareButton;
    public Button backButton;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel2);

        //banner öməkçün
        bannerAd = findViewById(R.id.adView);
        bannerAd.setBlockId("YOUR_BANNER_BLOCK_ID");
        bannerAd.setAdSize(AdSize.BANNER_320x50);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // The load callback does nothing, so the screen does not react to the banner arriving.
        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);
        contentText = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        // The raw resource opened here, not the share string below, is what the screen displays.
        InputStream inputStream = getResources().openRawResource(R.raw.baharin);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String receiveString = "";
        if (inputStream != null) {
            try {
                while ((receiveString = bufferedReader.readLine()) != null) {
                    // Every line, the final one too, is followed by " \n \n \t", so a file of n
                    // lines yields 2n line breaks and n tabs in the view.
                    stringBuffer.append(receiveString + " \n \n \t");
                }
                // The text is set only once the loop has read every line, so a read error leaves
                // the layout's text shown.
                contentText.setText(stringBuffer);
                inputStream.close();
            } catch (Exception e) {
                // Exceptions are printed and swallowed, so button setup continues below.
                e.printStackTrace();
            }
        }
        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // This is a fixed copy of the poem that starts with a space, and the space is sent
                // too. Changing the raw file does not change this text.
                share.putExtra(Intent.EXTRA_TEXT, " Baharın gəldiyin nədən biləyim,\n" +
                        "Gül dikəndə bitər, bülbül daldadır.\n" +
                        "Əyyubun tənində iki qurd qaldı,\n" +
                        "Biri ipək sarar, biri baldadır.\n" +
                        "\n" +
                        "Könlünə gətirmə şəkk ilə güman,\n" +
                        "Seyid Nəsimiyə de, ol oldu şan.\n" +
                        "Tann ile minbir kəlam söyləşən,\n" +
                        "Əli Mədinədə, Musa Turdadır.\n" +
                        "\n" +
                        "Şəriət yolunu Məhəmməd açdı,\n" +
                        "Təriqət gülünü Şah Əli seçdi.\n" +
                        "Şu dünyadan neçə yüz min ər keçdi,\n" +
                        "Onlar ittifaqda, Mehdi yoldadır.\n" +
                        "\n" +
                        "Adəmin, Hatəmin zat-i Fəzlullah,\n" +
                        "Əşyayi qərq etmiş bu bir sirrullah.\n" +
                        "Şahənşahi-qütbi-aləm zillullah,\n" +
                        "Qüdıət-i nəzəri mömin quldadır.\n" +
                        "\n" +
                        "Şah Xətai aydır: sinini yayma,\n" +
                        "Qıla gör namazın qəzayə qoyma,\n" +
                        "Şu yalan dünyada heç sağam deymə,\n" +
                        "Tənin tənaşirdə, sirrin saldadır.");
                // Opens the system chooser under the given title, so the user picks the target app
                // each time.
                startActivity(Intent.createChooser(share, "Paylaş"));
                // The toast follows immediately, whatever the user then picks in the chooser.
                Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the screen exactly as the back key does.
                onBackPressed();
            }
        });
    }

}
