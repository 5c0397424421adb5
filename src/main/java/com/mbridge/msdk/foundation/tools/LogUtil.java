/*
 * Prints the tag and message to standard error.
 */
package com.mbridge.msdk.foundation.tools;

public class LogUtil {
   public static void e(String tag, String msg, Throwable tr) {
      System.err.println(tag + ": " + msg);
   }
}
