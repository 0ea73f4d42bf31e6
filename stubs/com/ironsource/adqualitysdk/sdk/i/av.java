// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): a state.
package com.ironsource.adqualitysdk.sdk.i;

final class av {
}
