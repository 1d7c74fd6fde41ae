/*
 * Shows one poem on a screen with a banner ad. onCreate inflates the layout, loads a 320x50
 * banner, copies the raw resource bizezelden into the text view, and attaches click handlers to
 * the share and back buttons. The share handler sends a fixed copy of the poem as plain text
 * through the system chooser, and the back handler leaves the screen as the back key would. The
 * fields are set only in onCreate and are null before it runs.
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

public class qezel4 extends k {
    public TextView contentText;
    public Button shareButton;
    public Button backButton;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel4);

        //banner öməkçün
        bannerAd = findViewById(R.id.adView);
        bannerAd.setBlockId("YOUR_BANNER_BLOCK_ID");
        bannerAd.setAdSize(AdSize.BANNER_320x50);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // Nothing happens when the banner loads, because the callback is empty.
        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        bannerAd.loadAd(bannerRequest);
        contentText = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        // The screen's text comes from this resource, not from the share string below.
        InputStream inputStream = getResources().openRawResource(R.raw.bizezelden);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String receiveString = "";
        if (inputStream != null) {
            try {
                while ((receiveString = bufferedReader.readLine()) != null) {
                    // A space, two line breaks and a tab are added after every line, the last one
                    // included. A file of three lines therefore ends up with six line breaks and
                    // three tabs.
                    stringBuffer.append(receiveString + " \n \n \t");
                }
                // The text is set only after the loop finishes, so a read error leaves the
                // layout's text in place.
                contentText.setText(stringBuffer);
                inputStream.close();
            } catch (Exception e) {
                // The exception is printed and swallowed, so setup continues with the buttons.
                e.printStackTrace();
            }
        }
        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // This is a fixed copy of the poem, in which the quotes around one word are
                // escaped so that they are sent as literal quote marks. Edits to the raw resource
                // do not reach it.
                share.putExtra(Intent.EXTRA_TEXT, "Biz ǝzǝldǝn ta ǝbǝd meydanǝ gǝlmişlǝrdǝnüz,\n" +
                        "Şahi-mǝrdan eşqinǝ, mǝrdanǝ gǝlmişlǝrdǝnüz.\n" +
                        "\n" +
                        "Yazmağa hǝqdǝn kǝlamüllahi-natiq şǝrhini,\n" +
                        "Kim bǝyani-elm ilǝn Quranǝ gǝlmişlǝrdǝnüz.\n" +
                        "\n" +
                        "Kainati-surǝti-rǝhmani tǝfsir etmǝyǝ,\n" +
                        "Ruhi-qüdsi surǝti-rǝhmanǝ gǝlmişlǝrdǝniz,\n" +
                        "\n" +
                        "Bir müǝnbǝr türrǝnin küfrinǝ \"amǝnna\" döyüb,\n" +
                        "Hǝqqǝ tǝslim olmuşuz, imanǝ gǝlmişlǝrdǝnüz.\n" +
                        "\n" +
                        "Saqiyi-baqi ǝlindǝ mǝst olub içmǝkdǝyüz,\n" +
                        "Nǝrgisi-mǝstin kimi mǝstanǝ gǝlmişlǝrdǝnüz.\n" +
                        "\n" +
                        "Qeybi-mütlǝqdǝn tǝmaşayi-rüxi, ziba üçün,\n" +
                        "Bu şǝhadǝt mülkinǝ seyranǝ gǝlmişlǝrdǝnüz.\n" +
                        "\n" +
                        "Ey Xǝtai, eydi-ǝkbǝrdir, cǝmali dilbǝrin,\n" +
                        "Biz bu eydi-ǝkbǝrǝ qurbanǝ gǝlmişlǝrdǝnüz.");
                // The chooser is shown on every tap with the given title, rather than a default
                // app being used.
                startActivity(Intent.createChooser(share, "Paylaş"));
                // The toast appears right after the chooser opens, whether or not anything is
                // sent.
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
