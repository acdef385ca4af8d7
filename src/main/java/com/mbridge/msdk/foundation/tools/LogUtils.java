/*
 * Logs through java.util.logging at SEVERE level, using the tag as the logger name.
 */
package com.mbridge.msdk.foundation.tools;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogUtils {
   public static void error(String tag, String message, Throwable error) { Logger.getLogger(tag).log(Level.SEVERE, message, error); }
}
