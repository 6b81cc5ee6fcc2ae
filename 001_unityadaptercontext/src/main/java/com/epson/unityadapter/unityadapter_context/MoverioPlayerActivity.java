/*
 * Runs the Unity activity with a MoverioPlayer as its hardware-accelerated content view, then
 * gives that view focus.
 */
package com.epson.unityadapter.unityadapter_context;

import android.os.Bundle;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayerActivity;

public final class MoverioPlayerActivity extends UnityPlayerActivity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    // MoverioPlayer clears the on-top Z order of each SurfaceView it adds before attaching it.
    mUnityPlayer = new MoverioPlayer(this);
    getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
    );

    setContentView(mUnityPlayer);
    mUnityPlayer.requestFocus();
  }
}
