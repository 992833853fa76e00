/*
 * An observable state model that adds no values or events of its own.
 */
package ly.img.android.pesdk.backend.model.state;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

public class ProgressState extends StateObservable {
}
