// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): the event builder that ah$5 reads, and its callback d, which keeps the result it is handed.
package com.ironsource.adqualitysdk.sdk.i;

import org.json.JSONObject;

class ah {
    static void access$41700(ah outer) {
    }

    static int access$37500(ah outer) {
        return 0;
    }

    static void access$42800(ah outer) {
    }

    JSONObject ﾇ(JSONObject json, boolean flag, boolean send, boolean first) {
        return json;
    }

    static class d {
        JSONObject result;

        void ﾇ(JSONObject json) {
            result = json;
        }
    }
}
