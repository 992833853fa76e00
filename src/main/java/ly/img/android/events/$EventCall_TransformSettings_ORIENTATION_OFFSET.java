/*
 * Pairs a single handler with a shared EventCall, letting generic code trigger this event on any
 * implementer without knowing its concrete class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    /**
     * Stateless, so one instance is reused for every call; a null object throws a
     * NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION_OFFSET object) {
            object.$callEvent_TransformSettings_ORIENTATION_OFFSET();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
