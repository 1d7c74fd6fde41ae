/*
 * Shows a screen with a banner ad, a scrolling text view filled from a raw text resource, and
 * share and back buttons. All of the wiring happens in onCreate after the layout is set. The ad is
 * configured and its load starts before the text is read. The share button sends a fixed text
 * through the system chooser. That text does not depend on what the resource put into the view.
 */
package com.fenvevo.sefevin;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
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

/**
 * The view fields are assigned only in onCreate, so they stay null until it runs.
 */
public class qezel9 extends k {

    public AdView bannerAdView;
    public TextView poemText;
    public Button shareButton;
    public Button backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below looks up views in
        // it.
        setContentView(R.layout.activity_qezel9);

        bannerAdView = findViewById(R.id.adView);
        // Block id, size and listener are all set before the loadAd call further down, which sends
        // the request with these settings.
        bannerAdView.setBlockId("YOUR_AD_BLOCK_ID");
        bannerAdView.setAdSize(AdSize.BANNER_320x50);
        AdRequest bannerAdRequest = AdRequest.builder().build();
        // The listener's onAdLoaded is empty, so a loaded ad starts no extra work here.
        bannerAdView.setAdEventListener(new AdEventListener.SimpleAdEventListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        bannerAdView.loadAd(bannerAdRequest);

        poemText = findViewById(R.id.text000);
        // The whole resource goes into one view, and ScrollingMovementMethod lets that view scroll
        // its own content.
        poemText.setMovementMethod(new ScrollingMovementMethod());
        StringBuffer stringBuffer = new StringBuffer();
        // The raw resource is decoded with the platform default charset through InputStreamReader,
        // one line at a time.
        InputStream inputStream = getResources().openRawResource(R.raw.eykonulhermenisizcahil);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        if (inputStream != null) {
            try {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // readLine strips line endings, so each line gets a space, a newline, a space,
                    // a newline and a tab. For example, lines "a" and "b" become "a \n \n \tb \n
                    // \n \t": each line is followed by a blank line, and the next line starts
                    // indented by a tab.
                    stringBuffer.append(line + " \n \n \t");
                }
                // The text is set only after the whole file has been read, so a read error leaves
                // the view unchanged.
                poemText.setText(stringBuffer);
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        shareButton = findViewById(R.id.share_clip);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with the text/plain type offers the message to any app that accepts
                // plain text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Non-ASCII letters are written as Unicode escapes, so the literal does not depend
                // on the encoding of the source file.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ey k\u00f6n\u00fcl, h\u01ddr m\u01ddnisiz cahili yar etm\u01ddk n\u01dddir?\n" +
                        "M\u01ddnisiz cahil s\u00f6z\u00fcn\u01dd etibar etm\u01ddk n\u01dddir?\n" +
                        "\n" +
                        "\u00c7\u00fcn onun q\u00f6vli x\u01ddtad\u0131r, h\u01ddm q\u01ddrar\u0131 biv\u01ddfa,\n" +
                        "Ey k\u00f6n\u00fcl, na\u01ddhl il\u01dd q\u00f6vl\u00fc q\u01ddrar etm\u01ddk n\u01dddir?\n" +
                        "\n" +
                        "\u018fhli-h\u01ddqq\u01dd can f\u01ddda q\u0131l, c\u01ddhl il\u01dd olma r\u01ddfiq,\n" +
                        "\u00c7\u00fcn \u01ddnadil var ik\u01ddn za\u011fi \u015fikar etm\u01ddk n\u01dddir?\n" +
                        "\n" +
                        "Xanda kim, h\u01ddr \u01ddhli-\u00fcrfan g\u00f6rs\u01ddn olgil xaki-pa,\n" +
                        "Ey k\u00f6n\u00fcl, na\u01ddhl olub andan k\u01ddnar etm\u01ddk n\u01dddir?\n" +
                        "\n" +
                        "Bir ne\u00e7\u01dd g\u00fcn yar olub, bir kims\u01ddnin hal\u0131n duyub,\n" +
                        "Sonra an\u0131n gizli sirrin a\u015fikar etm\u01ddk n\u01dddir?\n" +
                        "\n" +
                        "H\u01ddr kim \u00f6z eybi il\u01dd s\u00fcbhanin\u01dd dutmu\u015f y\u00fcz\u00fcn,\n" +
                        "Kims\u01ddnin eybin a\u00e7\u0131ban \u015f\u01ddrm\u01ddsar etm\u01ddk n\u01dddir?\n" +
                        "\n" +
                        "Ey X\u01ddtai, q\u0131l f\u01ddda can\u0131n v\u01ddfal\u0131 yar \u00fc\u00e7\u00fcn,\n" +
                        "H\u01ddr v\u01ddfas\u0131z, biv\u01ddfa kims\u01ddni yar etm\u01ddk n\u01dddir?\n" +
                        "\n" +
                        "Ey s\u01ddnin y\u00fczin\u01dd baxd\u0131q, qutlu oldu mahimiz,\n" +
                        "N\u01dd \u01ddc\u01ddb sur\u01ddt yaratd\u0131 s\u00fcnil\u01dd allahimiz.\n" +
                        "\n" +
                        "\u00c7\u00fcn iri\u015fdim y\u00fczin\u01dd, buldum sirat\u01ddlm\u00fcst\u01ddqim,\n" +
                        "Abi-heyvan\u01dd iri\u015fdi, vard\u0131\u011f\u0131nca rahimiz.\n" +
                        "\n" +
                        "D\u00fcn sa\u011f\u0131nur kim ki, g\u00f6rs\u01dd z\u00fclfinin \u015f\u01ddbr\u01ddngini,\n" +
                        "Kim qaray\u01dd boyay\u0131bd\u0131r anu dudi-ahimiz.\n" +
                        "\n" +
                        "X\u0131zri-cavidan \u01ddlind\u01ddn i\u00e7mi\u015f\u00fcz abi-h\u01ddyat,\n" +
                        "\u0130sayi-M\u01ddry\u01ddm qat\u0131nda qurmu\u015fuz x\u01ddrgahimiz.\n" +
                        "\n" +
                        "K\u01ddb\u01ddyi-v\u01ddslin\u01dd verdim can\u0131m\u0131 qurban, dedim,\n" +
                        "Hac\u0131 oldum, qan t\u00f6k\u01ddr\u01ddm, xan\u0131 qurbangahimiz?\n" +
                        "\n" +
                        "Qa\u015flar\u0131n taqini g\u00f6rd\u00fcm, qibl\u01ddgah\u0131m eyl\u01dddim,\n" +
                        "\u00c7\u00fcn \u01ddya\u011f\u0131n torpa\u011f\u0131nda oldu m\u01ddnzilgahimiz.\n" +
                        "\n" +
                        "Bu X\u01ddtai, K\u01ddb\u01ddyi-e\u015fqin\u01dd ehram ba\u011flad\u0131,\n" +
                        "Ol saatda \u01ddr\u015f\u01dd \u00e7\u0131xd\u0131 zikri ill\u01ddllahimiz.");
                // createChooser shows the app picker every time instead of using a default app,
                // with the given title as its heading.
                startActivity(Intent.createChooser(shareIntent, "Paylaş"));
                // The toast appears as soon as the chooser is launched, whether or not the user
                // goes on to share.
                Toast.makeText(getApplicationContext(), "Gönd\u0259r...", Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the same path as the system back key instead of calling finish directly.
                onBackPressed();
            }
        });
    }
}
