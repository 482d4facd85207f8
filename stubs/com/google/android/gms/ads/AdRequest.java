// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network.
package com.google.android.gms.ads;

public class AdRequest {

    /** The code that every load here fails with, as a load with no network does. */
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
