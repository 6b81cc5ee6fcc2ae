/*
 * Robolectric tests for this module's MoverioPlayerActivity. After create(), the focused view must
 * be a MoverioPlayer and the window must be hardware-accelerated. MoverioPlayer.addView must clear
 * a SurfaceView's on-top z-order and still parent every view it is given.
 */
package com.epson.unityadapter.unityadapter_contextwrapper;

import static android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
import static org.junit.Assert.*;

import android.view.SurfaceView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoverioPlayerActivityTest {
    @Test
    public void launchShowsFocusedAcceleratedPlayer() {
        var controller = Robolectric.buildActivity(MoverioPlayerActivity.class);
        // Hardware acceleration is switched off on the uncreated activity, so a set flag
        // afterwards proves that creation turned it back on.
        controller.get().getWindow().clearFlags(FLAG_HARDWARE_ACCELERATED);
        var window = controller.create().get().getWindow();

        assertTrue(window.getDecorView().findFocus() instanceof MoverioPlayer);
        assertNotEquals(0, window.getAttributes().flags & FLAG_HARDWARE_ACCELERATED);
    }

    @Test
    public void addViewKeepsSurfaceOffTopAndAddsEveryView() {
        // setup() takes the activity through create, start and resume, so focus has settled on the
        // player before it is fetched.
        var player = (MoverioPlayer) Robolectric.buildActivity(MoverioPlayerActivity.class)
                .setup().get().getWindow().getDecorView().findFocus();
        var surface = new SurfaceView(player.getContext());
        // The SurfaceView is forced on top here, so the assertFalse below shows that addView reset
        // it.
        surface.setZOrderOnTop(true);
        var other = new View(player.getContext());

        player.addView(surface);
        player.addView(other);

        assertFalse(surface.isZOrderedOnTop());
        assertSame(player, surface.getParent());
        assertSame(player, other.getParent());
    }
}
