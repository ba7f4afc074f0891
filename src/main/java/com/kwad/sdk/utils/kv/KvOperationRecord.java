/*
 * Holds three key-value operation counters: put count, failed get count and successful get count.
 * Each starts at -1 until set, and toString lists all three.
 */
package com.kwad.sdk.utils.kv;

import com.kwad.sdk.commercial.model.BaseCommercialRecord;
import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends BaseCommercialRecord {
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{putCount=" + this.putCount + ", getFailedCount=" + this.getFailedCount + ", getSuccessCount=" + this.getSuccessCount + '}';
    }
}
