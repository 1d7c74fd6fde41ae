package shared.app.ui.helpers;

import android.content.Intent;
import android.widget.TextView;

import com.yandex.mobile.ads.AdRequest;
import com.yandex.mobile.ads.AdSize;
import com.yandex.mobile.ads.AdView;

/**
 * The steps the poem screens share: a banner request, the text buffer and the share intent.
 */
public final class ViewHelpers {

    /**
     * Sets the banner's size and builds the request to load it with.
     */
    public static AdRequest createAdRequest(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder().build();
    }

    /**
     * The empty buffer that the lines of the poem shown in textView are appended to.
     */
    public static StringBuffer createTextBuffer(TextView textView) {
        return new StringBuffer();
    }

    public static Intent createIntent(String action, String type, String extraKey, String text) {
        Intent intent = new Intent(action);
        intent.setType(type);
        intent.putExtra(extraKey, text);
        return intent;
    }
}
