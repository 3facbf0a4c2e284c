/*
 * Unity player activity that passes its create, resume and pause events to DataRangers, and gives
 * callers Init and Register to set it up.
 */
package com.garralin.sdk;

import android.os.Bundle;

import com.garralin.datarangers.DataRangers;

public class Root extends UnityPlayerActivity {

    public void Init(String appId, String channelId)
    {
        DataRangers.Init(appId,channelId);
        // Reports a resume straight after Init instead of waiting for the activity's next
        // onResume.
        DataRangers.onResume();
    }

    public void Register(){
        DataRangers.Register();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //在onCreate中调用onCreate方法
        DataRangers.onCreate(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DataRangers.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        DataRangers.onPause();
    }
}
