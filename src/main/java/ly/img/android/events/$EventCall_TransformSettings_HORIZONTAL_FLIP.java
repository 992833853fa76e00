/*
 * Binds a single handler method to a reusable EventCall whose call(object) invokes that handler on
 * the object it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    /**
     * One instance serves all dispatches because it keeps no state; passing null throws a
     * NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP>() {
        @Override
        public void call($EventCall_TransformSettings_HORIZONTAL_FLIP object) {
            object.$callEvent_TransformSettings_HORIZONTAL_FLIP();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
