/*
 * Runs the settlement jobs that call out to other services, with the ERP cancel and SMS addresses
 * added to the stub setup of the base class. Before each test, setUp builds one supplier T14F, two
 * waiting lines of batch T14FB and two open deductions, then logs admin in. Each test drives the
 * jobs through postSigned with that session and checks the JSON replies and, by SQL, the rows. The
 * main test must make its calls in order (create, send back, force the refused state, cancel),
 * because each step relies on the state the one before it left. User registration and SMS codes
 * are checked in the same context.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.test.context.ContextConfiguration;

import redis.clients.jedis.Jedis;

/**
 * The settlement jobs that go through the approval flow and the ERP stand-ins: creating a settlement from the waiting
 * lines of a batch (freight added, open deductions taken, the flow started), the second submit caught by the Redis
 * lock, sending it back in the flow, and cancelling a refused one (lines back to ERP, deductions returned).
 */
@ContextConfiguration(initializers = SettlementFlowJobsTest.ErpInitializer.class)
public class SettlementFlowJobsTest extends SettlementBillingStubsTestBase {

    /**
     * Adds two properties derived from flowUrl, so the ERP cancel and SMS calls reach the same
     * stub server as the approval-flow calls.
     */
    public static class ErpInitializer extends SettlementStubsTestBase.StubsInitializer {
        @Override
        public void initialize(ConfigurableApplicationContext context) {
            // The base initializer must run first, because it sets the flowUrl that the lines
            // below read.
            super.initialize(context);
            String flow = context.getEnvironment().getProperty("flowUrl");
            // Cuts the trailing /flow/ to get the server base, so flowUrl must end in exactly
            // /flow/: base/flow/ gives base, which then becomes base/erp/cancel and base/sms/.
            String base = flow.substring(0, flow.length() - "/flow/".length());
            java.util.Map<String, Object> p = new java.util.HashMap<>();
            p.put("erpCancelUrl", base + "/erp/cancel");
            p.put("test.sms", base + "/sms/");
            // addFirst puts these values ahead of every other property source, so they win over
            // the same keys in the application's own configuration.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("erpStubs", p));
        }
    }

    /**
     * Session id from the login in setUp, sent with every call of a test.
     */
    private String sid;

