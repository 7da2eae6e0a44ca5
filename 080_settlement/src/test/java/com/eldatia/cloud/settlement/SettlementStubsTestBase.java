package com.eldatia.cloud.settlement;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MapPropertySource;
import org.springframework.test.context.ContextConfiguration;

import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.stubs.StubsApplication;

/**
 * Setup of the tests of the jobs that call outside services (payment, bank, withdrawal, contract and wholesale-shop
 * jobs): the back-office login and tables, and the stand-ins started on a free port, with every outside address and
 * Feign client of the program pointed at them.
 */
@SpringBootTest(classes = SettlementApiApplication.class,
        properties = {"upload.dir=target/settlement-files/upload", "file.share.dir=target/settlement-files/"})
@ContextConfiguration(initializers = SettlementStubsTestBase.StubsInitializer.class)
public abstract class SettlementStubsTestBase extends SettlementLoginTestBase {

    @Autowired
    private Environment env;

    /**
     * The program keeps the outside addresses in static fields set by the first context of the JVM; the contexts of
     * the test classes differ, so each test points them at the addresses of its own context.
     */
    @Before
    public void outsideAddresses() {
        GlobalVariable.CMB_PAYMENT_URL = env.getProperty("cmb.payment.url");
        GlobalVariable.MERCHANT_PAYMENT_URL = env.getProperty("merchant.payment.url");
        GlobalVariable.INTEGRAL_URL = env.getProperty("integral.url");
        GlobalVariable.FLOW_URL = env.getProperty("flowUrl");
        GlobalVariable.ERP_API_URL = env.getProperty("erpApiUrl");
        GlobalVariable.ERP_VERIFY_URL = env.getProperty("erpVerifyUrl");
        GlobalVariable.ERP_CANCEL_URL = env.getProperty("erpCancelUrl");
        GlobalVariable.ERP_FINISH_URL = env.getProperty("erpFinishUrl");
    }

    /** A setting of this test's context (e.g. the stand-ins' addresses). */
    protected String env(String key) {
        return env.getProperty(key);
    }

    public static class StubsInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {
        private static String port;

        @Override
        public void initialize(ConfigurableApplicationContext context) {
            synchronized (StubsInitializer.class) {
                if (port == null) {
                    port = StubsApplication.start("--server.port=0", "--stubs.integral.ledger=target/integral-ledger.json",
                            "--stubs.member.accounts=target/member-accounts.json", "--stubs.pingan.ledger=target/pingan-ledger.json",
                            "--stubs.bill.ledger=target/bill-ledger.json").getEnvironment().getProperty("local.server.port");
                }
            }
            String url = "http://127.0.0.1:" + port;
            Map<String, Object> p = new HashMap<>();
            p.put("cmb.payment.url", url + "/cmb");
            p.put("merchant.payment.url", url + "/merchantpay");
            p.put("integral.url", url + "/integral");
            p.put("flowUrl", url + "/flow/");
            p.put("wms.wmsUrl", url + "/wms");
            p.put("mq.transferServer.v2", url + "/mq");
            p.put("billing.url", url + "/billing");
            p.put("logistics.url", url + "/logistics");
            for (String client : new String[] {"ELDATIA-BILL", "ELDATIA-MEMBER", "ELDATIA-MERCHANT", "ELDATIA-PINGAN"}) {
                p.put(client + ".ribbon.listOfServers", "127.0.0.1:" + port);
                // Ribbon reads its settings through Archaius, which the stand-ins' context (started first, same JVM)
                // bound to its own environment; system properties reach it from any context
                System.setProperty(client + ".ribbon.listOfServers", "127.0.0.1:" + port);
            }
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("stubs", p));
        }
    }
}
