/*
 * Shows a raw text resource in the layout's text view, with a banner ad and a full-screen
 * interstitial ad both requested in onCreate. The interstitial is shown from its load callback, so
 * it appears whenever loading finishes, possibly after the user has begun reading, and onDestroy
 * releases it. The text, share and back wiring follow the two ad setups. The share button sends a
 * literal string from code, not the on-screen resource.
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

public class qezel8 extends k {

    public TextView textView;
    public AdView adView;
    public Button shareButton,backButton;
    /**
     * Assigned in onCreate and released in onDestroy, which calls destroy on it without a null
     * check.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel8);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setBlockId("YOUR_INTERSTITIAL_BLOCK_ID");

        final AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The listener is registered before loadAd so the loaded event cannot be missed. show()
        // waits for this callback rather than following loadAd, which returns before the ad is
        // ready.
        interstitialAd.setInterstitialEventListener(new InterstitialEventListener.SimpleInterstitialEventListener() {
            @Override
            public void onInterstitialLoaded() {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(adRequest);

        adView = findViewById(R.id.adView);
        adView.setBlockId("YOUR_BANNER_BLOCK_ID");

        adView.setAdSize(AdSize.BANNER_320x50);
        // The banner uses its own request object rather than the interstitial's.
        AdRequest bannerRequest = new AdRequest.Builder().build();

        adView.setAdEventListener(new AdEventListener.SimpleAdEventListener(){
            @Override
            public void onAdLoaded() {

            }
        });

        // Both loads run in the background, so onCreate goes on to read the text without waiting.
        adView.loadAd(bannerRequest);


        textView = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        InputStream inputStream = getResources().openRawResource(R.raw.erenler);
        // readLine removes line endings and each line gets " \n \n \t" appended instead, so lines
        // "a" and "b" give "a \n \n \tb \n \n \t". The default charset is UTF-8 on Android.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        if (inputStream != null) {
            try {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    stringBuffer.append(line + " \n \n \t");
                }
                // Skipped if reading throws, in which case the view keeps its layout text and only
                // a stack trace is printed.
                textView.setText(stringBuffer);
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The share text is this literal and is independent of the resource shown above.
                sendIntent.putExtra(Intent.EXTRA_TEXT," Ərənlərin ərkanına, y\u043eluna,\n" +
                        "Ta əzəldən talib \u043eldum, ərənlər.\n" +
                        "Can ilə könüldən durdum, düşündüm,\n" +
                        "Bu gün mürşüdümü buldum, ərənlər.\n" +
                        "\n" +
                        "Can ilə könüldən gəzdim, aradım,\n" +
                        "Həqqin didarını görmək muradım,\n" +
                        "Didar ilə məhəbbətdir tələbim,\n" +
                        "Ya bu gün, ya yarın öldüm, ərənlər.\n" +
                        "\n" +
                        "Keçmişəm sərimdən, q\u043erxmam ölümdən,\n" +
                        "Münkir bilməz övliyanın halindən,\n" +
                        "Yəzid \u043eğlu bir xarici əlindən\n" +
                        "Ç\u043ex dəmdir didardan qaldım, ərənlər.\n" +
                        "\n" +
                        "Sən haqqı yabanda arama, sağın,\n" +
                        "Uyduysan qəlbinə, həq sana yaxın,\n" +
                        "Adəmə x\u043er baxma, kəndini saqın,\n" +
                        "Cümləsin adəmdə buldum, ərənlər.\n" +
                        "\n" +
                        "Şah Xətayiyəm, ərz edəyim halimi,\n" +
                        "Xərc edəyim əldə \u043elan varimi,\n" +
                        "Sürə-sürə şaha gedəm yüzimi,\n" +
                        "Mürvət qəbul eylə, gəldim, ərənlər. ");
                sendIntent.setType("text/plain");
                // The chooser asks for an app every time. The toast shows right after, since
                // startActivity does not wait for the share to finish.
                startActivity(Intent.createChooser(sendIntent, "Paylaş"));

                Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
            }
        });


        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any override of onBackPressed changes this button too.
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
