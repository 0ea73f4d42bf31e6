// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): the event keys, hidden strings, so they get no value here.
package com.ironsource.adqualitysdk.sdk.i;

final class is {
    static String ﾒ;
    static String ᖸ;
    static String ｋ;
    static String ﻛ;
}