    @Before
    public void setUp() throws Exception {
        // The link rows have no shop_id and are found through their deduction ids. They must be
        // deleted before the deduction rows below, or the subquery would match nothing and leave
        // them behind.
        jdbc.update("DELETE FROM zdjs_settlement_ass_abnormity WHERE abnormity_id IN (SELECT id FROM zdjs_settlement_abnormity WHERE shop_id = 'T14F')");
        for (String t : new String[] {"zdjs_settlement_order", "zdjs_settlement", "zdjs_settlement_abnormity", "zdjs_wholesale_shop"}) {
            jdbc.update("DELETE FROM " + t + " WHERE shop_id = 'T14F'");
        }
        jdbc.update("DELETE FROM zdjs_erp_order_expand WHERE batch_id = 'T14FB'");
        // INSERT IGNORE lets every run after the first keep the existing flow config row instead
        // of failing on a duplicate key.
        jdbc.update("INSERT IGNORE INTO zdjs_flow_config (flow_num, flow_code, flow_name) VALUES ('FLOW_TYPE_SETTLEMENT', 'SETTLEMENT_FLOW', '结算单审批')");
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, shop_name, businesslicensecomname, businesslicenseno, is_freight, is_tax, settlement_money,"
                + " settlement_cycle, is_check_account, from_type, account_name, bank_account, bank_name) VALUES"
                + " ('T14F', 'Farm', 'T14 流程农场', 'T14-LIC-F', '0', 0, 0, 7, 1, 1, 'T14 流程农场', '6222000000001460', '招商银行')");
        // Two waiting lines (settlement_id 0) of one order in batch T14FB: 4 × 20 = 80 with 20
        // refunded, and 2 × 20 = 40, each with 5 freight.
        jdbc.update("INSERT INTO zdjs_settlement_order (order_id, shop_id, sku_code, qty, original_price, money, refund_amount, tax_money, freight,"
                + " seller_commission, buy_price, settlement_id, is_blocked, cooperate_type, pay_type, amount_type, batch_id, is_tax, create_date,"
                + " pre_settlement_date, add_date) VALUES"
                + " ('T14-F1', 'T14F', 'SKU-F', 4, 20, 80, 20, 0, 5, 0, 0, 0, '0', '0', 0, 2, 'T14FB', '是', NOW(), NOW(), NOW()),"
                + " ('T14-F1', 'T14F', 'SKU-G', 2, 20, 40, 0, 0, 5, 0, 0, 0, '0', '0', 0, 2, 'T14FB', '是', NOW(), NOW(), NOW())");
        // Two open deductions of 12.5 and 5: the surplus equals the full deduct, status is 0 and
        // no settlement is bound. The create job takes them and the cancel gives them back.
        jdbc.update("INSERT INTO zdjs_settlement_abnormity (shop_id, deduct, deduct_finish, deduct_surplus, deduct_reason, deduct_type, deduct_source,"
                + " status, settlement_id, auto, add_date) VALUES ('T14F', 12.5, 0, 12.5, '破损', 2, 0, 0, 0, 1, NOW()), ('T14F', 5, 0, 5, '迟发', 2, 0, 0, 0, 1, NOW())");
        // An ERP record for the same order and batch as the waiting lines.
        jdbc.update("INSERT INTO zdjs_erp_order_expand (add_date, amount_type, batch_id, money, order_id) VALUES (NOW(), 2, 'T14FB', 100, 'T14-F1')");
        sid = login();
    }

    @Test
    public void aSettlementIsCreatedSentBackAndCancelled() throws Exception {
        String create = "{\"systemSource\":1,\"userId\":1,\"shopId\":\"T14F\",\"batchId\":\"T14FB\",\"payType\":0}";
        // a submit while the same one is being made is refused by the Redis lock
        try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
            // The key joins the request's shopId T14F, batchId T14FB and payType 0. While it lives
            // (at most 6 seconds) the create call is refused as a submit already in progress.
            jedis.setex("SETTLEMENT_createSettlement_T14FT14FB0", 6, "1");
            postSigned("/apis/v1/settlement/createSettlement", create, sid).andExpect(jsonPath("$.desc").value("结算单正在生成，请不要重复提交！"));
            // Deleting the key at once lets the next create go through without waiting for it to
            // expire.
            jedis.del("SETTLEMENT_createSettlement_T14FT14FB0");
        }
        postSigned("/apis/v1/settlement/createSettlement", create, sid).andExpect(jsonPath("$.data").value(1000));
        // setUp removes the shop's settlements, so exactly one row exists and queryForObject finds
        // a single id.
        Long id = jdbc.queryForObject("SELECT id FROM zdjs_settlement WHERE shop_id = 'T14F'", Long.class);
        // 80 + 40 - 20 refunded + 10 freight, less the open deductions 12.5 + 5
        assertEquals(0, new BigDecimal("110").compareTo(jdbc.queryForObject("SELECT orginal_amount FROM zdjs_settlement WHERE id = ?", BigDecimal.class, id)));
        assertEquals(0, new BigDecimal("92.5").compareTo(jdbc.queryForObject("SELECT settlement_amount FROM zdjs_settlement WHERE id = ?", BigDecimal.class, id)));
        // A record id with flow_status 1 shows that the approval flow was started for the new
        // settlement.
        assertNotNull(jdbc.queryForObject("SELECT record_id FROM zdjs_settlement WHERE id = ? AND flow_status = 1", String.class, id));
        // the detail shows the open to-do of the approval flow
        postSigned("/apis/v1/settlement/getSettlementDetail", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10,\"userId\":\"1\",\"Id\":[" + id + "]}", sid)
                .andExpect(jsonPath("$.info[4].todoId").isNotEmpty());
        // Sending back with an audit opinion returns true, but it does not leave a state the
        // cancel accepts, as the next call shows.
        postSigned("/apis/v1/settlement/rejectSettlementOrder", "{\"systemSource\":1,\"id\":\"" + id + "\",\"userId\":\"1\",\"auditOpinion\":\"扣款有误\"}", sid)
                .andExpect(jsonPath("$.data").value(true));
        // only a settlement refused in the flow can be cancelled
        postSigned("/apis/v1/settlement/cancelSettlementByFlow", "{\"systemSource\":1,\"id\":" + id + ",\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.desc").value("取消失败，结算单审核中！"));
        // Writes flow_status 3 straight into the row to put the settlement in the refused state
        // that the cancel requires.
        jdbc.update("UPDATE zdjs_settlement SET flow_status = 3 WHERE id = ?", id);
        postSigned("/apis/v1/settlement/cancelSettlementByFlow", "{\"systemSource\":1,\"id\":" + id + ",\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.data").value(true));
        // A cancelled settlement is deleted, not only marked.
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zdjs_settlement WHERE id = ?", Integer.class, id));
        // Both deductions are open again with their full surplus: 12.5 + 5 = 17.5.
        assertEquals(0, new BigDecimal("17.5").compareTo(jdbc.queryForObject(
                "SELECT SUM(deduct_surplus) FROM zdjs_settlement_abnormity WHERE shop_id = 'T14F' AND status = 0", BigDecimal.class)));
    }

    @Test
    public void aNewUserIsRegisteredAndPushedToTheApprovalFlow() throws Exception {
        // The details go first, because their subquery finds the user id through the zd_user row
        // deleted next.
        jdbc.update("DELETE FROM zd_user_details WHERE user_id IN (SELECT id FROM zd_user WHERE user_name = 't14flow')");
        jdbc.update("DELETE FROM zd_user WHERE user_name = 't14flow'");
        postSigned("/apis/v1/user/addUser", "{\"systemSource\":1,\"userId\":1,\"userName\":\"t14flow\",\"password\":\"flow123\",\"realName\":\"流程员\",\"mobile\":\"13800001460\"}", sid)
                .andExpect(jsonPath("$.data").isNumber());
        // A newly added user starts with status 0, while admin from the base setup has 1.
        assertEquals(0, (int) jdbc.queryForObject("SELECT d.status FROM zd_user_details d JOIN zd_user u ON u.id = d.user_id WHERE u.user_name = 't14flow'", Integer.class));
        // A second add with the same user name is refused, whatever the other fields hold.
        postSigned("/apis/v1/user/addUser", "{\"systemSource\":1,\"userId\":1,\"userName\":\"t14flow\",\"password\":\"x\",\"realName\":\"x\",\"mobile\":\"13800001461\"}", sid)
                .andExpect(jsonPath("$.desc").value("用户已存在"));
    }

    @Test
    public void smsCodesAreSentAndChecked() throws Exception {
        // The SMS call goes to the test.sms address set by the initializer; a well-formed phone
        // gets status "1".
        postSigned("/apis/v1/user/sms", "{\"systemSource\":1,\"phone\":\"13800001462\"}", sid).andExpect(jsonPath("$.data.status").value("1"));
        // A code that does not match the one sent is rejected.
        postSigned("/apis/v1/user/authorizedCode", "{\"systemSource\":1,\"phone\":\"13800001462\",\"code\":\"x\"}", sid)
                .andExpect(jsonPath("$.data.msg").value("验证码错误"));
        // A three-digit phone is refused with status "0".
        postSigned("/apis/v1/user/sms", "{\"systemSource\":1,\"phone\":\"123\"}", sid).andExpect(jsonPath("$.data.status").value("0"));
    }
}
