/*
 * Shows one poem on a screen with ads. onCreate inflates the layout, starts an interstitial that
 * displays itself as soon as it has loaded, loads a 320x50 banner, and reads the raw text resource
 * line by line into the text view. The share button sends a fixed copy of the poem as plain text
 * through the system chooser, and the back button leaves the screen the way the back key does.
 * onDestroy releases the interstitial before the base teardown runs.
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

public class qezel18 extends k {
    public TextView contentText;
    public Button shareButton;
    public Button backButton;
    /**
     * Kept in a field so that the load listener and onDestroy both reach the same instance.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel18);
        interstitialAd = new InterstitialAd(this);


        interstitialAd.setBlockId("YOUR_INTERSTITIAL_BLOCK_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached before loadAd, so it is in place when loading ends. It shows
        // the ad at once, which means the interstitial can cover the poem at any point after the
        // screen opens, depending on how long the load takes.
        interstitialAd.setInterstitialEventListener(new InterstitialEventListener.SimpleInterstitialEventListener() {
            @Override
            public void onInterstitialLoaded() {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(adRequest);

        //banner öməkçün
        bannerAd = findViewById(R.id.adView);
        bannerAd.setBlockId("YOUR_BANNER_BLOCK_ID");
        bannerAd.setAdSize(AdSize.BANNER_320x50);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // The loaded callback is empty, so nothing on this screen reacts when the banner arrives.
        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);

        contentText = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        InputStream inputStream = getResources().openRawResource(R.raw.olmuyunca);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String receiveString = "";
        if (inputStream != null) {
            try {
                while ((receiveString = bufferedReader.readLine()) != null) {
                    // Each line, the last one included, gets a space, two line breaks and a tab
                    // appended. For example, lines "a" and "b" become "a \n \n \tb \n \n \t".
                    stringBuffer.append(receiveString + " \n \n \t");
                }
                // The text is set only after the whole file has been read, so a read failure
                // leaves the layout's own text in place.
                contentText.setText(stringBuffer);
                inputStream.close();
            } catch (Exception e) {
                // Errors are only logged, and the button setup below still runs.
                e.printStackTrace();
            }
        }
        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // This text is a hard-coded copy and is not read from the raw resource, so an edit
                // to one does not reach the other.
                share.putExtra(Intent.EXTRA_TEXT, "Könül, nə gəzirsən seyran yerində,\n" +
                        "Aləmdə hər şeyin var оlmayınca?!\n" +
                        "Оlura-оlmaza dоst deyib gəzmə,\n" +
                        "Bir əhdinə bütün yar оlmayınca.\n" +
                        "\n" +
                        "Yürü, sufi, yürü, yоlundan azma,\n" +
                        "Elin qeybətinə quyular qazma,\n" +
                        "Yоrulma bihudə, bоşuna gəzmə,\n" +
                        "Yanında mürşidin var оlmayınca.\n" +
                        "\n" +
                        "Qalxdı, havalandı könülün quşu,\n" +
                        "Qоvğa, qeybət etmək kötünün işi,\n" +
                        "Ustadın tanımaz bunda hər kişi,\n" +
                        "Оnun kim mürşüdü ər оlmayınca.\n" +
                        "\n" +
                        "Varub bir kötüyə sən оlma nökər,\n" +
                        "Çərxinə dəgər də, dоlunu dögər,\n" +
                        "Nə xudadan qоrxar, nə hicab çəkər,\n" +
                        "Bir kötüdə namus, ar оlmayınca.\n" +
                        "\n" +
                        "Şah Xətayim edim bu sirri bəyan,\n" +
                        "Kamilmidir cahil sözünə uyan?\n" +
                        "Bir başdan ağlamaq ömrədir ziyan,\n" +
                        "iki başdan mühibb, yar оlmayınca. ");
                startActivity(Intent.createChooser(share, "Paylaş"));
                // The toast shows as soon as the picker is requested, whether or not anything is
                // sent.
                Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same handling as the system back key.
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
