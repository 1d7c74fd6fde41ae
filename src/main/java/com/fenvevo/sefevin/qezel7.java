/*
 * Loads a raw text resource into the layout's text view with extra spacing per line, requests a
 * banner ad, and wires the share and back buttons, all in one onCreate pass. The layout is set
 * first because every findViewById after it depends on it. Sharing sends a literal string from
 * code through a system chooser. It does not read the on-screen text, so changes to the resource
 * do not reach the shared text.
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

public class qezel7 extends k {

    public TextView textView;
    public AdView adView;
    public Button shareButton,backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel7);

        adView = findViewById(R.id.adView);
        adView.setBlockId("YOUR_BANNER_BLOCK_ID");

        // Block id and banner size are set before loadAd is called below, which starts the request
        // without blocking onCreate.
        adView.setAdSize(AdSize.BANNER_320x50);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdEventListener(new AdEventListener.SimpleAdEventListener(){
            @Override
            public void onAdLoaded() {

            }
        });

        adView.loadAd(adRequest);


        textView = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        InputStream inputStream = getResources().openRawResource(R.raw.degil);
        // readLine drops line terminators and the loop's separator replaces each one, so three
        // lines yield three separators, the last one trailing. The default charset here is UTF-8
        // on Android.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        if (inputStream != null) {
            try {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    stringBuffer.append(line + " \n \n \t");
                }
                // This is only reached after the last line. A read error skips it and prints the
                // trace, leaving whatever text the layout gave the view.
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
                // The share text is fixed and kept apart from the displayed resource. With type
                // text/plain, any app accepting plain text can take it.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Bu y\u043elun y\u043elçusu \u043elayım dersən,\n" +
                        "Əldə iki qarpız tutmalı degil.\n" +
                        "Dərviş \u043elub şalvar geyəyim dersən,\n" +
                        "Gahi geyib, gahi atmalı degil.\n" +
                        "\n" +
                        "Namərd bağçasında qönçə gül \u043elmaz,\n" +
                        "Kamil ilə y\u043eldaş \u043elan y\u043erulmaz,\n" +
                        "İki məxluq vardır, haqqa qul \u043elmaz,\n" +
                        "Məğrurluq, kibirlik etməli degil.\n" +
                        "\n" +
                        "Məğrurlar \u043erada \u043elurlar yalan,\n" +
                        "Kibr imiş y\u043erulub y\u043ellarda qalan,\n" +
                        "Əgər y\u043elçu isən, körpünü d\u043elan,\n" +
                        "Göz görə çamura batmalı degil.\n" +
                        "\n" +
                        "Q\u043eyun quzusuna nasıl mələdi?\n" +
                        "Öküzün qulağın kimlər ənədi?\n" +
                        "Qərib bülbül gül dalında tünədi,\n" +
                        "Hər çalı başında ötməli degil.\n" +
                        "\n" +
                        "Şah Xətayim imam Cəfər müxbiri,\n" +
                        "Haqqın yaranıdır Veysül-Qərəni,\n" +
                        "Haqqın xəznəsindən gələn gövhəri\n" +
                        "Müştəri \u043elmadan satmalı degil. ");
                sendIntent.setType("text/plain");
                // The chooser prompts for an app on every tap. startActivity returns immediately,
                // so the toast appears whether or not the user shares.
                startActivity(Intent.createChooser(sendIntent, "Paylaş"));

                Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
            }
        });


        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is routed through onBackPressed, so an override there changes this
                // button as well.
                onBackPressed();
            }
        });
    }

}
