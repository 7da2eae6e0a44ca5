package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * TestController (/public/test): the logging test calls the merchant service's own logging test (twice, at the
 * stand-in) and answers success.
 */
public class TestControllerTest extends InnerJobsTestBase {

    /** a class that started the stand-ins stops them */
    @AfterClass
    public static void stopStandIns() throws Exception {
        OutsidePrograms.stopStandIns();
    }

    @Test
    public void testLoggingCallsTheMerchantService() throws Exception {
        OutsidePrograms.standIns();
        assertEquals("000", get("/public/test/testLogging").getString("result"));
    }
}
