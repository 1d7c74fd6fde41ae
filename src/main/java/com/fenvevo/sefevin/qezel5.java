/*
 * Shows a raw text resource in the layout's text view, spaced out line by line, below a banner ad.
 * Everything is wired once in onCreate. The layout comes first, since each findViewById lookup
 * needs it, and then the banner, the text and the two buttons follow. The share button sends a
 * fixed string held in code, separate from the shown resource, so editing one leaves the other
 * unchanged.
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

public class qezel5 extends k {

   public TextView textView;

   public AdView adView;
   public Button shareButton,backButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel5);

        adView = findViewById(R.id.adView);
        adView.setBlockId("YOUR_BANNER_BLOCK_ID");

        adView.setAdSize(AdSize.BANNER_320x50);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdEventListener(new AdEventListener.SimpleAdEventListener(){
            @Override
            public void onAdLoaded() {

            }
        });

        // loadAd returns at once and the banner fills in later, so reading the text never waits on
        // the ad.
        adView.loadAd(adRequest);


        textView = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        InputStream inputStream = getResources().openRawResource(R.raw.bugunelealmazoldum);
        // readLine drops each line terminator and the loop appends " \n \n \t" in its place, so
        // lines "a" and "b" become "a \n \n \tb \n \n \t". Decoding uses the platform default
        // charset, which is UTF-8 on Android, so the raw file must be UTF-8.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        if (inputStream != null) {
            try {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    stringBuffer.append(line + " \n \n \t");
                }
                // This runs only after the whole file is read. If reading throws, the view keeps
                // its layout text and the error is just printed.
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
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Bu gün ələ almaz oldum mən sazım,\n" +
                        "Ərşe dirək-dirək çıxar avazım,\n" +
                        "Dörd şey vardır bir qarındaşa lazım,\n" +
                        "Bir elim, bir kəlam, bir nəfəs, bir saz.\n" +
                        "\n" +
                        "Gözəl,əlim çıxsa, çıxsa salınsa,\n" +
                        "Bədir aylar kimi doğsa, dolunsa,\n" +
                        "Dörd şey vardır bir qanndaşa lazım,\n" +
                        "Bir xeyir, bir şər, bir ibadet, bir niyaz.\n" +
                        "\n" +
                        "Yaz olunca çayır-çəmən üstünə,\n" +
                        "Ərməğan sunarlar dostu-dostuna,\n" +
                        "Dörd şey vardır ovçu almış dəsti’nə,\n" +
                        "Bir şahin, bir doğan, bir espir, bir baz.\n" +
                        "\n" +
                        "Cahil olan söyler, sözünü bilməz,\n" +
                        "Meydana gelincə özünü bilməz,\n" +
                        "Dörd şey vardır cənnet yüzünü görməz,\n" +
                        "Bir münkir, münafiq, bir Yezid, qanmaz.\n" +
                        "\n" +
                        "Şah Xetaim aydın sen quiun neder,\n" +
                        "Gözel dünyasını tərk eder gedər,\n" +
                        "Dörd şey vardır ilden-ile dövr eder.\n" +
                        "Bir aydır,bir gündör, bir qışdır, bir yaz.");
                sendIntent.setType("text/plain");
                // The chooser asks for a target app on every tap. startActivity does not wait, so
                // the toast shows as the chooser opens, whether or not anything is sent.
                startActivity(Intent.createChooser(sendIntent, "Paylaş"));

                Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
            }
        });


        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to onBackPressed, so any override of it also governs this button.
                onBackPressed();
            }
        });
    }

}
