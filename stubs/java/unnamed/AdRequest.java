// Stands in for the ad service's request object, which is not rebuilt here: it only keeps the
// test devices it was built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    private final List<String> testDevices;

    AdRequest(List<String> testDevices) {
        this.testDevices = new ArrayList<String>(testDevices);
    }
}
