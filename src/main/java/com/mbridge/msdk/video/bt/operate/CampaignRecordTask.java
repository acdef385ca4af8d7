/*
 * Stores or refreshes a record for one campaign on a background thread, then passes the campaign and
 * its unit id to the outer operator's handleCampaign. Any error, including one from the database
 * lookup, is caught and logged under "OperateViews" rather than thrown.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignDao;
import com.mbridge.msdk.foundation.db.DbHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignRecord;
import com.mbridge.msdk.foundation.tools.LogUtils;

final class CampaignRecordTask implements Runnable {
   final ViewOperator operator;
   final CampaignEx campaign;

   CampaignRecordTask(ViewOperator operator, CampaignEx campaign) {
      this.operator = operator;
      this.campaign = campaign;
   }

   @Override
   public final void run() {
      try {
         CampaignDao campaignDao = CampaignDao.getInstance(DbHelper.getInstance(SdkController.getInstance().getContext()));
         if(campaignDao != null) {
            if(!campaignDao.contains(this.campaign.getId())) {
               CampaignRecord record = new CampaignRecord();
               record.setId(this.campaign.getId());
               record.setFca(this.campaign.getFca());
               record.setFcb(this.campaign.getFcb());
               record.setStatus(0);
               record.setType(1);
               record.setTime(System.currentTimeMillis());
               campaignDao.insert(record);
            } else {
               campaignDao.update(this.campaign.getId());
            }
         }

         // Runs even when no DAO was obtained, but is skipped if a database call throws first.
         this.operator.handleCampaign(this.campaign.getCampaignUnitId(), this.campaign);
      } catch (Throwable error) {
         LogUtils.error("OperateViews", error.getMessage(), error);
      }
   }
}
