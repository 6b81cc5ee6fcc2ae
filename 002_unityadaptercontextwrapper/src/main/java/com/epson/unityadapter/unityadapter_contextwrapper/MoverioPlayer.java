/*
 * Wraps the Unity player so that any SurfaceView it adds is not placed on top of the window, then
 * adds it normally.
 */
package com.epson.unityadapter.unityadapter_contextwrapper;

import android.content.ContextWrapper;
import android.view.SurfaceView;
import android.view.View;

import com.unity3d.player.UnityPlayer;

class MoverioPlayer extends UnityPlayer {

    public MoverioPlayer(final ContextWrapper contextWrapper) {
        super(contextWrapper);
    }

    @Override
    public void addView(final View view) {
        // Views that are not a SurfaceView pass through unchanged.
        if (view instanceof SurfaceView) {
            ((SurfaceView) view).setZOrderOnTop(false);
        }

        super.addView(view);
    }
}
