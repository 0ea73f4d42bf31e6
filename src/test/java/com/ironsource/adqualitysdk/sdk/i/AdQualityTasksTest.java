/*
 * Drives two SDK tasks directly from inside their package. An event task must finish run() without
 * handing its callback a result. A state task is built through a chain of wrapper objects, and
 * what it reports to the owner's target depends on its flag, value and finish arguments.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdQualityTasksTest {
    @Test
    public void eventTaskStopsAtItsHiddenStringsAndJeCatchesIt() throws Exception {
        ah.d callback = new ah.d();
        new ah$5(new ah(), "event", new JSONObject(), new JSONObject(), true, callback).run();
        ShadowLooper.idleMainLooper();
        // A null result means the callback's ﾇ never stored a JSON object, yet run() still
        // returned; je.run() catches any throwable from its task body.
        assertNull(callback.result);
    }

    private static s runStateTask(boolean flag, String value, boolean finish) {
        s owner = new s();
        owner.session = "session";
        new s$3$3$3$3$4(new s$3$3$3$3(new s$3$3$3(new s$3$3(new s$3(owner, flag, value, finish)))), true).run();
        return owner;
    }

    @Test
    public void stateTaskReportsTheValueByTheOuterFlag() throws Exception {
        s owner = runStateTask(true, "given", false);
        Map<String, Object> report = owner.target.report;
        assertEquals("", owner.target.name);
        assertEquals("given", report.get("value"));
        assertSame(owner.state, report.get("state"));
        assertEquals(true, report.get("flag"));
        assertEquals("session", report.get("session"));
        assertEquals("", runStateTask(true, null, false).target.report.get("value"));
        // With the outer flag true, a null value is reported as an empty string; with it false, no
        // value is reported even when one is given.
        assertNull(runStateTask(false, "given", false).target.report.get("value"));
    }

    @Test
    public void stateTaskFinishesOnlyWhenAsked() {
        assertEquals(1, runStateTask(true, "given", true).target.finished);
        assertEquals(0, runStateTask(true, "given", false).target.finished);
    }
}
