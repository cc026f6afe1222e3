// Stand-in for the ad consent service: not rebuilt here; it asks the user nothing and reaches no
// network.
package consent;

import android.content.Context;

import logging.LogLevel;

public class ConsentManager {
    private static final ConsentManager INSTANCE = new ConsentManager();

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    public static void initialize(Context context, String appKey) {
    }

    public static ConsentManager getRequester() {
        return INSTANCE;
    }

    public void setLogLevel(LogLevel level) {
    }

    public void requestPermission(boolean force, ConsentRequestParameters parameters) {
    }
}
