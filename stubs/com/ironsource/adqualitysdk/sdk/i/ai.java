// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): keeps what the state task gives it.
package com.ironsource.adqualitysdk.sdk.i;

import java.util.Map;

class ai {
    String name;
    Map<String, Object> report;
    int finished;

    void ﾇ(String name, Map<String, Object> report) {
        this.name = name;
        this.report = report;
    }

    void ﻛ() {
        finished++;
    }
}
