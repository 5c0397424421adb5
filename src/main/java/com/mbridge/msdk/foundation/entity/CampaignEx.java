/*
 * Immutable campaign value; Lombok @Value generates the all-args constructor, getters, equals and
 * hashCode.
 */
package com.mbridge.msdk.foundation.entity;

import lombok.Value;

@Value
public class CampaignEx {
   String id;
   int fca;
   int fcb;
   String campaignUnitId;
}
