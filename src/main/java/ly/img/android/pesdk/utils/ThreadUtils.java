/*
 * Main-thread helpers. runOnMainThread builds a Handler on the main looper for each call, so any
 * thread can call it.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * A runnable meant for the main thread.
     */
    public interface MainThreadRunnable extends Runnable {
    }

    /**
     * Posts the runnable to the main looper, also when called on the main thread.
     */
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
