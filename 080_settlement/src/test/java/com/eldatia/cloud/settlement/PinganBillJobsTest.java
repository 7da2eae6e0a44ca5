/*
 * Each test first writes target/bill-ledger.json, replacing any earlier content, and then checks
 * the signed statement and bill-check endpoints against that data. Paging here starts at pageIndex
 * 1. The pay test checks totals by settle flag and refund status, a phone filter and the export
 * address. The WeChat test checks one check row per order and the rows that differ.
 */
package com.eldatia.cloud.settlement;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * PinganBillController: Ping An pay and refund statements from the bill service (stand-in data in
 * target/bill-ledger.json), with their totals, filters and the export address; PaymentWxBillController: the WeChat
 * bill checked against the orders of the dates (all check rows, the differing ones).
 */
public class PinganBillJobsTest extends SettlementStubsTestBase {

    @Test
    public void payAndRefundStatements() throws Exception {
        // Pay rows: D1 120.00 with settleFlg 1 and D2 80.50 with settleFlg 0. Refunds: R1 20.00
        // with status 1 and R2 5.00 with status 0.
        Files.write(new File("target/bill-ledger.json").toPath(), ("{\"pay\":[{\"orderId\":\"D1\",\"amount\":\"120.00\",\"charge\":\"1.00\",\"payDate\":\"2026-01-01 10:00:00\",\"payPhone\":\"136\",\"settleFlg\":\"1\",\"chargeFlg\":\"1\"},"
                + "{\"orderId\":\"D2\",\"amount\":\"80.50\",\"charge\":\"0.50\",\"payDate\":\"2026-01-02 10:00:00\",\"payPhone\":\"137\",\"settleFlg\":\"0\",\"chargeFlg\":\"0\"}],"
                + "\"refund\":[{\"refundNo\":\"R1\",\"refundAmt\":\"20.00\",\"refundTime\":\"2026-01-02 09:00:00\",\"refundStatus\":\"1\"},{\"refundNo\":\"R2\",\"refundAmt\":\"5.00\",\"refundTime\":\"2026-01-03 09:00:00\",\"refundStatus\":\"0\"}]}")
                .getBytes(StandardCharsets.UTF_8));
        String sid = login();
        // The sum is 120.00 + 80.50 = 200.50; only D2, with settleFlg 0, counts as waiting to
        // settle.
        postSigned("/apis/v1/pingbill/pay", "{\"systemSource\":1,\"dateStart\":\"2026-01-01\",\"dateEnd\":\"2026-01-02\",\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.info.sumAmount").value("200.50")).andExpect(jsonPath("$.info.waitSettleSumAmount").value("80.50")).andExpect(jsonPath("$.total").value(2));
        // The phone filter picks D2 alone.
        postSigned("/apis/v1/pingbill/pay", "{\"systemSource\":1,\"phone\":\"137\",\"pageIndex\":1,\"pageSize\":10}", sid).andExpect(jsonPath("$.data[0].orderId").value("D2"));
        // Refunds split by status: 20.00 succeeded (status 1) and 5.00 still refunding (status 0).
        postSigned("/apis/v1/pingbill/refund", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.info.succSumAmount").value("20.00")).andExpect(jsonPath("$.info.refundingSumAmount").value("5.00"));
        // Export answers with an address under the pay exports path.
        postSigned("/apis/v1/pingbill/pay/export", "{\"systemSource\":1,\"phone\":\"136\"}", sid)
                .andExpect(jsonPath("$.data").value(org.hamcrest.Matchers.containsString("/zdbill/exports/pay-")));
    }

    @Test
    public void weChatBillCheckedAgainstTheOrders() throws Exception {
        // O1 matches its WeChat row at 10.00, O2 is 9.50 against 9.00, and O3 (3.00 on 2026-02-02)
        // has no WeChat row.
        Files.write(new File("target/bill-ledger.json").toPath(), ("{\"wx\":[{\"billDate\":\"2026-02-01\",\"transactionId\":\"W1\",\"orderId\":\"O1\",\"wxAmount\":\"10.00\"},"
                + "{\"billDate\":\"2026-02-01\",\"transactionId\":\"W2\",\"orderId\":\"O2\",\"wxAmount\":\"9.00\"}],"
                + "\"orders\":[{\"orderId\":\"O1\",\"amount\":\"10.00\",\"payDate\":\"2026-02-01 08:00:00\"},{\"orderId\":\"O2\",\"amount\":\"9.50\",\"payDate\":\"2026-02-01 09:00:00\"},"
                + "{\"orderId\":\"O3\",\"amount\":\"3.00\",\"payDate\":\"2026-02-02 09:00:00\"}]}").getBytes(StandardCharsets.UTF_8));
        String sid = login();
        // One check row per order, 3 in all; O1, which matches, is first with checkStatus 1.
        postSigned("/apis/v1/payment/paymentDetail", "{\"systemSource\":1,\"startDate\":\"2026-02-01\",\"endDate\":\"2026-02-02\",\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(3)).andExpect(jsonPath("$.data[0].checkStatus").value(1));
        // Only the two mismatches are listed: O2's amount differs, and O3 has no WeChat bill.
        postSigned("/apis/v1/payment/paymentDifference", "{\"systemSource\":1,\"startDate\":\"2026-02-01\",\"endDate\":\"2026-02-02\",\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.data[0].diffType").value("金额不一致")).andExpect(jsonPath("$.data[1].diffType").value("微信账单不存在"));
        // Ending the range on 2026-02-01 drops O3, leaving O2 only.
        postSigned("/apis/v1/payment/paymentDifference", "{\"systemSource\":1,\"startDate\":\"2026-02-01\",\"endDate\":\"2026-02-01\",\"pageIndex\":1,\"pageSize\":10}", sid)
                .andExpect(jsonPath("$.total").value(1));
    }
}
