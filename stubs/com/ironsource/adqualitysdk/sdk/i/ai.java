// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): keeps what the state task gives it.
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

class ai {
    String name;
    JSONObject report;
    int finished;

    void ﾇ(String name, JSONObject report) {
        this.name = name;
        this.report = report;
    }

    void ﻛ() {
        finished++;
    }
}
