// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): the task's outer flag, value and finish flag.
package com.ironsource.adqualitysdk.sdk.i;

class s$3 {
    final s this$0;
    final boolean val$ﾒ;
    final String val$ｋ;
    final boolean val$ﻐ;

    s$3(s owner, boolean flag, String value, boolean finish) {
        this$0 = owner;
        val$ﾒ = flag;
        val$ｋ = value;
        val$ﻐ = finish;
    }
}
