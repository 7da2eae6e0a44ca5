/*
 * Drives the ERP approval endpoints. The data helper unwraps a reply's data whether it arrives as
 * a JSON string or as an object. The first test must run its steps in order: pushUser registers a
 * fresh auditor, then startApprove returns a RecordId, and getMsgList finds the admin's to-do by
 * refId. Next come auditApprove, deliverApprove and batchAuditApprove, then getAuditList,
 * getFlowRecord, and finally flowCallBack updating a settlement row. It takes the to-do ids to be
 * consecutive: the admin's, then the auditor's one higher, then the delivered one higher again.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.UUID;

import org.junit.Test;
import org.springframework.http.MediaType;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * ErpController (apis/v1/erp), logged in: users pushed to the approval-flow server, a flow started, its to-do listed,
 * passed, delivered to a pushed user and passed again (the record then holds four audit entries), the server's
 * callback writing the flow status onto the settlement of that record, and the flow records a user started.
 */
public class ErpFlowJobsTest extends SettlementBillingStubsTestBase {

    private static final String P = "/apis/v1/erp/";

    /**
     * Callers read the capitalised Status and RecordId fields from the object this returns.
     */
    private JSONObject data(String path, String json, String sid) throws Exception {
        String body = postSigned(P + path, json, sid).andReturn().getResponse().getContentAsString();
        Object d = JSON.parseObject(body).get("data");
        // Some endpoints return data as a JSON string and others as an object; this parses the
        // first kind and casts the second.
        return d instanceof String ? JSON.parseObject((String) d) : (JSONObject) d;
    }

    @Test
    public void aSettlementFlowIsStartedAuditedDeliveredAndCalledBack() throws Exception {
        // INSERT IGNORE keeps an existing flow configuration row and seeds it only when it is
        // missing.
        jdbc.update("INSERT IGNORE INTO zdjs_flow_config (flow_num, flow_code, flow_name, record_name, description) VALUES ('FLOW_TYPE_SETTLEMENT','SETTLEMENT_FLOW','结算单审批','结算单','settlement approval')");
        String sid = login();
        // A random eight-character ref, also used in the auditor code, keeps each run's document
        // and user apart from earlier runs.
        String ref = "R16-" + UUID.randomUUID().toString().substring(0, 8);
        String auditor = "aud-" + ref;
        // Status 1 means the auditor was registered.
        assertEquals(1, data("pushUser", "{\"systemSource\":1,\"adduserCode\":\"" + auditor + "\",\"adduserName\":\"Li\",\"currentuserCode\":\"admin\",\"currentuserName\":\"admin\"}", sid).getIntValue("Status"));
        JSONObject started = data("startApprove", "{\"systemSource\":1,\"userCode\":\"admin\",\"userName\":\"admin\",\"refId\":\"" + ref + "\",\"recordName\":\"结算单" + ref + "\",\"flowName\":\"生成结算单\"}", sid);
        assertEquals(1, started.getIntValue("Status"));
        String recordId = started.getString("RecordId");
        // the same document cannot be started twice while it is in approval
        assertEquals(2, data("startApprove", "{\"systemSource\":1,\"userCode\":\"admin\",\"userName\":\"admin\",\"refId\":\"" + ref + "\",\"recordName\":\"x\",\"flowName\":\"x\"}", sid).getIntValue("Status"));

        String list = postSigned(P + "getMsgList", "{\"systemSource\":1,\"userId\":1,\"userCode\":\"admin\",\"userName\":\"admin\",\"msgStatus\":0,\"msgType\":1,\"pageIndex\":0,\"pageSize\":50}", sid)
                .andReturn().getResponse().getContentAsString();
        // The admin's list can hold other to-dos, so the one for this ref is picked by its refId.
        long todo = JSON.parseObject(list).getJSONArray("data").stream().map(o -> (JSONObject) o)
                .filter(o -> ref.equals(o.getString("refId"))).findFirst().get().getLongValue("todoId");
        String audit = "{\"systemSource\":1,\"userCode\":\"admin\",\"userName\":\"admin\",\"auditOpinion\":\"ok\",\"nextUserIds\":\"" + auditor + "\",\"nodeAuditId\":" + todo + ",\"operationId\":1,\"todoId\":" + todo + "}";
        assertEquals(1, data("auditApprove", audit, sid).getIntValue("Status"));
        // Auditing the same to-do again returns Status 0, so a to-do is handled only once.
        assertEquals(0, data("auditApprove", audit, sid).getIntValue("Status"));
        // The pass creates the auditor's to-do, one above the admin's.
        long next = todo + 1;
        // Delivering to a code that was never pushed returns Status 0.
        assertEquals(0, data("deliverApprove", "{\"systemSource\":1,\"userCode\":\"admin\",\"userName\":\"admin\",\"todoId\":\"" + next + "\",\"nextUserCode\":\"nobody-" + ref + "\",\"nextUserName\":\"N\",\"auditOpinion\":\"x\"}", sid).getIntValue("Status"));
        assertEquals(1, data("deliverApprove", "{\"systemSource\":1,\"userCode\":\"admin\",\"userName\":\"admin\",\"todoId\":\"" + next + "\",\"nextUserCode\":\"" + auditor + "\",\"nextUserName\":\"Li\",\"auditOpinion\":\"please\"}", sid).getIntValue("Status"));
        // The auditor passes the to-do that the delivery created, one above the delivered one.
        JSONObject passed = data("batchAuditApprove", "{\"systemSource\":1,\"userCode\":\"" + auditor + "\",\"userName\":\"Li\",\"operationType\":1,\"todoIds\":\"" + (next + 1) + "\",\"auditOpinion\":\"pass\"}", sid);
        assertEquals(1, passed.getIntValue("Status"));
        postSigned(P + "getAuditList", "{\"systemSource\":1,\"recordId\":\"" + recordId + "\"}", sid).andExpect(jsonPath("$.total").value(4));
        // the flow record is asked for as application/octet-stream, as its mapping requires
        mvc.perform(post(P + "getFlowRecord").header("jsessionid", sid).accept(MediaType.APPLICATION_OCTET_STREAM).contentType(MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"recordId\":\"" + recordId + "\"}")))
                .andExpect(jsonPath("$.data.recordId").value(Integer.parseInt(recordId))).andExpect(jsonPath("$.data.flowStatus").value(2));

