/*
 * Caches campaigns by unit id in a per-handler map, which access$3800 fills from outside the
 * class.
 */
package com.mbridge.msdk.video.bt.campaign;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.HashMap;
import java.util.Map;

public class CampaignHandler {
   private final Map<String, CampaignEx> campaigns = new HashMap<>();

   public void show(CampaignEx campaign) {
      // run() is called directly, so the task finishes on the caller's thread before show returns.
      new CampaignHandler$2(this, campaign).run();
   }

   /**
    * Returns null when nothing was stored for unitId.
    */
   public CampaignEx getCampaign(String unitId) {
      return campaigns.get(unitId);
   }

   static void access$3800(CampaignHandler handler, String unitId, CampaignEx campaign) {
      handler.campaigns.put(unitId, campaign);
   }
}
