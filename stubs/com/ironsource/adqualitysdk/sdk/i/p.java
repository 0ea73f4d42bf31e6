// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): posts a task to the main looper.
package com.ironsource.adqualitysdk.sdk.i;

import android.os.Handler;
import android.os.Looper;

final class p {
    static void ﾒ(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
