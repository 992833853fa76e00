/*
 * Ties a no-argument handler to a shared EventCall that calls it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    /**
     * One stateless instance serves every call; a null argument throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_REFRESH_PANEL>() {
        @Override
        public void call($EventCall_UiStateMenu_REFRESH_PANEL object) {
            object.$callEvent_UiStateMenu_REFRESH_PANEL();
        }
    };

    void $callEvent_UiStateMenu_REFRESH_PANEL();
}
