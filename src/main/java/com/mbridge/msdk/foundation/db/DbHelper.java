/*
 * Gives every caller one shared instance and ignores the context, so its CampaignDao is shared
 * too.
 */
package com.mbridge.msdk.foundation.db;

public class DbHelper {
   private static final DbHelper INSTANCE = new DbHelper();
   final CampaignDao campaignDao = new CampaignDao();

   public static DbHelper getInstance(Object context) { return INSTANCE; }
}
