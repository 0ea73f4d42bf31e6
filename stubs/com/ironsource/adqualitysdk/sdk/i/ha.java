// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): built from an id.
package com.ironsource.adqualitysdk.sdk.i;

final class ha {
    ha(String id) {
    }
}
