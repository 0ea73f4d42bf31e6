// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): the lock and counter of ah$5's decoder.
package com.ironsource.adqualitysdk.sdk.i;

final class h {
    static final Object ｋ = new Object();
    static int ﾇ;
}
