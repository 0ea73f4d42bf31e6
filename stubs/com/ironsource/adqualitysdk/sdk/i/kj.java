// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): copies a JSON object.
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONException;
import org.json.JSONObject;

final class kj {
    static JSONObject ﻛ(JSONObject json) throws JSONException {
        return json == null ? new JSONObject() : new JSONObject(json.toString());
    }
}
