// Stand-in for the ad SDK's OnInitializationCompleteListener: the ad service is not rebuilt here.
package initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
