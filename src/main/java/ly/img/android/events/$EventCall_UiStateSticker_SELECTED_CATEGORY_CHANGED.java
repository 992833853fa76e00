/*
 * Pairs a single no-argument handler with a shared EventCall, so this event can be fired on any
 * implementer through the EventCall alone, without knowing its concrete class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED {
    /**
     * One stateless constant serves every dispatch; a null object throws a NullPointerException.
     */
    EventCall<$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED> CALL_INTERFACE = new EventCall<$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED>() {
        @Override
        public void call($EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED object) {
            object.$callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED();
        }
    };

    void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED();
}
