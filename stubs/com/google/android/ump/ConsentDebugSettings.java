// Stand-in for Google UMP's ConsentDebugSettings: accepts the debug settings and ignores them.
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {

    public @interface DebugGeography {
        int DEBUG_GEOGRAPHY_EEA = 1;
    }

    private ConsentDebugSettings() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        /**
         * Ignored, so the EEA geography that the real SDK forces never applies.
         */
        public Builder setDebugGeography(int debugGeography) {
            return this;
        }

        public Builder addTestDeviceHashedId(String hashedDeviceId) {
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
