// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): the task base, a Runnable whose run() calls ｋ() and catches what it throws.
package com.ironsource.adqualitysdk.sdk.i;

abstract class je implements Runnable {
    public abstract void ｋ() throws Exception;

    @Override
    public final void run() {
        try {
            ｋ();
        } catch (Throwable ignored) {
        }
    }
}
