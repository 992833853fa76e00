/*
 * Declares one no-argument callback and a constant EventCall that invokes it on an implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_LayerListSettings_PREVIEW_DIRTY object) {
            // The argument is dereferenced, so null throws NullPointerException.
            object.$callEvent_LayerListSettings_PREVIEW_DIRTY();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
