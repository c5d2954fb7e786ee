/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), which no registry serves here; the ad
 * service is not rebuilt.
 */
package com.facebook.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "error " + code + ": " + message;
    }
}
