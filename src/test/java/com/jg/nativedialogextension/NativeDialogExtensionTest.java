/*
 * Tests the native dialog plug-in by calling showNativeDialog reflectively on a fresh activity,
 * then reading the results back. The dialog is read back as Robolectric's latest AlertDialog, and
 * each callback as a "Unity" log line of the form Obj.Fn(code). The cases cover HTML rendering,
 * hidden blank buttons, the code each button, back press or missing activity sends, and the -2
 * that follows each choice.
 */
package com.jg.nativedialogextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NativeDialogExtensionTest {
    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // Called by name, as Unity's JNI does.
    private static AlertDialog show(String neutral) throws Exception {
        Method show = NativeDialogExtension.class.getDeclaredMethod("showNativeDialog", Context.class, String.class,
                String.class, String.class, String.class, String.class, int.class, int.class, String.class, String.class);
        show.setAccessible(true);
        // Clearing the log drops lines from earlier calls, so unity() sees only this dialog's
        // messages.
        ShadowLog.clear();
        show.invoke(null, UnityPlayer.currentActivity, "<b>Title</b>", "Go <a href=\"https://example.com\">here</a>",
                "Yes", neutral, "No", 1, 0, "Obj", "Fn");
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static List<String> unity() {
        // Idling first runs any work the click or back press queued on the main looper before the
        // log is read.
        ShadowLooper.idleMainLooper();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void showsHtmlTextsAndOnlyLabelledButtons() throws Exception {
        // A lone space counts as no label, so the neutral button is expected GONE, while the HTML
        // tags are stripped from the title and message text.
        AlertDialog dialog = show(" ");
        assertEquals("Title", ((TextView) Shadows.shadowOf(dialog).getCustomTitleView()).getText().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Go here", message.getText().toString());
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
    }

    @Test
    public void eachButtonSendsItsWhichThenDismiss() throws Exception {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            show("Maybe").getButton(which).performClick();
            // which is the platform's button constant: positive -1, neutral -3 and negative -2.
            // For the negative button both expected lines therefore read Obj.Fn(-2).
            assertEquals(List.of("Obj.Fn(" + which + ")", "Obj.Fn(-2)"), unity());
        }
    }

    @Test
    public void cancelSendsMinusOneThenDismiss() throws Exception {
        show("Maybe").onBackPressed();
        assertEquals(List.of("Obj.Fn(-1)", "Obj.Fn(-2)"), unity());
    }

    @Test
    public void noActivitySendsMinusTen() throws Exception {
        UnityPlayer.currentActivity = null;
        show("Maybe");
        // With no current activity the only message expected is -10, with no -2 after it.
        assertEquals(List.of("Obj.Fn(-10)"), unity());
    }
}
