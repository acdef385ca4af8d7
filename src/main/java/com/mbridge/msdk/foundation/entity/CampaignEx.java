/*
 * Carries a campaign's fixed id and unit id, plus the fca and fcb values copied into a
 * CampaignRecord when one is stored.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
   private final String id, campaignUnitId;
   private int fca, fcb;

   public CampaignEx(String id, String campaignUnitId) {
      this.id = id;
      this.campaignUnitId = campaignUnitId;
   }

   public String getId() { return id; }
   public int getFca() { return fca; }
   public int getFcb() { return fcb; }
   public String getCampaignUnitId() { return campaignUnitId; }
}
