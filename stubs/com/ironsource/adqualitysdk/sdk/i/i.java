// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): the lock, seed and counter of s$3$3$3$3$4's decoder.
package com.ironsource.adqualitysdk.sdk.i;

final class i {
    static final Object ｋ = new Object();
    static int ﾒ;
    static int ﻐ;
}
