// Stand-in for the WorkManager database: work specs and progress kept in memory.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;
import work.WorkResult;
import workdata.WorkProgress;
import workspec.WorkSpecRecord;

public final class WorkDatabase {
    public final Map<String, WorkSpecRecord> specs = new HashMap<>();
    public final Map<String, WorkResult> progress = new HashMap<>();
    public int openTransactions;

    public WorkDatabase workSpecDao() {
        return this;
    }

    public WorkDatabase workProgressDao() {
        return this;
    }

    public synchronized WorkSpecRecord getWorkSpec(String id) {
        return specs.get(id);
    }

    public synchronized void insert(WorkProgress item) {
        progress.put(item.workSpecId, item.progress);
    }

    public void beginTransaction() {
        openTransactions++;
    }

    /**
     * Empty; in Room, endTransaction without this call rolls the changes back.
     */
    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
        openTransactions--;
    }
}
