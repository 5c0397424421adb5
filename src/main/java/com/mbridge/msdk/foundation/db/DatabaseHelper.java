/*
 * Eager singleton whose getInstance ignores its context argument and returns the same instance.
 */
package com.mbridge.msdk.foundation.db;

public class DatabaseHelper {
   private static final DatabaseHelper instance = new DatabaseHelper();

   public static DatabaseHelper getInstance(Object context) {
      return instance;
   }
}
