/*
 * Checks that UnityAppSetId.getAppSetId returns a non-empty id, and the same id on a second call.
 * Each call runs off the main thread while the test thread pumps Robolectric's main looper.
 */
package com.brivirex.sdk.unity.appsetid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import java.util.concurrent.CompletableFuture;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnityAppSetIdTest {
    // Unity calls from its own thread while the main looper runs.
    private static String fromUnityThread() throws Exception {
        CompletableFuture<String> id = CompletableFuture.supplyAsync(UnityAppSetId::getAppSetId);
        // Work posted to the paused main looper runs only when the test thread idles it, so this
        // loop drains it every 10 ms until the future completes.
        while (!id.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return id.get();
    }

    @Test
    public void returnsTheSameIdEachCall() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        String id = fromUnityThread();
        assertFalse(id == null || id.isEmpty());
        assertEquals(id, fromUnityThread());
    }
}
