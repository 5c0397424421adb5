/*
 * Records frequency data for a campaign as a runnable task. It gets the frequency store from the
 * SDK context and either inserts a first record or updates the existing one for the campaign id.
 * It then passes the campaign and its unit id back to the owning handler. Any throwable is caught
 * and logged, so run itself never throws.
 */
package com.mbridge.msdk.video.bt.campaign;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.FrequencyDao;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.LogUtil;

final class CampaignHandler$2 implements Runnable {
   // $FF: synthetic field
   final CampaignHandler this$0;
   // $FF: synthetic field
   final CampaignEx val$campaign;

   CampaignHandler$2(CampaignHandler handler, CampaignEx campaign) {
      this.this$0 = handler;
      this.val$campaign = campaign;
   }

   @Override
   public final void run() {
      try {
         FrequencyDao dao = FrequencyDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext()));
         // A null store skips the frequency write, but the handler call below still runs.
         if(dao != null) {
            // First time for this campaign: store a new frequency record, otherwise update the existing one
            if(!dao.exists(this.val$campaign.getId())) {
               com.mbridge.msdk.foundation.entity.FrequencyRecord record = new com.mbridge.msdk.foundation.entity.FrequencyRecord();
               record.setId(this.val$campaign.getId());
               record.setFca(this.val$campaign.getFca());
               record.setFcb(this.val$campaign.getFcb());
               // A new record starts at one impression and zero clicks, stamped with the current
               // time in milliseconds.
               record.setClickCount(0);
               record.setImpressionCount(1);
               record.setTimestamp(System.currentTimeMillis());
               dao.insert(record);
            } else {
               dao.update(this.val$campaign.getId());
            }
         }

         CampaignHandler.access$3800(this.this$0, this.val$campaign.getCampaignUnitId(), this.val$campaign);
      } catch (Throwable e) {
         LogUtil.e("OperateViews", e.getMessage(), e);
      }

   }
}
