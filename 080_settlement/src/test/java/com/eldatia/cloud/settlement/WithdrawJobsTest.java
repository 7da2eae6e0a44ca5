/*
 * Integration tests for the settlement module's withdrawal endpoints, driven through the inherited
 * login and signed MockMvc posts. Each test seeds its rows with jdbc under a number built from
 * System.nanoTime, so reruns on the same database do not collide. It then checks both the JSON
 * answers and the rows left behind. The points tests set the withdrawal limit first, because
 * whether an application goes to review depends on it. The last test also reads the approval-flow
 * server over HTTP and an ActiveMQ queue through JmsTemplate.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.jms.core.JmsTemplate;

import com.alibaba.fastjson.JSON;

/**
 * PutForwardController (CMB withdrawal reconciliation), WithdrawCashController (store withdrawals) and
 * IntegralWithdrawController (points-withdrawal limit, its log, share sales from the points system).
 */
public class WithdrawJobsTest extends SettlementStubsTestBase {

    /**
     * Only a record still open for change may be updated, once, and only with an accepted status
     * value.
     */
    @Test
    public void withdrawalReconciliationChangesOnlyOpenRecords() throws Exception {
        // The account is "62" plus the last ten characters of n. For example, n =
        // "T123456789012345" gives "626789012345", so each run lists only its own two records.
        String sid = login(), n = "T" + System.nanoTime(), account = "62" + n.substring(n.length() - 10);
        // Record "a" is open, with apply_status 9 and back_status 0. Record "b" has back_status 1
        // and should refuse every change.
        jdbc.update("INSERT INTO cmb_apply (apply_num, account_name, account_num, apply_amount, apply_status, back_status, apply_date) VALUES (?, 'A', ?, 50, 9, 0, NOW()), (?, 'A', ?, 70, 0, 1, NOW())",
                n + "a", account, n + "b", account);
        // Both seeded records share the account, so the list total is 2.
        postSigned("/apis/v1/putForward/getRecordForPutForward", "{\"systemSource\":1,\"accountNum\":\"" + account + "\"}", sid).andExpect(jsonPath("$.total").value(2));
        postSigned("/apis/v1/putForward/doRecords", "{\"systemSource\":1,\"applyNum\":\"" + n + "a\",\"status\":\"0\"}", sid).andExpect(jsonPath("$.data").value(true));
        assertEquals(Integer.valueOf(4), jdbc.queryForObject("SELECT apply_status FROM cmb_apply WHERE apply_num = ?", Integer.class, n + "a"));
        // Changing the same record again is refused as already modified.
        postSigned("/apis/v1/putForward/doRecords", "{\"systemSource\":1,\"applyNum\":\"" + n + "a\",\"status\":\"0\"}", sid).andExpect(jsonPath("$.desc").value("该笔业务已被修改！"));
        // Record "b" is refused because its state forbids changes, not because of the status
        // value.
        postSigned("/apis/v1/putForward/doRecords", "{\"systemSource\":1,\"applyNum\":\"" + n + "b\",\"status\":\"1\"}", sid).andExpect(jsonPath("$.desc").value("该笔记录状态不能被修改！"));
        // Record "a" is already modified here, yet the answer is the parameter error, so the
        // status value is checked before the record's state.
        postSigned("/apis/v1/putForward/doRecords", "{\"systemSource\":1,\"applyNum\":\"" + n + "a\",\"status\":\"5\"}", sid).andExpect(jsonPath("$.desc").value("参数状态错误！"));
        // Only the one accepted change is logged; the three refused calls add no log entry. Status
        // "0" appears in the log as the payment-failed label.
        postSigned("/apis/v1/putForward/queryRecordsLog", "{\"systemSource\":1,\"accountNum\":\"" + account + "\"}", sid)
                .andExpect(jsonPath("$.data[0].operateType").value("修改为：支付失败")).andExpect(jsonPath("$.total").value(1));
    }

