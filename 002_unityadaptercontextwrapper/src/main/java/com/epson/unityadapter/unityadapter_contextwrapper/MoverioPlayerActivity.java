/*
 * After the base setup, replaces the player with a MoverioPlayer, turns on hardware acceleration
 * and shows that player as the content.
 */
package com.epson.unityadapter.unityadapter_contextwrapper;

import android.os.Bundle;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayerActivity;

public final class MoverioPlayerActivity extends UnityPlayerActivity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        mUnityPlayer = new MoverioPlayer(this);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        setContentView(mUnityPlayer);
        // Focus is requested only after setContentView has attached the player to the window.
        mUnityPlayer.requestFocus();
    }
}
