/*
 * Tests the shared ID generator and the UUID helper. IDs taken on one thread must strictly
 * increase, IDs drawn from eight threads at once must all differ, and UUIDs must be lowercase hex
 * of the requested length.
 */
package com.eldatia.cloud.common.utils.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** 全局 ID：同一生成器给出的 ID 递增且在多线程下不重复 */
public class IdGenTest {

    @Test
    public void idsIncreaseAndNeverRepeatAcrossThreads() throws Exception {
        // Starting from 0 also requires every ID to be positive.
        long previous = 0;
        for (int i = 0; i < 20000; i++) {
            long id = IdGen.get().nextId();
            assertTrue("ids must increase", id > previous);
            previous = id;
        }
        // A concurrent set keeps only distinct values. Any duplicate across the threads therefore
        // shows up as a size below 8 × 5000 = 40000.
        Set<Long> ids = ConcurrentHashMap.newKeySet();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        for (int t = 0; t < 8; t++) {
            pool.execute(() -> {
                for (int i = 0; i < 5000; i++) {
                    ids.add(IdGen.get().nextId());
                }
            });
        }
        pool.shutdown();
        // If the threads do not finish within 30 seconds, the test fails here instead of counting
        // a partial set.
        assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));
        assertEquals(40000, ids.size());
    }

    @Test
    public void uuidHasRequestedLengthAndIsHex() {
        assertTrue(UUIDUtil.generateUUID().matches("[0-9a-f]{32}"));
        assertTrue(UUIDUtil.generateUUID(40).matches("[0-9a-f]{40}"));
    }
}
