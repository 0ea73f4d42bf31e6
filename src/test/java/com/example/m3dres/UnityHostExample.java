/*
 * Runs both plug-ins end to end and prints what a player and the engine would see, asserting
 * nothing. It shows the native dialog and prints its title, message and visible buttons. It then
 * clicks the positive button and prints each message logged under the tag "Unity". Finally it
 * fetches the app set id off the main thread and prints it.
 */
package com.example.m3dres;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.concurrent.CompletableFuture;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Plays Unity's part: loads the plug-ins by name and calls them as Unity's JNI does. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The parameter types must match the declared signature exactly, ten parameters including
        // two ints, or getDeclaredMethod throws NoSuchMethodException.
        Method show = Class.forName("com.jg.nativedialogextension.NativeDialogExtension").getDeclaredMethod(
                "showNativeDialog", android.content.Context.class, String.class, String.class, String.class,
                String.class, String.class, int.class, int.class, String.class, String.class);
        show.setAccessible(true);
        // The neutral label is a single space, which the dialog test expects to hide its button,
        // so only Rate and Later should print.
        show.invoke(null, UnityPlayer.currentActivity, "<b>Rate us</b>", "Enjoying the game? <a href=\"https://example.com\">More</a>",
                "Rate", " ", "Later", 1, 0, "DialogHandler", "OnDialogResult");

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("title:   " + ((TextView) org.robolectric.Shadows.shadowOf(dialog).getCustomTitleView()).getText());
        System.out.println("message: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                System.out.println("button " + which + ": " + dialog.getButton(which).getText());
            }
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper after the click lets any work the click queued run before the log
        // is read.
        ShadowLooper.idleMainLooper();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("Unity received " + item.msg);
        }

        // getMethod finds only public methods; setAccessible still matters for invoke when the
        // declaring class itself is not public.
        Method appSetId = Class.forName("com.brivirex.sdk.unity.appsetid.UnityAppSetId").getMethod("getAppSetId");
        appSetId.setAccessible(true);
        // Unity calls plug-ins from its own thread, while the main looper keeps running.
        CompletableFuture<Object> id = CompletableFuture.supplyAsync(() -> {
            try {
                return appSetId.invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
        while (!id.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        System.out.println("app set id: " + id.get());
    }
}
