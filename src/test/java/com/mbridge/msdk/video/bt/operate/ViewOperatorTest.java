/*
 * Checks that a task stores the record and registers the campaign under its unit id.
 */
package com.mbridge.msdk.video.bt.operate;

import static org.junit.Assert.*;

import com.mbridge.msdk.foundation.db.CampaignDao;
import com.mbridge.msdk.foundation.db.DbHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import org.junit.Test;

public class ViewOperatorTest {
   @Test
   public void keepsRecord() {
      ViewOperator operator = new ViewOperator();
      CampaignEx campaign = new CampaignEx("c1", "u1");
      CampaignDao dao = CampaignDao.getInstance(DbHelper.getInstance(null));
      // Calling run directly avoids waiting on the thread that operate would start.
      new CampaignRecordTask(operator, campaign).run();
      assertTrue(dao.contains("c1"));
      assertSame(campaign, operator.getCampaign("u1"));
      // The second run takes the update path, since c1 is already stored.
      new CampaignRecordTask(operator, campaign).run();
      assertTrue(dao.contains("c1"));
   }
}
