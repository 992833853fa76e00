/*
 * Hands out settings models by class; StateHandler creates each one on first request.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    <T extends Settings> T getSettingsModel(Class<T> settingsClass);
}
