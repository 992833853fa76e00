/*
 * One static map shared by all code in the process. Entries added anywhere are seen everywhere,
 * and nothing here removes them.
 */
package ly.img.android.pesdk.ui.sticker.events;

import java.util.HashMap;

/**
 * Maps each listener class to the accessor class that hands it its events. This module has no
 * listener class of its own, so the map starts empty and callers add their own accessors.
 */
public class $EventAccessorMap {
    public static final HashMap<Class, Class> classAccessorsMap = new HashMap<>();
}
