// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): the task that hands ah$5's result to its callback.
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

final class ah$5$1 extends je {
    private final ah$5 this$0;
    private final JSONObject val$ﾒ;

    ah$5$1(ah$5 task, JSONObject result) {
        this$0 = task;
        val$ﾒ = result;
    }

    @Override
    public final void ｋ() {
        this$0.val$ﾇ.ﾇ(val$ﾒ);
    }
}
