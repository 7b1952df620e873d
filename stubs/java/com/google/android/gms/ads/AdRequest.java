// Stands in for the ad service's request object, which is not rebuilt here: the stand-in ads show
// the same placeholder for every request, so the builder keeps nothing of what it is given.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
