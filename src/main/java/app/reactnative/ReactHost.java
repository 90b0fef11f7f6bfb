/*
 * Exposes the Android Application; its one abstract method lets a lambda or method reference
 * implement it.
 */
package app.reactnative;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
