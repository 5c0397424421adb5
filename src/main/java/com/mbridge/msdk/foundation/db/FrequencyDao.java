/*
 * Keeps frequency records in an in-memory HashMap keyed by record id, shared through one singleton
 * whose getInstance ignores its helper argument.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.FrequencyRecord;
import java.util.HashMap;
import java.util.Map;

public class FrequencyDao {
   private static final FrequencyDao instance = new FrequencyDao();
   final Map<String, FrequencyRecord> records = new HashMap<>();

   public static FrequencyDao getInstance(DatabaseHelper helper) {
      return instance;
   }

   public boolean exists(String id) {
      return records.containsKey(id);
   }

   public void insert(FrequencyRecord record) {
      // A record with an id already present replaces the earlier one.
      records.put(record.getId(), record);
   }

   /**
    * Throws NullPointerException for an id never inserted, so check exists and insert first; each
    * call adds one impression.
    */
   public void update(String id) {
      FrequencyRecord record = records.get(id);
      record.setImpressionCount(record.getImpressionCount() + 1);
   }
}
