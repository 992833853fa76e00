/*
 * Declares one no-argument handler and a shared EventCall that calls it on the object it is
 * handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION {
    /**
     * Holds no state, so a single constant is enough for every dispatch; a null object fails with
     * a NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_ORIENTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION object) {
            object.$callEvent_TransformSettings_ORIENTATION();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION();
}
