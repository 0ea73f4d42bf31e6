// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): builds a report from its four arguments.
package com.ironsource.adqualitysdk.sdk.i;

import java.util.HashMap;
import java.util.Map;

final class kb {
    static Map<String, Object> ﾒ(String value, av state, boolean flag, String session) {
        Map<String, Object> report = new HashMap<>();
        report.put("value", value);
        report.put("state", state);
        report.put("flag", flag);
        report.put("session", session);
        return report;
    }
}
