/*
 * Holds the ad unit id AppOpenManager passes when loading app-open ads.
 */
package com.zalleren.escapethemod;

public class AdIds {
    /**
     * OPEN ADS
     */
    public static String openAdUnitId = "ca-app-pub-0000000000000000/0000000000" ;
}
