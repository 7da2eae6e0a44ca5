/*
 * Before each test, two member phones are written to target/member-accounts.json; any other phone
 * is unknown. sheet() builds an xlsx upload in memory. An import answers with the sum and a
 * tempFileName, and batchSave takes that name to save the rows. Amounts are cut, not rounded, to
 * two places: 10.257 becomes 10.25 and 0.004 becomes 0. Saved sums are read back from
 * zdjs_recharge and zdjs_recharge_info.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;

import com.alibaba.fastjson.JSON;

/**
 * RechargeController: single recharge, Excel import and batch save of members found at the member service, the
 * approval callback, and the refusals (unknown member, amount cut to zero, bad cell, change while in approval);
 * the same Excel import under MaoImportController's path.
 */
public class RechargeJobsTest extends SettlementStubsTestBase {

    @Before
    public void members() throws Exception {
        // Keyed by phone; each entry gives the member's userId, name and province field.
        Files.write(new File("target/member-accounts.json").toPath(), ("{\"13600000011\":{\"userId\":\"u11\",\"name\":\"A\",\"provience\":\"P\"},"
                + "\"13600000012\":{\"userId\":\"u12\",\"name\":\"B\",\"provience\":\"P\"}}").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Row 0 holds a single header cell. Each "phone:amount" argument becomes row i + 1, with both
     * parts as text cells, so an amount such as "abc" reaches the import as text. An argument
     * without ':' throws at the split.
     */
    private MockMultipartFile sheet(String... rows) throws Exception {
        XSSFWorkbook wb = new XSSFWorkbook();
        wb.createSheet("r").createRow(0).createCell(0).setCellValue("会员帐号");
        for (int i = 0; i < rows.length; i++) {
            XSSFRow row = wb.getSheetAt(0).createRow(i + 1);
            row.createCell(0).setCellValue(rows[i].split(":")[0]);
            row.createCell(1).setCellValue(rows[i].split(":")[1]);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        wb.write(out);
        // "filename" is the form field name under which the file is uploaded.
        return new MockMultipartFile("filename", "r.xlsx", "application/octet-stream", out.toByteArray());
    }

    @Test
    public void singleRechargeOfAMember() throws Exception {
        String sid = login();
        // 12.349 is cut to 12.34, which is above zero, so the recharge goes through.
        postSigned("/apis/v1/recharge/singleRecharge", "{\"systemSource\":1,\"rechargeAccount\":\"13600000011\",\"rechargeType\":\"1\",\"rechargeSum\":\"12.349\",\"rechargeReasion\":\"r\"}", sid)
                .andExpect(jsonPath("$.data.ifRechargeSuccess").value(true));
        // A phone missing from the members file fails with ifRechargeSuccess false rather than an
        // error.
        postSigned("/apis/v1/recharge/singleRecharge", "{\"systemSource\":1,\"rechargeAccount\":\"13600000019\",\"rechargeType\":\"1\",\"rechargeSum\":\"5\",\"rechargeReasion\":\"r\"}", sid)
                .andExpect(jsonPath("$.data.ifRechargeSuccess").value(false));
        // 0.004 cuts to 0.00 and is refused.
        postSigned("/apis/v1/recharge/singleRecharge", "{\"systemSource\":1,\"rechargeAccount\":\"13600000011\",\"rechargeType\":\"1\",\"rechargeSum\":\"0.004\",\"rechargeReasion\":\"r\"}", sid)
                .andExpect(jsonPath("$.desc").value("导入错误,金额截取两位之后不能等于0或者小于0"));
    }

    @Test
    public void sheetOfTheImportPathIsSavedAsTheRechargePathSavesIt() throws Exception {
        // The unique reason lets the saved recharge be found again below.
        String sid = login(), reason = "i" + System.nanoTime();
        // Upload through the import path with the session in the jsessionid header instead of
        // postSigned; 1.5 + 2.25 = 3.75.
        String body = mvc.perform(fileUpload("/apis/v1/import/importExcel").file(sheet("13600000011:1.5", "13600000012:2.25")).header("jsessionid", sid))
                .andExpect(jsonPath("$.data.rechargeSum").value("3.75")).andReturn().getResponse().getContentAsString();
        // The temp file name carries the parsed sheet over to batchSave.
        String temp = JSON.parseObject(body).getJSONObject("data").getString("tempFileName");
        postSigned("/apis/v1/recharge/batchSave", "{\"systemSource\":1,\"tempFileName\":\"" + temp + "\",\"rechargeType\":\"2\",\"rechargeReasion\":\"" + reason + "\"}", sid)
                .andExpect(jsonPath("$.data.ifRechargeSuccess").value(true));
        assertEquals(0, new java.math.BigDecimal("3.75").compareTo(jdbc.queryForObject("SELECT recharge_sum FROM zdjs_recharge WHERE recharge_reasion = ?", java.math.BigDecimal.class, reason)));
    }

    @Test
    public void largeAmountsOfASheetAreSavedToTheCent() throws Exception {
        String sid = login(), reason = "l" + System.nanoTime();
        // The large amount comes back exactly as 1234567.89.
        String body = mvc.perform(fileUpload("/apis/v1/recharge/importExcel").file(sheet("13600000011:1234567.89")).header("jsessionid", sid))
                .andExpect(jsonPath("$.data.rechargeSum").value("1234567.89")).andReturn().getResponse().getContentAsString();
        String temp = JSON.parseObject(body).getJSONObject("data").getString("tempFileName");
        // The success list names the account that was credited.
        postSigned("/apis/v1/recharge/batchSave", "{\"systemSource\":1,\"tempFileName\":\"" + temp + "\",\"rechargeType\":\"2\",\"rechargeReasion\":\"" + reason + "\"}", sid)
                .andExpect(jsonPath("$.data.ifRechargeSuccess").value(true)).andExpect(jsonPath("$.data.rechargeSum").value("1234567.89"))
                .andExpect(jsonPath("$.data.rechargeSucessId[0].rechargeSuccessId").value("13600000011"));
        // The per-member row stores the same exact amount.
        assertEquals(0, new java.math.BigDecimal("1234567.89").compareTo(jdbc.queryForObject("SELECT i.recharge_sum_money FROM zdjs_recharge r"
                + " JOIN zdjs_recharge_info i ON i.recharge_id = r.id WHERE r.recharge_reasion = ?", java.math.BigDecimal.class, reason)));
    }

    @Test
    public void importedSheetIsSavedAndApproved() throws Exception {
        String sid = login();
        // A non-numeric amount lands in the failure list with its reason.
        mvc.perform(fileUpload("/apis/v1/recharge/importExcel").file(sheet("13600000011:10", "13600000012:abc")).header("jsessionid", sid))
                .andExpect(jsonPath("$.data.rechargeFailReasonList[0].failReason").value("导入错误,请输入数字"));
        // 10.257 is cut to 10.25, plus 20 gives 30.25; rounding would have given 30.26.
        String body = mvc.perform(fileUpload("/apis/v1/recharge/importExcel").file(sheet("13600000011:10.257", "13600000012:20")).header("jsessionid", sid))
                .andExpect(jsonPath("$.data.rechargeSum").value("30.25")).andReturn().getResponse().getContentAsString();
        String temp = JSON.parseObject(body).getJSONObject("data").getString("tempFileName");
        postSigned("/apis/v1/recharge/batchSave", "{\"systemSource\":1,\"tempFileName\":\"" + temp + "\",\"rechargeType\":\"2\",\"rechargeReasion\":\"b\"}", sid)
                .andExpect(jsonPath("$.data.ifRechargeSuccess").value(true));
        // Picks the newest recharge that includes the second member, ordering by add_time and then
        // id so that ties still give the one just saved.
        String id = jdbc.queryForObject("SELECT r.id FROM zdjs_recharge r JOIN zdjs_recharge_info i ON i.recharge_id = r.id WHERE i.recharge_account = '13600000012' ORDER BY r.add_time DESC, r.id DESC LIMIT 1", String.class);
        assertEquals(0, new java.math.BigDecimal("30.25").compareTo(jdbc.queryForObject("SELECT recharge_sum FROM zdjs_recharge WHERE id = ?", java.math.BigDecimal.class, id)));
        String record = "R" + System.nanoTime();
        // Puts the recharge into approval under a fresh record id, which the callback below refers
        // to.
        jdbc.update("UPDATE zdjs_recharge SET examination_status = '1', record_id = ? WHERE id = ?", record, id);
        // A recharge in approval can't be edited.
        postSigned("/apis/v1/recharge/singleRechargeUpdate", "{\"systemSource\":1,\"id\":\"" + id + "\",\"rechargeType\":\"1\",\"rechargeSum\":\"5\",\"rechargeReasion\":\"x\"}", sid)
                .andExpect(jsonPath("$.desc").value("流程已在处理中，不能修改！"));
        // The approval callback arrives as form parameters without a session; flowStatus 3 with
        // the record id approves the recharge.
        mvc.perform(post("/apis/v1/recharge/flowCallBack").param("jsonData", "{\"type\":\"RECHARGE_FLOW_TYPE_SETTLEMENT\"}")
                .param("jsonFlowResult", "{\"flowStatus\":3,\"recordId\":\"" + record + "\"}").param("jsonCard", "{}")).andExpect(jsonPath("$.data").value(true));
        // The detail shows the approved status and both member rows, total 2.
        postSigned("/apis/v1/recharge/getRechargeDetailPage", "{\"systemSource\":1,\"rechargeId\":\"" + id + "\"}", sid)
                .andExpect(jsonPath("$.info.examinationStatusZH").value("审核通过")).andExpect(jsonPath("$.total").value(2));
    }
}
