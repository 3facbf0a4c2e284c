/*
 * Forwards lifecycle callbacks and a register event to AppLog through static methods, all sharing
 * the Activity that onCreate stores.
 */
package com.garralin.datarangers;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

public class DataRangers {

    /**
     * Null until onCreate runs, so Init, onResume and onPause must come after it.
     */
    private static Activity activity;

    public static void Init(String appId, String channelId)
    {
        AppLog.init(activity, new InitConfig(appId, channelId));
    }

    public static void Register()
    {
        AppLog.onEventV3("register");
    }

    public static void onCreate(Activity act)
    {
        activity = act;
    }

    public static void onResume()
    {
        AppLog.onResume(activity);
    }

    public static void onPause()
    {
        AppLog.onPause(activity);
    }
}
