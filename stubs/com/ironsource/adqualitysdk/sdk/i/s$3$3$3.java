// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): a link from the state task to s$3.
package com.ironsource.adqualitysdk.sdk.i;

class s$3$3$3 {
    final s$3$3 this$2;

    s$3$3$3(s$3$3 outer) {
        this$2 = outer;
    }
}
