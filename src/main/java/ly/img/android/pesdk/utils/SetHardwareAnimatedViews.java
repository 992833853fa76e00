/*
 * Add an instance as an Animator listener. It keeps the given views and switches all of their
 * layer types together.
 */
package ly.img.android.pesdk.utils;

import android.animation.Animator;
import android.view.View;

/**
 * Gives the views hardware layers while the animation runs, and none after.
 */
public class SetHardwareAnimatedViews implements Animator.AnimatorListener {
    private final View[] views;

    public SetHardwareAnimatedViews(View... views) {
        this.views = views;
    }

    private void setLayerType(int layerType) {
        for (View view : views) {
            // The null paint leaves the layer drawn without a custom paint.
            view.setLayerType(layerType, null);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        setLayerType(View.LAYER_TYPE_HARDWARE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        setLayerType(View.LAYER_TYPE_NONE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Cancel also drops the layers, so a cancelled animation leaves no hardware layer behind.
        setLayerType(View.LAYER_TYPE_NONE);
    }

    /**
     * Repeats keep the hardware layers in place.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
