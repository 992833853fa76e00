/*
 * An abstract layer kind that adds nothing to LayerSettings; image sticker layers extend it.
 */
package ly.img.android.pesdk.backend.model.state.layer;

import ly.img.android.pesdk.backend.model.state.LayerListSettings;

public abstract class SpriteLayerSettings extends LayerListSettings.LayerSettings {
}