    /**
     * The list shows each store withdrawal's flow status, and the detail adds its readable status
     * and its operation log.
     */
    @Test
    public void storeWithdrawalListAndDetail() throws Exception {
        String sid = login(), n = "T" + System.nanoTime();
        // Two stores with flow_status 1 and 2, so the list and the detail can be told apart.
        jdbc.update("INSERT INTO approval_store_withdraw (apply_num, shop_name, province, apply_amount, create_date, flow_status) VALUES (?, 'Store 1', 'P', 50, NOW(), 1), (?, 'Store 2', 'P', 30, NOW(), 2)", n + "a", n + "b");
        jdbc.update("INSERT INTO approval_store_withdraw_operate (apply_num, operate_content, add_date) VALUES (?, 'applied', NOW())", n + "a");
        // Other rows may share the table, so the check picks the seeded record by applyNum instead
        // of by position.
        postSigned("/apis/v1/withdrawCash/getWithdrawCashList", "{\"systemSource\":1,\"userId\":1,\"pageIndex\":1,\"pageSize\":100}", sid)
                .andExpect(jsonPath("$.data[?(@.applyNum == '" + n + "b')].flowStatus").value(2));
        // flow_status 1 is shown as the in-review label, and the single seeded operate row is
        // returned as logInfo.
        postSigned("/apis/v1/withdrawCash/getWithdrawCashDetail", "{\"systemSource\":1,\"userId\":1,\"applyNum\":\"" + n + "a\"}", sid)
                .andExpect(jsonPath("$.data.flowStatusZh").value("审核中")).andExpect(jsonPath("$.data.logInfo[0].operateContent").value("applied"));
        // Without applyNum the detail call answers with a parameter error naming the missing
        // field.
        postSigned("/apis/v1/withdrawCash/getWithdrawCashDetail", "{\"systemSource\":1,\"userId\":1}", sid).andExpect(jsonPath("$.desc").value("参数错误，没有applyNum参数！"));
    }

    /**
     * The limit call writes a log entry, and the share sales of an account come from the JSON
     * ledger the test writes.
     */
    @Test
    public void pointsWithdrawalLimitAndShareSales() throws Exception {
        String sid = login();
        postSigned("/apis/v1/integralWithdraw/setAmount", "{\"systemSource\":1,\"amount\":\"650\",\"userId\":1}", sid).andExpect(jsonPath("$.data").value(true));
        // With pageSize 1 the expected first entry is the one just set, so the log lists the
        // newest first. The amount comes back with two decimals, "650.00".
        postSigned("/apis/v1/integralWithdraw/getAllIntegralWithdrawLog", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":1}", sid)
                .andExpect(jsonPath("$.data[0].amount").value("650.00"));
        // The ledger is keyed by account and holds total and closed-period shares plus a list of
        // sales.
        Files.write(new File("target/integral-ledger.json").toPath(), ("{\"13900000099\":{\"totalShare\":900,\"closedPeriodShare\":100,\"list\":["
                + "{\"orderNo\":\"S1\",\"share\":300,\"amount\":150},{\"orderNo\":\"S2\",\"share\":600,\"amount\":300}]}}").getBytes(StandardCharsets.UTF_8));
        // tradableShare is totalShare minus closedPeriodShare: 900 - 100 = 800. The sales list
        // keeps its file order, so S2 is second.
        postSigned("/apis/v1/integralWithdraw/getIntegralWithdrawDetailed", "{\"systemSource\":1,\"account\":\"13900000099\"}", sid)
                .andExpect(jsonPath("$.info.tradableShare").value(800)).andExpect(jsonPath("$.info.list[1].orderNo").value("S2"));
        // An account missing from the ledger is reported by name in desc.
        postSigned("/apis/v1/integralWithdraw/getIntegralWithdrawDetailed", "{\"systemSource\":1,\"account\":\"13900000098\"}", sid)
                .andExpect(jsonPath("$.desc").value("账户不存在：13900000098"));
    }

