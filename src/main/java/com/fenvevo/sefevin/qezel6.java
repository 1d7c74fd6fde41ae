/*
 * Displays a raw text resource in the layout's text view, one spaced line per source line, with a
 * banner ad in the same layout. onCreate does all the wiring in one pass, and sets the layout
 * first because each findViewById lookup depends on it. The share text is a literal kept in the
 * click handler, not the resource content, so the two must be edited separately to stay matched.
 * The back button is handed to onBackPressed.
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

public class qezel6 extends k {

    /**
     * These public fields are all null until onCreate assigns them from the layout.
     */
    public TextView textView;
    public AdView adView;
    public Button shareButton,backButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qezel6);

        adView = findViewById(R.id.adView);
        adView.setBlockId("YOUR_BANNER_BLOCK_ID");

        // The banner gets its block id and size before loadAd, and the request carries no
        // targeting options.
        adView.setAdSize(AdSize.BANNER_320x50);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdEventListener(new AdEventListener.SimpleAdEventListener(){
            @Override
            public void onAdLoaded() {

            }
        });

        // The load is asynchronous, so onCreate carries on to fill the text while the banner
        // loads.
        adView.loadAd(adRequest);


        textView = findViewById(R.id.text000);
        StringBuffer stringBuffer = new StringBuffer();
        InputStream inputStream = getResources().openRawResource(R.raw.bulunca);
        // InputStreamReader without a charset uses the platform default, which is UTF-8 on
        // Android, so a raw file in another encoding would show wrong characters.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        if (inputStream != null) {
            try {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // The appended " \n \n \t" puts a one-space blank line between lines and
                    // starts each next line with a space and a tab. Lines "a", "b" give
                    // "a \n \n \tb \n \n \t", with a separator after the last line too.
                    stringBuffer.append(line + " \n \n \t");
                }
                // This is reached only when the whole file was read. An exception skips it,
                // leaving the view's layout text and printing the trace.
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
                // This literal is the payload and is independent of the buffer shown on screen.
                // The text/plain type set below lets apps that take plain text accept it.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Gəl öyüd verəyim, öyüd alırsan,\n" +
                        "Xidmət eylə genə gülü bulunca.\n" +
                        "Karvan gedər, sağın, geri qalırsan,\n" +
                        "Haman əldən q\u043eyma y\u043elu bulunca.\n" +
                        "\n" +
                        "Öldürsə də, çıxmaz y\u043eldan y\u043el əri,\n" +
                        "Gerçəklərin əlindədir yuləri,\n" +
                        "Göründü, seyr eylə axan suları,\n" +
                        "Qarışır ümmana seli bulunca.\n" +
                        "\n" +
                        "Arı \u043eldun, hər çiçəkdən alırsan,\n" +
                        "Balın damızlığın qanda bulursan,\n" +
                        "Yetmiş min ayətə dəlil \u043elursan,\n" +
                        "Anlayıb da bu dəlili bulunca.\n" +
                        "\n" +
                        "Dinləyib də bu mə’nayi yazmalı,\n" +
                        "Hər kişi halınca quyu qazmalı,\n" +
                        "Yeddi padşahlıq yeri gəzməli,\n" +
                        "Halına münasib yeri bulunca.\n" +
                        "\n" +
                        "Sil-süpür qəlbini, süddən bəyaz et,\n" +
                        "Öldür nəfisini, şeytandan arıt,\n" +
                        "D\u043exsan d\u043eqquz yerə çıxdı Bayəzid,\n" +
                        "Halına münasib yeri bulunca.\n" +
                        "\n" +
                        "Şah Xətayim aydur: – Baxma bu halə,\n" +
                        "Könlümüzdə vardır bir ulu qala,\n" +
                        "Əlif gələ, ayin gələ, mim gələ,\n" +
                        "Dərdli qullar dərmanını bulunca. ");
                sendIntent.setType("text/plain");
                // A chooser is shown each time rather than a remembered default app. The toast
                // after it appears at once, since startActivity returns without waiting for the
                // share.
                startActivity(Intent.createChooser(sendIntent, "Paylaş"));

                Toast.makeText(getApplicationContext(), "Göndər...", Toast.LENGTH_SHORT).show();
            }
        });


        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any override of onBackPressed changes what this button does.
                onBackPressed();
            }
        });
    }

}
