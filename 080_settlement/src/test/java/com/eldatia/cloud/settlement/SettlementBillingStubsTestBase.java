package com.eldatia.cloud.settlement;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.Before;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

import com.eldatia.cloud.settlement.kit.GlobalVariable;

/**
 * Setup of the ERP/WMS order sync, subsidy order, invoice and approval-flow tests: the stand-in setup (whose
 * stand-ins also take the approval-flow, invoice-push and logistics-tracking calls) with the invoice-push and
 * logistics-tracking addresses pointed at them, plus the operator's name and the inner (no-login) calls.
 */
public abstract class SettlementBillingStubsTestBase extends SettlementStubsTestBase {

    /** The invoice-push and logistics addresses of this context (static fields, set by the first context of the JVM). */
    @Before
    public void billingAddresses() {
        GlobalVariable.BILLING_URL = env("billing.url");
        GlobalVariable.LOGISTICS_URL = env("logistics.url");
    }

    /** The real name of the logged-in user (admin), which the jobs record as operator. */
    protected String realName() {
        return jdbc.queryForObject("SELECT real_name FROM zd_user_details WHERE user_id = 1", String.class);
    }

    /** POSTs the signed JSON body to an inner path (no login). */
    protected ResultActions inner(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(sign(json)));
    }
}
