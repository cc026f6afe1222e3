// Stand-in for the ad services' start-up initializer: not rebuilt here; it does nothing.
package startup;

import android.content.Context;

public class AppInitializer {

    public static void initialize(Context context) {
    }
}
