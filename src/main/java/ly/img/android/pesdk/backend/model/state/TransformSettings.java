/*
 * A settings model with no values of its own, so its saved state is null.
 */
package ly.img.android.pesdk.backend.model.state;

import ly.img.android.pesdk.backend.model.state.manager.Settings;

public class TransformSettings extends Settings {
}
