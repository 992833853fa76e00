/*
 * Ties a single no-argument handler to a shared EventCall that invokes it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION {
    /**
     * Keeps no state, so this one instance is reused; a null object throws a NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_ROTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION>() {
        @Override
        public void call($EventCall_TransformSettings_ROTATION object) {
            object.$callEvent_TransformSettings_ROTATION();
        }
    };

    void $callEvent_TransformSettings_ROTATION();
}
