/*
 * Stand-in for Google Mobile Ads, which is not served here: no ad ever loads.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** Code 3: no fill. */
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No ad config.");

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
