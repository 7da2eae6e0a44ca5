/*
 * Checks reviewer to-do lists that join to-dos from the approval-flow server with the program's
 * own rows. The start helper opens a review on that server directly, bypassing the program, so
 * each test can seed rows, start reviews on them and then query the program. Store withdrawals are
 * listed, checked for a missing msgType, audited once and refused on a second audit. Recharges are
 * paged one to a page within a date window. Points withdrawals are made through the inner endpoint
 * and then listed with their to-dos.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

/**
 * The reviewer's to-do lists kept by the approval-flow server (stand-in): store withdrawals (WithdrawCashController
 * getFlowMsg, auditFlow), recharges (RechargeController getRechargeMsgList) and points withdrawals
 * (IntegralWithdrawController getIntegralWithdrawMsgList), each joined with the program's own rows.
 */
public class FlowReviewJobsTest extends SettlementStubsTestBase {

    /**
     * App credentials sent as the jsonCard parameter of the flow server's start call.
     */
    private static final String CARD = "{\"appCode\":\"settlement\",\"appPwd\":\"flow-local-pwd\",\"appCertification\":\"flow-local-cert\"}";

    /** Starts a review of refId at the approval-flow server, as admin, under the flow code of flowNum. */
    private void start(String flowNum, String refId) {
        // queryForObject needs exactly one configuration row for the flow number.
        String code = jdbc.queryForObject("SELECT flow_code FROM zdjs_flow_config WHERE flow_num = ?", String.class, flowNum);
        // RestTemplate fills {c} and {f} from the trailing arguments and URL-encodes the two JSON
        // strings.
        new RestTemplate().postForObject(env("flowUrl") + "flow/start?jsonCard={c}&flowJson={f}", null, String.class, CARD,
                "{\"flowCode\":\"" + code + "\",\"refId\":\"" + refId + "\",\"userCode\":\"admin\",\"userName\":\"admin\",\"recordName\":\"r\"}");
    }

    @Test
    public void storeWithdrawalToDosAreListedAndAudited() throws Exception {
        String sid = login(), n = "T15F" + System.nanoTime();
        // Two withdrawals in flow status 1 share one shop name, so a single shop filter finds
        // both.
        jdbc.update("INSERT INTO approval_store_withdraw (apply_num, shop_name, province, apply_amount, create_date, flow_status) VALUES (?, ?, 'P', 50, NOW(), 1), (?, ?, 'P', 60, NOW(), 1)",
                n + "a", "Store " + n, n + "b", "Store " + n);
        start("FLOW_TYPE_WITHDRAWCASH", n + "a");
        start("FLOW_TYPE_WITHDRAWCASH", n + "b");
        String list = "{\"systemSource\":1,\"userId\":1,\"msgStatus\":0,\"msgType\":1,\"shopName\":\"" + n + "\",\"pageIndex\":0,\"pageSize\":10}";
        // The filter sends n while the rows hold "Store " plus n, and both rows are still
        // expected.
        String body = postSigned("/apis/v1/withdrawCash/getFlowMsg", list, sid).andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.data[?(@.applyNum == '" + n + "b')].flowStatusZh").value("审核中")).andReturn().getResponse().getContentAsString();
        JSONArray todos = JSON.parseObject(body).getJSONArray("data");
        // List order is not assumed; the to-do for the "a" application is picked by its apply
        // number.
        String todo = todos.getJSONObject(0).getString("applyNum").equals(n + "a") ? todos.getJSONObject(0).getString("todoId") : todos.getJSONObject(1).getString("todoId");
        // Leaving out msgType is refused with a parameter error.
        postSigned("/apis/v1/withdrawCash/getFlowMsg", list.replace("\"msgType\":1,", ""), sid).andExpect(jsonPath("$.desc").value("参数错误，没有msgType参数！"));

        String audit = "{\"systemSource\":1,\"userId\":1,\"todoIds\":\"" + todo + "\",\"operationType\":1,\"refId\":\"" + n + "a\",\"auditOpinion\":\"ok\"}";
        postSigned("/apis/v1/withdrawCash/auditFlow", audit, sid).andExpect(jsonPath("$.data").value(true));
        // The audit opinion is copied onto the withdrawal, and an operate log row records the
        // result.
        assertEquals("ok", jdbc.queryForObject("SELECT flow_msg FROM approval_store_withdraw WHERE apply_num = ?", String.class, n + "a"));
        assertEquals("审批：通过；审批意见：ok", jdbc.queryForObject("SELECT operate_content FROM approval_store_withdraw_operate WHERE apply_num = ?", String.class, n + "a"));
        // A second audit of the same to-do is refused, and the message names the to-do id.
        postSigned("/apis/v1/withdrawCash/auditFlow", audit, sid).andExpect(jsonPath("$.desc").value("待办已处理:" + todo));
    }

