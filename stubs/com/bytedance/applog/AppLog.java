// Stand-in for the DataRangers SDK's AppLog: the SDK is served by no registry reached here.
// Events are written to the Android log under the tag AppLog in place of the upload to the
// collection server; an event sent before init is dropped, as the SDK is not started.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void onResume(Context context) {
        onEventV3("launch");
    }

    public static void onPause(Context context) {
        onEventV3("terminate");
    }

    public static void onEventV3(String event) {
        if (config != null) {
            Log.i("AppLog", config.aid + "/" + config.channel + " " + event);
        }
    }
}