    /**
     * An application above the limit opens a review. A refusal of that review is sent to the
     * INTEGRAL_WITHDRAW_NOT_THROUGH queue, and the same to-do cannot be handled twice.
     */
    @Test
    public void pointsWithdrawalAboveTheLimitIsReviewedAndRefusalGoesToTheBroker() throws Exception {
        String sid = login();
        // A limit of 100 makes the 300 application below exceed it.
        postSigned("/apis/v1/integralWithdraw/setAmount", "{\"systemSource\":1,\"amount\":\"100\",\"userId\":1}", sid);
        // The inner endpoint is posted unsigned. operationId is made unique per run so the
        // application is taken as new.
        String body = mvc.perform(post("/inner/apis/v1/cmbprogress/integralWithdraw").contentType(MediaType.APPLICATION_JSON)
                .content("{\"operationId\":\"op" + System.nanoTime() + "\",\"userId\":\"7\",\"phone\":\"13900000077\",\"applyAmount\":300}"))
                .andReturn().getResponse().getContentAsString();
        String applyNum = JSON.parseObject(body).getJSONObject("data").getString("applyNum");
        // A nonblank record_id shows that the application was sent into review.
        String record = jdbc.queryForObject("SELECT record_id FROM zdjs_verify_integral_withdraw WHERE apply_num = ?", String.class, applyNum);
        assertTrue(record != null && !record.isEmpty());
        // the to-do of the started review, as the approval-flow server lists it
        String card = "{\"appCode\":\"settlement\",\"appPwd\":\"flow-local-pwd\",\"appCertification\":\"flow-local-cert\"}";
        // The to-do list is queried by refId = applyNum, so only this application's to-dos come
        // back.
        String todos = new org.springframework.web.client.RestTemplate().postForObject(env("flowUrl") + "flow/msglist?jsonCard={c}&refId={r}", null, String.class, card, applyNum);
        String todo = JSON.parseObject(todos).getJSONArray("data").getJSONObject(0).getString("TodoId");
        // Each receive waits up to 5 seconds, which gives the message sent by the refusal time to
        // arrive.
        JmsTemplate jms = new JmsTemplate(new ActiveMQConnectionFactory("tcp://127.0.0.1:61616"));
        jms.setReceiveTimeout(5000);
        // The queue is drained first so the later receive cannot pick up a message left by an
        // earlier run. The drain ends at the first empty 5-second wait.
        while (jms.receive("INTEGRAL_WITHDRAW_NOT_THROUGH") != null) {
            // earlier messages of the queue
        }
        // operationType 2 with opinion "no" refuses the review and closes its to-do.
        postSigned("/apis/v1/integralWithdraw/notThrough", "{\"systemSource\":1,\"applyNum\":\"" + applyNum + "\",\"todoIds\":\"" + todo
                + "\",\"operationType\":2,\"auditOpinion\":\"no\",\"userCode\":\"admin\",\"userName\":\"admin\"}", sid).andExpect(jsonPath("$.data").value(true));
        Object sent = jms.receiveAndConvert("INTEGRAL_WITHDRAW_NOT_THROUGH");
        // The queued message must carry both the application number and the refusal opinion.
        assertTrue(String.valueOf(sent).contains(applyNum) && String.valueOf(sent).contains("no"));
        // The to-do is already closed, so the repeat is answered with the handled-to-do message
        // naming it.
        postSigned("/apis/v1/integralWithdraw/notThrough", "{\"systemSource\":1,\"applyNum\":\"" + applyNum + "\",\"todoIds\":\"" + todo
                + "\",\"operationType\":2,\"auditOpinion\":\"no\",\"userCode\":\"admin\",\"userName\":\"admin\"}", sid)
                .andExpect(jsonPath("$.desc").value("待办已处理:" + todo));
    }
}
