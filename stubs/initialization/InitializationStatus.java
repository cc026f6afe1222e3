// Stand-in for the ad SDK's InitializationStatus: the ad service is not rebuilt here.
package initialization;

public class InitializationStatus {
}
