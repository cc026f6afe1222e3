// Stand-in for the ad SDK's AdError: the ad service is not rebuilt here.
package ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
