/*
 * Pairs one no-argument event handler with a shared EventCall, so code that holds only the
 * EventCall can fire this event on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    /**
     * Stateless and shared by every caller; a null object makes call throw a NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE object) {
            object.$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
