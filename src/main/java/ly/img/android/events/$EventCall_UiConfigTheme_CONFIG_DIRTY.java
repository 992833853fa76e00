/*
 * Pairs a single handler with a shared EventCall that runs it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    /**
     * Keeps no state, so one instance serves all callers; null input throws a
     * NullPointerException.
     */
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_UiConfigTheme_CONFIG_DIRTY object) {
            object.$callEvent_UiConfigTheme_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigTheme_CONFIG_DIRTY();
}
