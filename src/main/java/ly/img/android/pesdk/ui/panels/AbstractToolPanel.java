/*
 * Runs a tool panel's life cycle. attach inflates the layout into the container, saves a history
 * step, runs onAttached and plays the show animation. detach passes the revert choice to
 * onBeforeDetach, which reverts or keeps the history, clears it and starts the exit animation.
 * Only after that animation's duration does detach remove the view and call onDetached. attach
 * must run before detach, since detach works on the view that attach stored.
 */
package ly.img.android.pesdk.ui.panels;

import android.animation.Animator;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * A tool's panel, which the host attaches to a container and detaches when the tool is left.
 * Changes to the history settings made while the panel is attached can be undone or reverted.
 */
public abstract class AbstractToolPanel {
    private final HistoryState historyState;
    private View panelView;

    public AbstractToolPanel(@NonNull StateHandler stateHandler) {
        // The handler creates the history model on first use, so all panels of one handler share
        // it.
        historyState = stateHandler.getStateModel(HistoryState.class);
    }

    @LayoutRes
    protected abstract int getLayoutResource();

    @NonNull
    protected abstract Animator createShowAnimator(@NonNull View panelView);

    @NonNull
    protected abstract Animator createExitAnimator(@NonNull View panelView);

    protected void onAttached(Context context, @NonNull View panelView) {
    }

    protected abstract void onDetached();

    /**
     * The settings whose changes the history keeps while the panel is attached; none by default.
     */
    @Nullable
    protected Class<? extends Settings>[] getHistorySettings() {
        return null;
    }

    public void attach(@NonNull ViewGroup parent) {
        // Inflated with the parent for layout parameters but not attached, then added explicitly
        // below.
        panelView = LayoutInflater.from(parent.getContext()).inflate(getLayoutResource(), parent, false);
        parent.addView(panelView);
        // The step is saved before onAttached, so it holds the values from before any change the
        // panel makes while setting up.
        saveLocalState();
        onAttached(parent.getContext(), panelView);
        createShowAnimator(panelView).start();
    }

    /**
     * Leaves the tool: reverts or keeps the changes, then removes the panel once the exit
     * animation has ended.
     */
    public void detach(boolean revertChanges) {
        // A local copy, so the delayed removal still acts on this view.
        final View view = panelView;
        int duration = onBeforeDetach(view, revertChanges);
        // Removal waits for the exit animation's duration, so the animation plays on a view that
        // is still attached.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((ViewGroup) view.getParent()).removeView(view);
                onDetached();
            }
        }, duration);
    }

    /**
     * Reverts or keeps the history, starts the exit animation and returns its duration.
     */
    protected int onBeforeDetach(@NonNull View panelView, boolean revertChanges) {
        if (revertChanges) {
            historyState.revertToFirstStep();
        }
        // Cleared in both cases, and only after any revert.
        historyState.clear();
        Animator animator = createExitAnimator(panelView);
        animator.start();
        return (int) animator.getDuration();
    }

    /**
     * Saves a history step of the history settings.
     */
    protected void saveLocalState() {
        Class<? extends Settings>[] historySettings = getHistorySettings();
        if (historySettings != null) {
            historyState.saveStep(historySettings);
        }
    }
}
