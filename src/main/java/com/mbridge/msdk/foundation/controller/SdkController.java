/*
 * Holds one eagerly created shared instance; context is never assigned in this class, so
 * getContext returns null.
 */
package com.mbridge.msdk.foundation.controller;

public class SdkController {
   private static final SdkController instance = new SdkController();
   private Object context;

   public static SdkController getInstance() {
      return instance;
   }

   public Object getContext() {
      return context;
   }
}
