/*
 * Mutable frequency counters; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.mbridge.msdk.foundation.entity;

import lombok.Data;

@Data
public class FrequencyRecord {
   private String id;
   private int fca;
   private int fcb;
   private int clickCount;
   private int impressionCount;
   private long timestamp;
}
