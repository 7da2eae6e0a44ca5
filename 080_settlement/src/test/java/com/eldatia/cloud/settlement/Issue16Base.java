package com.eldatia.cloud.settlement;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Before;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.test.web.servlet.ResultActions;

import com.eldatia.cloud.settlement.kit.GlobalVariable;

/**
 * Setup of the issue 16 tests (ERP/WMS order sync, subsidy orders, approval flow): the issue 14/15 setup (whose
 * stand-ins also take the approval-flow, invoice-push and logistics-tracking calls) plus schema-issue16.sql.
 */
public abstract class Issue16Base extends Issue15Base {

    static {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/eldatia_settlement?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", "")) {
            ScriptUtils.executeSqlScript(c, new ClassPathResource("db/settlement/schema-issue16.sql"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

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
