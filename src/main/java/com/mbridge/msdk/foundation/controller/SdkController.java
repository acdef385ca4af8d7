/*
 * Holds one shared instance that exposes the context object passed to database lookups.
 */
package com.mbridge.msdk.foundation.controller;

public class SdkController {
   private static final SdkController INSTANCE = new SdkController();
   private Object context;

   public static SdkController getInstance() { return INSTANCE; }
   public Object getContext() { return context; }
}
