// Stand-in for the Unity engine's activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
  protected UnityPlayer mUnityPlayer;
}
