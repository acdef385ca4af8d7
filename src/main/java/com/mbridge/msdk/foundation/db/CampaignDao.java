/*
 * Keeps campaign records in memory, keyed by id, and is reached through DbHelper.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.CampaignRecord;
import java.util.Hashtable;

public class CampaignDao {
   private final Hashtable<String, CampaignRecord> records = new Hashtable<>();

   public static CampaignDao getInstance(DbHelper helper) { return helper.campaignDao; }
   public boolean contains(String id) { return records.containsKey(id); }
   public void insert(CampaignRecord record) { records.put(record.getId(), record); }
   /**
    * An id that isn't stored gives null here, so this call throws NullPointerException.
    */
   public void update(String id) { records.get(id).setTime(System.currentTimeMillis()); }
}
