/*
 * Records each campaign on its own background thread, then keeps it by unit id; getCampaign can
 * return null until that thread reaches handleCampaign.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.Hashtable;

public class ViewOperator {
   private final Hashtable<String, CampaignEx> campaigns = new Hashtable<>();

   public void operate(CampaignEx campaign) { new Thread(new CampaignRecordTask(this, campaign)).start(); }
   void handleCampaign(String unitId, CampaignEx campaign) { campaigns.put(unitId, campaign); }
   public CampaignEx getCampaign(String unitId) { return campaigns.get(unitId); }
}
