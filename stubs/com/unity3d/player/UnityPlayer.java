// Stand-in for the Unity engine's player view: draws nothing, takes focus.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
  public UnityPlayer(Context context) {
    super(context);
    setFocusableInTouchMode(true);
  }
}
