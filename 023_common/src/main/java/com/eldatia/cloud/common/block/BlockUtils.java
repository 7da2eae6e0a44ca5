/*
 * Offers three polling helpers that call a supplier again every 100 ms until its result is
 * acceptable or the time budget runs out. The helpers share one pattern: a first call without
 * waiting, then up to sleepSec * 10 retries. On timeout or interrupt they return null or false
 * instead of throwing.
 */
package com.eldatia.cloud.common.block;

import com.eldatia.cloud.common.logger.Logger;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class BlockUtils {
    private static final Logger logger = Logger.getLogger(BlockUtils.class);

    // Polls the supplier every 100 ms until it returns a non-null value or sleepSec seconds pass
    public static <K> K blockedQuery(Supplier<K> service, int sleepSec) {
        // Example: sleepSec 3 gives maxTry 30, so the supplier runs at most 31 times over about 3
        // s of sleeping; sleepSec 0 allows only the first call.
        final int maxTry = sleepSec * 10;
        K resultSet = service.get();
        int count = 0;
        while (resultSet == null) {
            if (count >= maxTry) {
                return null;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                logger.error(e.getMessage(), e);
                // Restores the interrupt flag so callers further up can still see the interruption
                // after this method gives up.
                Thread.currentThread().interrupt();
                return null;
            }
            resultSet = service.get();
            ++count;
        }
        return resultSet;
    }

    /**
     * The supplier must not return null, because the loop condition unboxes the Boolean and a null
     * result throws NullPointerException.
     */
    public static Boolean booleanExec(Supplier<Boolean> service, int sleepSec) {
        final int maxTry = sleepSec * 10;
        Boolean resultSet = service.get();
        int count = 0;
        while (!resultSet) {
            if (count >= maxTry) {
                return false;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                logger.error(e.getMessage(), e);
                Thread.currentThread().interrupt();
                return false;
            }
            resultSet = service.get();
            ++count;
        }
        return resultSet;
    }

    /**
     * Unlike the overload above, the loop keeps retrying while the predicate returns true, so the
     * predicate describes a result that is not ready yet.
     */
    public static <K> K blockedQuery(Supplier<K> service, Predicate<K> p, int sleepSec) {
        final int maxTry = sleepSec * 10;
        K resultSet = service.get();
        int count = 0;
        while (p.test(resultSet)) {
            if (count >= maxTry) {
                return null;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                logger.error(e.getMessage(), e);
                Thread.currentThread().interrupt();
                return null;
            }
            resultSet = service.get();
            ++count;
        }
        return resultSet;
    }
}