    @Test
    public void rechargeToDosArePagedByTheFlowServer() throws Exception {
        String sid = login(), n = "T15R" + System.nanoTime();
        // Clears rows from earlier runs so the date window holds only this run's two recharges.
        jdbc.update("DELETE FROM zdjs_recharge WHERE id LIKE 'T15R%'");
        jdbc.update("INSERT INTO zdjs_recharge (id, recharge_sum, examination_status, add_time) VALUES (?, 10, '1', '2031-03-01 10:00:00'), (?, 20, '1', '2031-03-02 10:00:00')", n + "a", n + "b");
        start("RECHARGE_FLOW_TYPE_SETTLEMENT", n + "a");
        start("RECHARGE_FLOW_TYPE_SETTLEMENT", n + "b");
        String list = "{\"systemSource\":1,\"userId\":1,\"msgStatus\":0,\"msgType\":1,\"startDate\":\"2031-03-01\",\"endDate\":\"2031-03-02\",\"pageSize\":1,\"pageIndex\":";
        // the newest to-do first, one a page
        postSigned("/apis/v1/recharge/getRechargeMsgList", list + "0}", sid).andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].id").value(n + "b"));
        postSigned("/apis/v1/recharge/getRechargeMsgList", list + "1}", sid).andExpect(jsonPath("$.data[0].id").value(n + "a"));
        // Moving the window a month later leaves no recharge inside it.
        postSigned("/apis/v1/recharge/getRechargeMsgList", list.replace("2031-03-01", "2031-04-01").replace("2031-03-02", "2031-04-02") + "0}", sid).andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    public void pointsWithdrawalReviewsAreListedWithTheirToDos() throws Exception {
        String sid = login();
        // Sets the amount through the endpoint before the two applications of 200 and 201 are
        // made.
        postSigned("/apis/v1/integralWithdraw/setAmount", "{\"systemSource\":1,\"amount\":\"100\",\"userId\":1}", sid);
        String[] applyNums = new String[2];
        for (int i = 0; i < 2; i++) {
            // The inner endpoint is posted without signing or a session id, and each call gets a
            // unique operation id.
            String body = mvc.perform(post("/inner/apis/v1/cmbprogress/integralWithdraw").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"operationId\":\"op" + System.nanoTime() + "\",\"userId\":\"7\",\"phone\":\"1390000007" + i + "\",\"applyAmount\":" + (200 + i) + "}"))
                    .andReturn().getResponse().getContentAsString();
            applyNums[i] = JSON.parseObject(body).getJSONObject("data").getString("applyNum");
        }
        String list = "{\"systemSource\":1,\"userId\":1,\"msgStatus\":0,\"msgType\":1,\"pageIndex\":0,\"pageSize\":100}";
        // The phone of the second application, ending in 1, is expected back as its account.
        postSigned("/apis/v1/integralWithdraw/getIntegralWithdrawMsgList", list, sid)
                .andExpect(jsonPath("$.data[?(@.applyNum == '" + applyNums[1] + "')].account").value("13900000071"))
                .andExpect(jsonPath("$.data[?(@.applyNum == '" + applyNums[0] + "')].todoId").isNotEmpty());
        // Leaving out msgStatus is refused with a parameter error.
        postSigned("/apis/v1/integralWithdraw/getIntegralWithdrawMsgList", list.replace("\"msgStatus\":0,", ""), sid).andExpect(jsonPath("$.desc").value("参数错误，没有msgStatus参数！"));
    }
}
