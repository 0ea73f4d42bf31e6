// Stand-in for part of the ad-quality SDK (an ad service, not rebuilt): the owner of the state task's target, state, id and session.
package com.ironsource.adqualitysdk.sdk.i;

class s {
    final ai target = new ai();
    final av state = new av();
    String id;
    String session;

    static ai access$54400(s owner) {
        return owner.target;
    }

    static av access$55600(s owner) {
        return owner.state;
    }

    static String access$49800(s owner) {
        return owner.id;
    }

    static String access$57700(s owner) {
        return owner.session;
    }
}
