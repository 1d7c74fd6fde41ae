/*
 * Robolectric tests that open each of the 24 poem screens in MainActivity.screens and check five
 * things: the list opens a screen whose text begins with the tapped title, each screen shows its
 * raw poem with the spacing the screens add, sharing sends the raw text through a chooser, back
 * finishes the screen, and the banner and interstitial are set up. Position i ties screens[i] to
 * poems()[i], so both must keep the same alphabetical order.
 */
package com.fenvevo.sefevin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.yandex.mobile.ads.AdSize;
import com.yandex.mobile.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Activity open(int position) {
        // screens is typed Class<?>[], so this cast is unchecked and relies on every entry being
        // an Activity.
        return open((Class<? extends Activity>) MainActivity.screens[position]);
    }

    /** The raw files, alphabetical, in the order of the list. */
    private static int[] poems() throws Exception {
        // getFields() returns the fields in no fixed order, so they are sorted by name to match
        // the list; every public field of R.raw is taken as a poem.
        Field[] fields = R.raw.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] ids = new int[fields.length];
        for (int i = 0; i < ids.length; i++) {
            // Resource ids are static fields, so no instance is passed.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    private static String text(Activity screen, int id) {
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token; an empty file makes next() throw NoSuchElementException.
        return new Scanner(screen.getResources().openRawResource(id), "UTF-8")
                .useDelimiter("\\A").next();
    }

    private static String shown(Activity screen, int id) throws Exception {
        StringBuilder expected = new StringBuilder();
        BufferedReader reader = new BufferedReader(
                new InputStreamReader(screen.getResources().openRawResource(id), "UTF-8"));
        // readLine() drops the line ends, and every line, the last one included, is followed by a
        // space, newline, space, newline and tab, so lines "a" and "b" give "a", that suffix, "b",
        // that suffix.
        for (String line; (line = reader.readLine()) != null; ) {
            expected.append(line).append(" \n \n \t");
        }
        return expected.toString();
    }

    @Test
    public void listOpensEachPoem() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        // The adapter must hold exactly 24 titles, one per entry of screens.
        assertEquals(24, list.getAdapter().getCount());
        for (int i = 0; i < 24; i++) {
            shadowOf(list).performItemClick(i);
            Intent started = shadowOf(main).getNextStartedActivity();
            // The screen is built from the class that the started intent names, so the test checks
            // the screen the list really chose rather than screens[i].
            Activity screen = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                    started).setup().get();
            String title = (String) list.getAdapter().getItem(i);
            TextView poem = screen.findViewById(R.id.text000);
            // The text is trimmed, so any leading whitespace in the poem does not matter; the
            // title must then be its first words.
            assertTrue(title, poem.getText().toString().trim().startsWith(title));
        }
    }

    @Test
    public void screensShowTheirPoem() throws Exception {
        int[] poems = poems();
        for (int i = 0; i < 24; i++) {
            Activity screen = open(i);
            TextView poem = screen.findViewById(R.id.text000);
            assertEquals(shown(screen, poems[i]), poem.getText().toString());
        }
    }

    @Test
    public void shareSendsThePoem() throws Exception {
        int[] poems = poems();
        for (int i = 0; i < 24; i++) {
            Activity screen = open(i);
            screen.findViewById(R.id.share_clip).performClick();
            // The started intent is the chooser, and the send intent travels inside it as an
            // extra.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // This is compared with text(), not shown(): the shared text is the file as it is,
            // without the display spacing.
            assertEquals(text(screen, poems[i]), send.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals("Göndər...", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backFinishesTheScreen() {
        for (int i = 0; i < 24; i++) {
            Activity screen = open(i);
            screen.findViewById(R.id.back).performClick();
            // The class name labels which screen did not finish.
            assertTrue(MainActivity.screens[i].getName(), screen.isFinishing());
        }
    }

    @Test
    public void bannerIsLoaded() {
        for (int i = 0; i < 24; i++) {
            AdView banner = open(i).findViewById(R.id.adView);
            // The banner shows its block id as its text once loadAd runs, so this checks both that
            // a block id was set and that a load was made.
            assertTrue(banner.getText().toString().matches("YOUR_[A-Z]+_BLOCK_ID"));
            assertSame(AdSize.BANNER_320x50, banner.getAdSize());
            assertTrue(banner.getAdEventListener() != null);
        }
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        // qezel1 opens no interstitial, so no dialog may appear.
        open(qezel1.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        for (Class<? extends Activity> screen : Arrays.asList(qezel01.class, qezel8.class, qezel18.class)) {
            // reset() forgets earlier dialogs, so the latest one belongs to the screen opened
            // next.
            ShadowAlertDialog.reset();
            open(screen);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            // The dialog's message is the interstitial's block id.
            assertEquals("YOUR_INTERSTITIAL_BLOCK_ID", shadowOf(dialog).getMessage().toString());
            // Left before the ad has loaded: it must not show over whatever comes next.
            ShadowAlertDialog.reset();
            // The screen is destroyed before its posted load callback has run; idling the looper
            // then runs whatever is still queued, and no dialog may appear.
            Robolectric.buildActivity(screen).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(screen.getName(), ShadowAlertDialog.getLatestAlertDialog());
        }
    }
}
