/*
 * Gets the App Set ID by passing the current Unity activity to Reflection.getAppSetId.
 */
package com.brivirex.sdk.unity.appsetid;

import com.adjust.sdk.Reflection;
import com.unity3d.player.UnityPlayer;

class UnityAppSetId {
    public static String getAppSetId() {
        return Reflection.getAppSetId(UnityPlayer.currentActivity);
    }

}
