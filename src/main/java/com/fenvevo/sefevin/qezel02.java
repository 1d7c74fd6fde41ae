/*
 * Shows a reading screen for the raw resource bahariyye: the layout is inflated, a banner ad is
 * requested, the resource is read line by line into one buffer and set on a TextView, and share
 * and back buttons are wired. Everything runs once in onCreate, in that order, and the layout must
 * be set before any findViewById since each lookup searches it. Unlike qezel01, this screen
 * requests only a banner and overrides no teardown. The share button sends a fixed literal built
 * into the code, independent of what the resource holds.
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

public class qezel02 extends k {


    /**
     * Public and mutable, assigned in onCreate; they stay null until that runs.
     */
    public Button shareButton,backButton;
    public TextView textView;

    public AdView bannerAd;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_qezel1, so the IDs adView, text000, share_clip and back looked up below
        // must all exist in that layout; a missing one gives findViewById a null result and the
        // next call on it throws.
        setContentView(R.layout.activity_qezel1);


        //---------- Banner ad
        bannerAd = this.findViewById(R.id.adView);
        bannerAd.setBlockId("YOUR_BANNER_BLOCK_ID");
        // Set before loadAd so the size is already fixed when the request goes out.
        bannerAd.setAdSize(AdSize.BANNER_320x50);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.setAdEventListener(new AdEventListener.SimpleAdEventListener(){
            @Override
            public void onAdLoaded() {

            }
        });
        bannerAd.loadAd(adRequest);




        textView = findViewById(R.id.text000);
        // Collects the full text first so the TextView gets one setText call instead of one per
        // line.
        StringBuffer stringBuffer = new StringBuffer();
        // The stream is decoded by an InputStreamReader with no charset given, so the platform
        // default charset is used and the raw file must be saved in it for the letters to show
        // correctly.
        InputStream inputStream = getResources().openRawResource(R.raw.bahariyye);
        //raw folder -dan goturur
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        if(inputStream != null)
        {
            try
            {
                // readLine strips each terminator and the loop appends " \n \n \t" after every
                // line, so a two-line file "X", "Y" becomes "X \n \n \tY \n \n \t". Each line is
                // followed by an empty line, the next one opens with a tab, and a separator trails
                // the end. A file with no lines gives an empty buffer, so the TextView shows
                // nothing.
                String line = "";

                //each iteration reads the next line into line
                while((line = bufferedReader.readLine()) != null)
                {
                    //add the line to the buffer variable
                    stringBuffer.append(line + " \n \n \t");
                }

                //set the textview's text
                textView.setText(stringBuffer);

                //wrap it up
                inputStream.close();
            }

            catch (Exception e)
            {
                // Any failure while reading is only printed; text set by the layout stays, and the
                // share and back setup below still runs.
                e.printStackTrace();
            }
        }



        //---------- Share PART
        shareButton = findViewById(R.id.share_clip);
        // The listener reads nothing from the loaded text, so sharing works even when reading the
        // resource failed.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain offers the text in EXTRA_TEXT to any app that
                // handles plain-text sends.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is a long literal of two-line stanzas separated by blank lines,
                // joined with \n; it is sent exactly as written, and because it is not read from
                // bahariyye, a change to either one leaves the other as it was.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Q\u0131\u015f getdi, yen\u0259 bahar g\u0259ldi,\n" +
                        "G\u00fcl bitdi v\u0259 lal\u0259zar g\u0259ldi.\n" +
                        "\n" +
                        "Qu\u015flar qamusu f\u0259\u011fan\u0259 d\u00fc\u015fd\u00fc,\n" +
                        "E\u015fq odu yen\u0259 bu can\u0259 d\u00fc\u015fd\u00fc.\n" +
                        "\n" +
                        "Yer geydi q\u0259bayi-xizar rpu\u015fan,\n" +
                        "C\u00fcmle dil\u0259 g\u0259ldi l\u0259bxamu\u015fan.\n" +
                        "\n" +
                        "S\u0259rvin yen\u0259 tutdu dam\u0259nin su,\n" +
                        "S\u0259rv \u00fcst\u0259 oxudu faxt\u0259 gu-gu.\n" +
                        "\n" +
                        "Q\u00f6n\u00e7\u0259 d\u0259h\u0259ni \u00e7\u0259m\u0259nd\u0259 x\u0259ndan,\n" +
                        "G\u00fclm\u0259kd\u0259n \u0259nar a\u00e7\u0131ld\u0131 d\u0259ndan.\n" +
                        "\n" +
                        "B\u00fclb\u00fcl oxudu s\u00fcfati-hicran,\n" +
                        "D\u0259ryada d\u00fcr oldu \u0259bri-neysan.\n" +
                        "\n" +
                        "Durna u\u00e7uban h\u0259vay\u0259 d\u00fc\u015fd\u00fc,\n" +
                        "La\u00e7\u0131n oluban ovay\u0259 d\u00fc\u015fd\u00fc.\n" +
                        "\n" +
                        "Alma a\u011fac\u0131 dibind\u0259n say\u0259,\n" +
                        "T\u0259n eyl\u0259r idi buluda, ay\u0259...\n" +
                        "\n" +
                        "Ya\u015f\u0131n yer\u0259 t\u00f6kd\u00fc \u0259bri-neysan.\n" +
                        "B\u00fclb\u00fcll\u0259r oxudu s\u0259dh\u0259zaran.\n" +
                        "\n" +
                        "Mey b\u0259sl\u0259di jal\u0259 h\u0259r v\u0259r\u0259qd\u0259,\n" +
                        "Turac kitab oxur t\u0259b\u0259qd\u0259.\n" +
                        "\n" +
                        "Qum-qum der idi a\u011facda qumri,\n" +
                        "M\u0259st oldu b\u0259n\u0259v\u015f\u0259 i\u00e7di x\u0259mri.\n" +
                        "\n" +
                        "\u015eax \u00fcst\u0259 qabaqlar asl\u0131 hal\u0131,\n" +
                        "Qu g\u0259rd\u0259nid\u0259n verir misal\u0131.\n" +
                        "\n" +
                        "Qu\u015f be\u00e7\u00e7\u0259l\u0259ri \u00fcn\u00fc yuvad\u0259n,\n" +
                        "M\u0259kt\u0259b \u00fcn\u00fc t\u0259k g\u0259lir h\u0259vad\u0259n.\n" +
                        "\n" +
                        "Boyand\u0131 z\u0259min h\u0259zar r\u0259ng\u0259,\n" +
                        "\u00d6vraqi-\u015f\u0259c\u0259r d\u0259 t\u0259ng\u0259-t\u0259ng\u0259.\n" +
                        "\n" +
                        "Neyluf\u0259r a\u00e7\u0131ld\u0131 suya girdi,\n" +
                        "Pirah\u0259nini ba\u015f\u0131na b\u00fcrdi.\n" +
                        "\n" +
                        "\u00c7inar \u0259lini \u00e7\u00fc r\u0259qs\u0259 a\u00e7d\u0131,\n" +
                        "G\u00fcl x\u00fcrd\u0259 z\u0259rin \u015f\u0259ba\u015f\u0259 sa\u00e7d\u0131.\n" +
                        "\n" +
                        "\u00c7aylar buland\u0131, y\u0131xd\u0131 arx\u0131,\n" +
                        "Ba\u011flar a\u011fac\u0131 g\u00f6y\u0259rtdi \u015fax\u0131.\n" +
                        "\n" +
                        "Gilas a\u011fac\u0131 dibind\u0259 mahim,\n" +
                        "\u00c7\u00fcn mah idi d\u0259rmiyani-\u0259nc\u00fcm.\n" +
                        "\n" +
                        "Y\u00fcz d\u00fcrl\u00fc q\u0259ba yeyib \u00e7\u0259m\u0259nl\u0259r,\n" +
                        "A\u011f donunu geydi yas\u0259m\u0259nl\u0259r.\n" +
                        "\n" +
                        "Sirab g\u00fcl\u00fcn\u00fcn \u00fcz\u00fcnd\u0259 ati,\n" +
                        "N\u0259rgis oturar ba\u015f\u0131nda xabi,\n" +
                        "\n" +
                        "H\u0259r q\u00f6n\u00e7\u0259d\u0259 v\u0259rdi-\u0259r\u011fav\u0259ni,\n" +
                        "Qumru f\u0259rid\u0259n verir ni\u015fani.\n" +
                        "\n" +
                        "Ta \u00e7almaya dan yeli tapan\u00e7a,\n" +
                        "\u00dcz\u00fcn\u0259 niqabin \u00f6rtd\u00fc q\u00f6n\u00e7\u0259.\n" +
                        "\n" +
                        "Ya\u015f\u0131l \u00e7\u0259m\u0259n \u00fcstd\u0259 jal\u0259 \u00e7in-\u00e7in,\n" +
                        "\u018fxz\u0259r f\u0259l\u0259k \u00fcst\u0259 r\u0259\u015fki-P\u0259rvin.\n" +
                        "\n" +
                        "S\u0259rv etdi \u00e7\u0259m\u0259nd\u0259 s\u0259rf\u0259razi,\n" +
                        "G\u00fcl cilv\u0259l\u0259nir ba\u015f\u0131nda nazi,\n" +
                        "\n" +
                        "\u00c7\u0131xm\u0131\u015f budaq \u00fcst\u0259 \u0259nd\u0259libi,\n" +
                        "M\u0259nb\u0259rd\u0259 oxur \u00e7\u0259m\u0259n x\u0259tibi.\n" +
                        "\n" +
                        "Lal\u0259 oturur ba\u015f\u0131nda taci,\n" +
                        "He\u00e7 s\u0259rv\u0259r\u0259 yoxdur ehtiyaci.\n" +
                        "\n" +
                        "S\u00fcnb\u00fcl daram\u0131\u015f sa\u00e7\u0131n be \u015fan\u0259,\n" +
                        "\u018fnb\u0259r qoxusunun q\u0131lur f\u0259\u015fan\u0259.\n" +
                        "\n" +
                        "Al il\u0259 ya\u015f\u0131l geyindi ba\u011flar,\n" +
                        "A\u011f l\u0259\u00e7\u0259gi s\u0259rpa sald\u0131 da\u011flar.\n" +
                        "\n" +
                        "Durmu\u015f \u00e7\u0259m\u0259n \u00fcst\u0259 s\u0259rv aya\u011f\u0259,\n" +
                        "Q\u0131lma\u011fa t\u0259ma\u015fa sol\u00fc sa\u011f\u0259.\n" +
                        "\n" +
                        "Ahu quzu doydurub uyutdu,\n" +
                        "O\u011furlan\u0131b \u00f6z\u00fc ota getdi.\n" +
                        "\n" +
                        "Durna u\u00e7ub \u00fcn \u00e7\u0259kib h\u0259vad\u0259,\n" +
                        "Ged\u0259r \u00fcn\u00fc q\u0131rx a\u011fac ziyad\u0259.\n" +
                        "\n" +
                        "Ba\u011fr\u0131 qaran\u0131n qarard\u0131 ba\u011fri,\n" +
                        "\u015eahbaz onu varanda do\u011fri.\n" +
                        "\n" +
                        "H\u0259r \u015fey g\u00fcn\u0259\u015f\u0259 qurutdu ya\u015fin,\n" +
                        "Q\u00f6vsi-q\u00fcz\u0259h a\u00e7d\u0131 t\u0259r quma\u015fin.\n" +
                        "\n" +
                        "D\u00f6nd\u00fc v\u0259t\u0259nin\u0259 c\u00fcml\u0259 qu\u015flar,\n" +
                        "G\u0259ldi yuvas\u0131na q\u0131rlaqu\u015flar.");
                // Wrapping the intent in a chooser shows the app picker each time, titled with the
                // second argument, instead of going straight to a default handler.
                startActivity(Intent.createChooser(shareIntent,"Payla\u015f"));
                // The toast pops up as soon as the chooser is started, because startActivity
                // returns at once; it shows even if the user then cancels.
                Toast.makeText(getApplicationContext(), "G\u00f6nd\u0259r...",
                        Toast.LENGTH_SHORT).show();
            }
        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Behaves as the system back key, which by default finishes this screen and
                // returns to the one below it in the back stack.
                onBackPressed();
            }
        });

    }
}
