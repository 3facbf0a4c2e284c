/*
 * Robolectric test that runs Root through setup, an early Register, Init, a second Register and
 * pause, then checks the AppLog-tagged log lines in order.
 */
package com.garralin.sdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RootTest {

    @Test
    public void reportsThePlaySessionAfterInit() {
        ActivityController<Root> controller = Robolectric.buildActivity(Root.class).setup();
        // Called before Init, so the expected list holds only one register entry, since AppLog
        // drops events sent while no config is set.
        controller.get().Register();
        controller.get().Init("10001", "test");
        controller.get().Register();
        controller.pause();

        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLog")) {
            messages.add(item.msg);
        }
        assertEquals(List.of("10001/test launch", "10001/test register", "10001/test terminate"), messages);
    }
}
