// Stand-in for the ad consent service's request parameters: not rebuilt here.
package consent;

public class ConsentRequestParameters {

    public static ConsentRequestParameters create() {
        return new ConsentRequestParameters();
    }
}
