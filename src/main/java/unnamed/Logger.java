package unnamed;

import android.util.Log;

/**
 * Logs to android.util.Log under one tag. The static calls report errors of the whole package; an
 * instance logs under its own tag.
 */
public final class Logger {
    public static final String TAG = "unnamed";

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void reportInvalidArgument(String message) {
        Log.e(TAG, message);
    }

    public static void reportError() {
        Log.e(TAG, "An error was reported");
    }

    public final void log(LogLevel level, String message, Throwable error) {
        Log.println(level.priority, this.tag, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }
}
