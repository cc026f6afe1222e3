// Stand-in for the ad settings that the ad server would send: not rebuilt here. isPremium() is a
// purchase check and answers unpaid; only a test's own call may set it or the promo flag.
package config;

public class AdConfig {
    private static boolean premium = false;
    private static String promoFlag = "yes";

    public static String getOpenAppAdIds() {
        return "app-open-ad-unit";
    }

    public static String getChromeUrl() {
        return "https://example.com/";
    }

    public static String getAppKey() {
        return "app-key";
    }

    public static String getPromoFlag() {
        return promoFlag;
    }

    public static boolean isPremium() {
        return premium;
    }

    /** For tests only. */
    public static void setPremium(boolean value) {
        premium = value;
    }

    /** For tests only. */
    public static void setPromoFlag(String value) {
        promoFlag = value;
    }
}
