// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): builds a report from its four arguments.
package com.ironsource.adqualitysdk.sdk.i;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class kb {
    static JSONObject ﾒ(String value, av state, boolean flag, String session) {
        Map<String, Object> report = new HashMap<>();
        report.put("value", value);
        report.put("state", state);
        report.put("flag", flag);
        report.put("session", session);
        return new JSONObject(report);
    }
}
