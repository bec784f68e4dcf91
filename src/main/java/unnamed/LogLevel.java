/*
 * Log levels mapped to their android.util.Log priorities, INFO and WARN.
 */
package unnamed;

import android.util.Log;

public enum LogLevel {
    Info(Log.INFO),
    Warn(Log.WARN);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
