/*
 * Mutable holder for a stored campaign's state; CampaignDao keys it by getId, so setId must run
 * before insert because Hashtable rejects null keys.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignRecord {
   private String id;
   private int fca, fcb, status, type;
   private long time;

   public String getId() { return id; }
   public void setId(String id) { this.id = id; }
   public void setFca(int fca) { this.fca = fca; }
   public void setFcb(int fcb) { this.fcb = fcb; }
   public void setStatus(int status) { this.status = status; }
   public void setType(int type) { this.type = type; }
   public void setTime(long time) { this.time = time; }
}
