/*
 * Pays settlements: seed() writes a shop with bank details, a settlement and one order line. The
 * tests pay through toCmbPay with the payment password, feed the bank's answer into cmbCallBack,
 * and read status and the shop's settlement_money straight from the tables. As seen here, a seeded
 * status of 0 can be paid, a bank application sets 3, success sets 2 and failure sets 4. The
 * callback's apply number is "G" plus the settlement code. Other tests flip the switches in
 * zd_dictionary rows 1502–1506 and call the inner endpoints, which take no session or signature.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.math.BigDecimal;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * PayController (CMB payment of settlements, the bank's callback, offline payment), CmbController and
 * CmbInnerController (payment switches), CmbProgressController (transfer states, points withdrawal).
 */
public class PayJobsTest extends SettlementStubsTestBase {

    /**
     * Inserts or refreshes the shop, then adds a settlement with pay_type 0 and one taxed order
     * line of the same money, and returns the settlement id. ON DUPLICATE KEY UPDATE resets
     * settlement_money to 1000 on every seed, so balance checks start from 1000. A null account
     * also leaves bank_account null.
     */
    private long seed(String shop, String account, BigDecimal money, long status) {
        // Keeps the last 12 digits of nanoTime, which differ between consecutive seeds.
        long code = System.nanoTime() % 1000000000000L;
        jdbc.update("INSERT INTO zdjs_wholesale_shop (shop_id, shop_name, account_name, bank_account, bank_code, bank_name, settlement_money, shop_money_type)"
                + " VALUES (?, ?, ?, ?, '308584000013', 'CMB', 1000, '1') ON DUPLICATE KEY UPDATE settlement_money = 1000", shop, shop, account, account == null ? null : "6225880011112222");
        jdbc.update("INSERT INTO zdjs_settlement (settlement_code, shop_id, businesslicensecomname, settlement_amount, status, pay_type) VALUES (?, ?, ?, ?, ?, 0)",
                code, shop, shop, money, status);
        // The id is read back by the unique code, as the insert doesn't return it.
        long id = jdbc.queryForObject("SELECT id FROM zdjs_settlement WHERE settlement_code = ?", Long.class, code);
        jdbc.update("INSERT INTO zdjs_settlement_order (settlement_id, shop_id, order_id, is_tax, money) VALUES (?, ?, ?, '是', ?)", id, shop, "O" + code, money);
        return id;
    }

    /**
     * Posts the bank's answer without session or signature. Status 1 is success and 0 is failure;
     * the message just echoes the status.
     */
    private ResultActions callBack(String applyNum, int status, double amount) throws Exception {
        return mvc.perform(post("/apis/v1/pay/cmbCallBack").contentType(MediaType.APPLICATION_JSON)
                .content("{\"userId\":\"1\",\"applyNum\":\"" + applyNum + "\",\"status\":" + status + ",\"applyAmount\":" + amount + ",\"message\":\"bank says " + status + "\"}"));
    }

    @Test
    public void settlementsArePaidThroughCmbAndTheCallbackSettlesThem() throws Exception {
        String sid = login();
        // Two payable settlements for shop A, one for shop B with no account details, and one
        // already at status 2.
        long paid = seed("T15A", "Supplier A", new BigDecimal("300.50"), 0), failed = seed("T15A", "Supplier A", new BigDecimal("99.50"), 0),
                noAccount = seed("T15B", null, new BigDecimal("10.00"), 0), done = seed("T15A", "Supplier A", new BigDecimal("1.00"), 2);
        // Results come back per id in request order. The first two are accepted; the third gets a
        // message naming the missing account fields; the already-paid one is refused for its
        // status.
        postSigned("/apis/v1/pay/toCmbPay", "{\"systemSource\":1,\"id\":\"" + paid + "," + failed + "," + noAccount + "," + done + "\",\"userId\":\"1\",\"payPassWord\":\"888888\"}", sid)
                .andExpect(jsonPath("$.data[0].status").value("1")).andExpect(jsonPath("$.data[1].status").value("1"))
                .andExpect(jsonPath("$.data[2].msg").value("账户名称缺失；账户号码缺失；开户行名称缺失。"))
                .andExpect(jsonPath("$.data[3].msg").value("该结算单状态异常，无法进行支付。"));
        // An accepted bank payment moves the settlement to status 3.
        assertEquals(3L, status(paid));
        String paidApply = "G" + code(paid), failedApply = "G" + code(failed);
        // Each callback answers with the apply number it handled.
        callBack(paidApply, 1, 300.5).andExpect(jsonPath("$.data").value(paidApply));
        callBack(failedApply, 0, 99.5).andExpect(jsonPath("$.data").value(failedApply));
        assertEquals(2L, status(paid));
        assertEquals(4L, status(failed));
        // 1000 - 300.50 = 699.50. The failed 99.50 is not deducted, and shop B was never charged.
        assertEquals(0, new BigDecimal("699.5").compareTo(jdbc.queryForObject("SELECT settlement_money FROM zdjs_wholesale_shop WHERE shop_id = 'T15A'", BigDecimal.class)));
        // a failed payment is applied again under a new number
        postSigned("/apis/v1/pay/toCmbPay", "{\"systemSource\":1,\"id\":\"" + failed + "\",\"userId\":\"1\",\"payPassWord\":\"888888\"}", sid)
                .andExpect(jsonPath("$.data[0].status").value("1"));
        // The retry is logged under the old apply number plus "_1", with status 1.
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT status FROM zd_pay_log WHERE order_num = ?", Integer.class, failedApply + "_1"));
    }

