package com.epson.unityadapter.unityadapter_context;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

import com.unity3d.player.UnityPlayer;

class MoverioPlayer extends UnityPlayer {

  public MoverioPlayer(Context context) {
    super(context);
  }

  @Override
  public void addView(View v) {
    // Only SurfaceView children get the z-order change; every view is still passed on to the
    // parent.
    if (v instanceof SurfaceView) {
      // Keep the Unity surface from being placed on top of the window
      ((SurfaceView) v).setZOrderOnTop(false);
    }
    super.addView(v);
  }


}
