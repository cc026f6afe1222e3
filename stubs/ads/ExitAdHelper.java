// Stand-in for the exit ad helper: the ad service is not rebuilt here; there is no exit ad, so
// the callback is told at once that the screen may close.
package ads;

import android.app.Activity;

public class ExitAdHelper {

    public interface ExitCallback {
        void onComplete(boolean canExit);
    }

    public static void show(Activity activity, ExitCallback callback) {
        callback.onComplete(true);
    }
}