    @Test
    public void aSettlementInBankPaymentIsSettledOnceAndNotPaidOffline() throws Exception {
        String sid = login();
        long id = seed("T15C", "Supplier C", new BigDecimal("40.00"), 0);
        postSigned("/apis/v1/pay/toCmbPay", "{\"systemSource\":1,\"id\":\"" + id + "\",\"userId\":\"1\",\"payPassWord\":\"888888\"}", sid)
                .andExpect(jsonPath("$.data[0].status").value("1"));
        // While the settlement is in bank payment (status 3), offline payment is refused.
        postSigned("/apis/v1/pay/updateSettmentPay", "{\"systemSource\":1,\"id\":" + id + ",\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.desc").value("结算单正在银行支付中,无法线下支付！"));
        String apply = "G" + code(id);
        // the bank sends its success callback twice
        callBack(apply, 1, 40).andExpect(jsonPath("$.data").value(apply));
        // The repeated success callback still answers normally, but the check below shows the
        // money was taken once: 1000 - 40 = 960.
        callBack(apply, 1, 40).andExpect(jsonPath("$.data").value(apply));
        assertEquals(2L, status(id));
        assertEquals(0, new BigDecimal("960").compareTo(jdbc.queryForObject("SELECT settlement_money FROM zdjs_wholesale_shop WHERE shop_id = 'T15C'", BigDecimal.class)));
    }

    @Test
    public void paymentRefusals() throws Exception {
        String sid = login();
        long id = seed("T15A", "Supplier A", new BigDecimal("5.00"), 0);
        // A wrong password is refused outright.
        postSigned("/apis/v1/pay/toCmbPay", "{\"systemSource\":1,\"id\":\"" + id + "\",\"userId\":\"1\",\"payPassWord\":\"000000\"}", sid)
                .andExpect(jsonPath("$.desc").value("支付密码错误"));
        // An apply number with no pay log is refused.
        callBack("G-none", 1, 5).andExpect(jsonPath("$.desc").value("没有找到支付记录！"));
        // Offline payment of the untouched status-0 settlement succeeds and sets status 2; a
        // second attempt is refused.
        postSigned("/apis/v1/pay/updateSettmentPay", "{\"systemSource\":1,\"id\":" + id + ",\"userId\":\"1\"}", sid).andExpect(jsonPath("$.data").value(true));
        assertEquals(2L, status(id));
        postSigned("/apis/v1/pay/updateSettmentPay", "{\"systemSource\":1,\"id\":" + id + ",\"userId\":\"1\"}", sid)
                .andExpect(jsonPath("$.desc").value("已经线下支付,请不要重复操作！"));
    }

    @Test
    public void paymentSwitchesCascade() throws Exception {
        String sid = login();
        // All five switches start at '0', so the cascade below is seen from a known state.
        jdbc.update("UPDATE zd_dictionary SET data_value = '0' WHERE id BETWEEN 1502 AND 1506");
        // type "1" switches a payment on.
        postSigned("/apis/v1/cmb/paymentOnOff", "{\"systemSource\":1,\"cmbPayment\":\"WHOLESAL\",\"type\":\"1\",\"remark\":\"r\"}", sid);
        postSigned("/apis/v1/cmb/paymentOnOff", "{\"systemSource\":1,\"cmbPayment\":\"YIDONG_MENRCHAENT\",\"type\":\"1\",\"remark\":\"r\"}", sid);
        // With these two on, businessAll reads 1 while cmbAll stays 0.
        postSigned("/apis/v1/cmb/queryPaymentState", "{\"systemSource\":1}", sid)
                .andExpect(jsonPath("$.data.businessAll").value("1")).andExpect(jsonPath("$.data.cmbAll").value("0"));
        // type "2" is refused as a state that is neither on nor off.
        postSigned("/apis/v1/cmb/paymentOnOff", "{\"systemSource\":1,\"cmbPayment\":\"WHOLESAL\",\"type\":\"2\"}", sid)
                .andExpect(jsonPath("$.desc").value("请传递正确的开启或关闭状态"));
        // An unknown source value is refused.
        mvc.perform(post("/inner/apis/v1/cmb/thirdOnOff").contentType(MediaType.APPLICATION_JSON).content("{\"source\":\"9\",\"remark\":\"x\"}"))
                .andExpect(jsonPath("$.desc").value("请传递正确的系统标识"));
        // Source 1 switches everything on: afterwards, every row from 1502 to 1506 holds '1'.
        mvc.perform(post("/inner/apis/v1/cmb/thirdOnOff").contentType(MediaType.APPLICATION_JSON).content("{\"source\":\"1\",\"applyId\":\"A1\",\"remark\":\"x\"}"));
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM zd_dictionary WHERE id BETWEEN 1502 AND 1506 AND data_value <> '1'", Integer.class));
        // Switches are set back to '0' for other tests and later runs.
        jdbc.update("UPDATE zd_dictionary SET data_value = '0' WHERE id BETWEEN 1502 AND 1506");
    }

    @Test
    public void transferStatesAndPointsWithdrawal() throws Exception {
        // REPLACE lets reruns reuse the fixed apply numbers. The apply/refund pairs 0/0, 4/1 and
        // 3/1 are reported as "1", "2" and "3" in sumSettlementAmount.
        jdbc.update("REPLACE INTO cmb_apply (apply_num, apply_status, refund_status) VALUES ('T15S',0,0),('T15F',4,1),('T15R',3,1)");
        String[][] states = {{"T15S", "1"}, {"T15F", "2"}, {"T15R", "3"}};
        for (String[] s : states) {
            mvc.perform(post("/inner/apis/v1/cmbprogress/getByApplyNumNew").contentType(MediaType.APPLICATION_JSON).content("{\"applyNum\":\"" + s[0] + "\"}"))
                    .andExpect(jsonPath("$.data.sumSettlementAmount").value(s[1]));
        }
        jdbc.update("INSERT INTO zdjs_integral_withdraw_log (amount, operator, add_date) VALUES (500, 'test', NOW())");
        // operationId is unique to this run; the same body is sent twice to check the duplicate
        // refusal.
        String body = "{\"operationId\":\"op" + System.nanoTime() + "\",\"userId\":\"7\",\"phone\":\"13900000077\",\"applyAmount\":120.5}";
        // The new apply number is read from the response data.
        String applyNum = com.alibaba.fastjson.JSON.parseObject(mvc.perform(post("/inner/apis/v1/cmbprogress/integralWithdraw").contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString()).getJSONObject("data").getString("applyNum");
        // The withdrawal is recorded for verification with verify_status -1.
        assertEquals(Integer.valueOf(-1), jdbc.queryForObject("SELECT verify_status FROM zdjs_verify_integral_withdraw WHERE apply_num = ?", Integer.class, applyNum));
        // The same operationId again is refused as a repeated submission.
        mvc.perform(post("/inner/apis/v1/cmbprogress/integralWithdraw").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.desc").value("请不要重复提交！"));
    }

    /**
     * Current status of a settlement, read directly from the table.
     */
    private long status(long id) {
        return jdbc.queryForObject("SELECT status FROM zdjs_settlement WHERE id = ?", Long.class, id);
    }

    /**
     * settlement_code of a settlement, used to build the "G" apply number.
     */
    private long code(long id) {
        return jdbc.queryForObject("SELECT settlement_code FROM zdjs_settlement WHERE id = ?", Long.class, id);
    }
}