        // The settlement row is tied to the flow through record_id and starts at flow_status 1;
        // the nanoTime remainder keeps its code below a billion.
        jdbc.update("INSERT INTO zdjs_settlement (settlement_code, shop_id, settlement_amount, status, record_id, flow_status, add_date) VALUES (?, 'S16', 10, 0, ?, 1, NOW())",
                System.nanoTime() % 1000000000L, recordId);
        // The callback is sent as form parameters with these app credentials instead of a signed
        // JSON body.
        String card = "{\"appCode\":\"settlement\",\"appPwd\":\"flow-local-pwd\",\"appCertification\":\"flow-local-cert\"}";
        mvc.perform(post(P + "flowCallBack").param("jsonCard", card)
                .param("jsonData", "{\"type\":\"FLOW_TYPE_SETTLEMENT\",\"recordId\":\"" + recordId + "\",\"userCode\":\"admin\"}")
                .param("jsonFlowResult", "{\"flowStatus\":2,\"nodeType\":2,\"operationType\":1}")).andExpect(jsonPath("$.data").value(true));
        // The flow status sent in the callback result, 2, is written onto the settlement row.
        assertEquals("2", jdbc.queryForObject("SELECT flow_status FROM zdjs_settlement WHERE record_id = ?", String.class, recordId));
        // The verifier is stored as the logged-in user's real name, the value realName() returns.
        assertEquals(realName(), jdbc.queryForObject("SELECT verify_user FROM zdjs_settlement WHERE record_id = ?", String.class, recordId));
    }

    @Test
    public void theFlowRecordsAUserStartedAreListed() throws Exception {
        String sid = login();
        // A user code made from the random ref has started no other flows, so the list holds
        // exactly the one started here.
        String ref = "R16-" + UUID.randomUUID().toString().substring(0, 8), user = "u-" + ref;
        JSONObject started = data("startApprove", "{\"systemSource\":1,\"userCode\":\"" + user + "\",\"userName\":\"Wang\",\"refId\":\"" + ref + "\",\"recordName\":\"结算单" + ref + "\",\"flowName\":\"生成结算单\"}", sid);
        postSigned(P + "getFlowrecordList", "{\"systemSource\":1,\"userCode\":\"" + user + "\"}", sid)
                .andExpect(jsonPath("$.data.data.length()").value(1)).andExpect(jsonPath("$.data.data[0].refId").value(ref))
                .andExpect(jsonPath("$.data.data[0].recordId").value(started.getIntValue("RecordId")));
    }
}
