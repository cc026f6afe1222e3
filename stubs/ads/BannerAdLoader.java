// Stand-in for the banner ad loader: the ad service is not rebuilt here, it has no ad, so the
// container is hidden.
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class BannerAdLoader {

    public static void load(Activity activity, LinearLayout container, String type) {
        container.setVisibility(View.GONE);
    }
}
