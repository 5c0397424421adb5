/*
 * Checks that showing one campaign twice stores it under its unit id and leaves an impression
 * count of 2 in the shared FrequencyDao record.
 */
package com.mbridge.msdk.foundation.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.video.bt.campaign.CampaignHandler;
import org.junit.Test;

public class FrequencyTest {
   @Test
   public void showTwiceCountsTwoImpressions() {
      CampaignHandler handler = new CampaignHandler();
      CampaignEx campaign = new CampaignEx("c1", 3, 4, "unit1");
      handler.show(campaign);
      handler.show(campaign);
      assertSame(campaign, handler.getCampaign("unit1"));
      // The DAO map lives for the whole JVM, so 2 holds only if nothing else showed c1 earlier.
      assertEquals(2, FrequencyDao.getInstance(null).records.get("c1").getImpressionCount());
   }
}
