/*
 * Logs a message at Warn level through the given logger, with no throwable.
 */
package unnamed;

public final class LogUtils {
    public static void warn(Logger logger, String message) {
        logger.log(LogLevel.Warn, message, null);
    }
}
