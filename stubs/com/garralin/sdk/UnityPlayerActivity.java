// Stand-in for Unity's player activity, which hosts the engine; Unity is not rebuilt here.
package com.garralin.sdk;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
