// Stands in for the ad service's request builder, which is not rebuilt here: it collects test
// device ids into an AdRequest.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequestBuilder {
    private final List<String> testDevices = new ArrayList<String>();

    public AdRequestBuilder addTestDevice(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }

    public AdRequest build() {
        return new AdRequest(testDevices);
    }
}
