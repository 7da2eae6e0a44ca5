package com.eldatia.cloud.stubs.flow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the ERP approval-flow server the settlement program calls (flowUrl = http://127.0.0.1:18080/flow/,
 * the program appends "flow/start" etc.). Every call carries jsonCard (appCode, appPwd, appCertification), checked
 * against stubs.flow.app-pwd / app-certification. A started flow (record) runs through two nodes, 初审 then 复审;
 * the open node is a to-do (msgType 1, msgStatus 0) for its receiver: the starter, or whoever it was delivered to.
 * Operations on a to-do: pass (1) moves to the next node or finishes the record (status 2), return (2) sends the
 * record back (status 3), deliver (3) hands the to-do to another user; end finishes it at once (status 4), cancel
 * voids it (status 5). Every operation adds an audit entry (auditlist). Kept in memory; answers Status 1 = done,
 * 0 = refused (Msg says why). Users pushed with addusers are the ones a to-do may be delivered to. msglist pages
 * the to-dos by pageIndex (from 0) and pageSize (10 when unset) and answers the page it gave.
 */
@RestController
@RequestMapping("/flow/flow")
public class ApprovalFlowController {

    private static final String[] NODES = {"初审", "复审"};
    // ids go on from the clock (100 a second), so a restarted stand-in does not hand out ids the program already keeps
    private final AtomicInteger seq = new AtomicInteger((int) ((System.currentTimeMillis() / 10) % 200_000_000L));
    private final Map<Integer, JSONObject> records = new ConcurrentHashMap<>();
    private final Map<Integer, JSONObject> todos = new ConcurrentHashMap<>();
    private final Map<String, String> users = new ConcurrentHashMap<>();
    @Value("${stubs.flow.app-pwd:flow-local-pwd}")
    private String appPwd;
    @Value("${stubs.flow.app-certification:flow-local-cert}")
    private String appCertification;

    @RequestMapping("start")
    public Map<String, Object> start(@RequestParam String jsonCard, @RequestParam String flowJson) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        JSONObject f = lower(JSON.parseObject(flowJson));
        if (blank(f.getString("refid")) || blank(f.getString("usercode"))) return answer(0, "RefId和发起人不能为空", null);
        for (JSONObject r : records.values()) {
            if (f.getString("refid").equals(r.getString("RefId")) && r.getIntValue("Status") == 1
                    && eq(r.getString("FlowCode"), f.getString("flowcode"))) {
                return answer(2, "该单据已在审批中", null);
            }
        }
        JSONObject r = new JSONObject(true);
        int id = seq.incrementAndGet();
        r.put("RecordId", id);
        r.put("FlowCode", f.getString("flowcode"));
        r.put("FlowName", f.getString("flowname"));
        r.put("RecordName", f.getString("recordname"));
        r.put("RefId", f.getString("refid"));
        r.put("CreaterName", f.getString("username"));
        r.put("CreaterCode", f.getString("usercode"));
        r.put("Status", 1);
        r.put("CreatedTime", now());
        r.put("audits", new JSONArray());
        records.put(id, r);
        JSONObject todo = openTodo(r, 0, f.getString("usercode"), f.getString("username"));
        audit(r, todo, f.getString("usercode"), "发起流程", 0);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("RecordId", String.valueOf(id));
        data.put("TodoId", todo.get("TodoId"));
        data.put("NodeAuditId", todo.get("NodeAuditId"));
        return answer(1, "发起成功", data);
    }

    @RequestMapping("msglist")
    public Map<String, Object> msglist(@RequestParam String jsonCard, @RequestParam(required = false) String userCode,
            @RequestParam(required = false) String flowCode, @RequestParam(required = false) String refId,
            @RequestParam(required = false) String msgType, @RequestParam(required = false) String msgStatus,
            @RequestParam(required = false) String pageIndex, @RequestParam(required = false) String pageSize) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject t : todos.values()) {
            JSONObject r = records.get(t.getInteger("RecordId"));
            if (given(userCode) && !userCode.equals(t.getString("ReceiverCode"))) continue;
            if (given(flowCode) && !flowCode.equals(r.getString("FlowCode"))) continue;
            if (given(refId) && !java.util.Arrays.asList(refId.split(",")).contains(t.getString("RefId"))) continue;
            if (given(msgType) && !msgType.equals(t.getString("MsgType"))) continue;
            if (given(msgStatus) && !msgStatus.equals(t.getString("MsgStauts"))) continue;
            hits.add(t);
        }
        hits.sort((a, b) -> b.getIntValue("TodoId") - a.getIntValue("TodoId"));
        // the program may send "null" for an unset page: first page of 10 then
        int index = given(pageIndex) ? Math.max(Integer.parseInt(pageIndex), 0) : 0;
        int size = given(pageSize) ? Math.max(Integer.parseInt(pageSize), 1) : 10;
        int from = Math.min(index * size, hits.size());
        Map<String, Object> m = answer(1, "查询成功", null);
        m.put("data", hits.subList(from, Math.min(from + size, hits.size())));
        m.put("total", hits.size());
        // the page answered, which the program pages its own rows by
        m.put("pageIndex", index);
        m.put("pageSize", size);
        return m;
    }

    @RequestMapping("auditlist")
    public Map<String, Object> auditlist(@RequestParam String jsonCard, @RequestParam Integer recordId) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        JSONObject r = records.get(recordId);
        Map<String, Object> m = answer(r == null ? 0 : 1, r == null ? "流程记录不存在" : "查询成功", null);
        m.put("data", r == null ? new JSONArray() : r.getJSONArray("audits"));
        m.put("total", r == null ? 0 : r.getJSONArray("audits").size());
        return m;
    }

    @RequestMapping("audit")
    public Map<String, Object> audit(@RequestParam String jsonCard, @RequestParam String auditJson) {
        JSONObject a = lower(JSON.parseObject(auditJson));
        return operate(jsonCard, a.getString("todoid"), a.getString("usercode"), a.getString("auditopinion"),
                a.getIntValue("operationid") == 0 ? 1 : a.getIntValue("operationid"), null, null);
    }

    @RequestMapping("batchaudit")
    public Map<String, Object> batchaudit(@RequestParam String jsonCard, @RequestParam String jsonBatch) {
        JSONObject b = lower(JSON.parseObject(jsonBatch));
        String ids = b.getString("todoids");
        if (blank(ids)) return answer(0, "TodoIds不能为空", null);
        int done = 0;
        for (String id : ids.split(",")) {
            Map<String, Object> one = operate(jsonCard, id.trim(), b.getString("usercode"), b.getString("auditopinion"),
                    b.getIntValue("operationtype"), b.getString("nextusercode"), b.getString("nextusername"));
            if (!Integer.valueOf(1).equals(one.get("Status"))) return one;
            done++;
        }
        return answer(1, "成功处理" + done + "条待办", null);
    }

    @RequestMapping("deliver")
    public Map<String, Object> deliver(@RequestParam String jsonCard, @RequestParam String jsonDeliver) {
        JSONObject d = lower(JSON.parseObject(jsonDeliver));
        return operate(jsonCard, d.getString("todoid"), d.getString("usercode"), d.getString("auditopinion"), 3,
                d.getString("nextusercode"), d.getString("nextusername"));
    }

    @RequestMapping("end")
    public Map<String, Object> end(@RequestParam String jsonCard, @RequestParam String auditJson) {
        JSONObject a = lower(JSON.parseObject(auditJson));
        return operate(jsonCard, a.getString("todoid"), a.getString("usercode"), a.getString("auditopinion"), 4, null, null);
    }

    @RequestMapping("cancel")
    public Map<String, Object> cancel(@RequestParam String jsonCard, @RequestParam String nodeAuditId,
            @RequestParam(required = false) String userCode, @RequestParam(required = false) String auditOpinion) {
        for (JSONObject t : todos.values()) {
            if (nodeAuditId.equals(t.getString("NodeAuditId"))) {
                return operate(jsonCard, t.getString("TodoId"), userCode, auditOpinion, 5, null, null);
            }
        }
        return answer(0, "审批节点不存在", null);
    }

    @RequestMapping("addusers")
    public Map<String, Object> addusers(@RequestParam String jsonCard, @RequestParam String jsonOrders) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        JSONArray list = JSON.parseArray(jsonOrders);
        int added = 0;
        for (int i = 0; i < list.size(); i++) {
            JSONObject u = list.getJSONObject(i);
            // addUser sends userCode/userName; pushAllUser sends the program's user rows (login name in userName)
            String code = blank(u.getString("userCode")) ? u.getString("userName") : u.getString("userCode");
            if (blank(code)) return answer(0, "userCode不能为空", null);
            if (users.put(code, String.valueOf(u.getString("userName"))) == null) added++;
        }
        return answer(1, "新增" + added + "个用户", null);
    }

    @RequestMapping("flowrecordlist")
    public Map<String, Object> flowrecordlist(@RequestParam String jsonCard, @RequestParam String userCode) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject r : records.values()) {
            if (userCode.equals(r.getString("CreaterCode"))) {
                JSONObject c = new JSONObject(true);
                c.putAll(r);
                c.remove("audits");
                mine.add(c);
            }
        }
        Map<String, Object> m = answer(1, "查询成功", null);
        m.put("Data", mine);
        return m;
    }

    /** Puts a record back to its first node: open to-dos are closed and a new one goes to the starter. */
    @RequestMapping("reset")
    public Map<String, Object> reset(@RequestParam String jsonCard, @RequestParam String jsonReset) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        JSONObject q = lower(JSON.parseObject(jsonReset));
        String id = q.getString("recordid");
        JSONObject r = id == null || !id.matches("\\d+") ? null : records.get(Integer.valueOf(id));
        Map<String, Object> m = new LinkedHashMap<>();
        if (r == null) {
            m.put("msg", "流程记录不存在:" + id);
            return m;
        }
        synchronized (this) {
            for (JSONObject t : todos.values()) {
                if (r.get("RecordId").equals(t.get("RecordId")) && t.getIntValue("MsgStauts") == 0) t.put("MsgStauts", 1);
            }
            r.put("Status", 1);
            audit(r, openTodo(r, 0, r.getString("CreaterCode"), r.getString("CreaterName")), q.getString("usercode"), q.getString("auditopinion"), 0);
        }
        m.put("msg", "重置成功");
        return m;
    }

    @RequestMapping("flowrecord")
    public Object flowrecord(@RequestParam String jsonCard, @RequestParam Integer recordId) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        JSONObject r = records.get(recordId);
        if (r == null) return answer(0, "流程记录不存在", null);
        JSONObject c = new JSONObject(true);
        c.putAll(r);
        c.remove("audits");
        c.put("FlowStatus", r.get("Status"));
        c.put("FlowId", 1);
        return c;
    }

    @RequestMapping("nodeauditmsg")
    public Object nodeauditmsg(@RequestParam String jsonCard, @RequestParam Integer todoId, @RequestParam(required = false) String operationType) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        JSONObject t = todos.get(todoId);
        if (t == null) return answer(0, "待办不存在", null);
        int node = t.getIntValue("NodeId");
        JSONObject cur = new JSONObject(true);
        cur.put("NodeId", node);
        cur.put("NodeName", NODES[node - 1]);
        cur.put("NodeType", node == NODES.length ? 2 : 1);
        JSONArray next = new JSONArray();
        if (node < NODES.length && !"2".equals(operationType)) {
            JSONObject n = new JSONObject(true);
            n.put("NodeId", node + 1);
            n.put("NodeName", NODES[node]);
            n.put("NodeType", node + 1 == NODES.length ? 2 : 1);
            n.put("ChooseMode", 1);
            n.put("AuditMode", 1);
            n.put("OperationId", 1);
            JSONArray us = new JSONArray();
            for (Map.Entry<String, String> u : users.entrySet()) {
                JSONObject x = new JSONObject(true);
                x.put("userCode", u.getKey());
                x.put("userName", u.getValue());
                us.add(x);
            }
            n.put("Users", us);
            next.add(n);
        }
        JSONObject m = new JSONObject(true);
        m.put("currentNode", cur);
        m.put("nextNodes", next);
        return m;
    }

    @RequestMapping("flownode")
    public Object flownode(@RequestParam String jsonCard, @RequestParam Integer todoId) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        JSONObject t = todos.get(todoId);
        if (t == null) return answer(0, "待办不存在", null);
        JSONObject n = new JSONObject(true);
        n.putAll(t);
        int next = t.getIntValue("NodeId");
        n.put("NodeType", next >= NODES.length ? 2 : 1);
        n.put("Description", next >= NODES.length ? "结束" : NODES[next]);
        return n;
    }

    private synchronized Map<String, Object> operate(String jsonCard, String todoId, String userCode, String opinion,
            int op, String nextCode, String nextName) {
        String refused = card(jsonCard);
        if (refused != null) return answer(0, refused, null);
        JSONObject t = blank(todoId) || !todoId.matches("\\d+") ? null : todos.get(Integer.valueOf(todoId));
        if (t == null) return answer(0, "待办不存在:" + todoId, null);
        if (t.getIntValue("MsgStauts") != 0) return answer(0, "待办已处理:" + todoId, null);
        JSONObject r = records.get(t.getInteger("RecordId"));
        if (op == 3) {
            if (blank(nextCode)) return answer(0, "转派人不能为空", null);
            if (!users.isEmpty() && !users.containsKey(nextCode)) return answer(0, "转派人不在审批系统中:" + nextCode, null);
        }
        t.put("MsgStauts", 1);
        t.put("ModifyTime", now());
        t.put("ModifyName", userCode);
        audit(r, t, userCode, opinion, op);
        int node = t.getIntValue("NodeId");
        if (op == 1 && node < NODES.length) {
            openTodo(r, node, r.getString("CreaterCode"), r.getString("CreaterName"));
        } else if (op == 1) {
            r.put("Status", 2);
        } else if (op == 2) {
            r.put("Status", 3);
        } else if (op == 3) {
            openTodo(r, node - 1, nextCode, nextName == null ? users.get(nextCode) : nextName);
        } else if (op == 4) {
            r.put("Status", 4);
        } else if (op == 5) {
            r.put("Status", 5);
        } else {
            t.put("MsgStauts", 0);
            return answer(0, "操作类型不正确:" + op, null);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("RecordId", r.get("RecordId"));
        data.put("RecordStatus", r.get("Status"));
        return answer(1, "操作成功", data);
    }

    private JSONObject openTodo(JSONObject r, int nodeIndex, String code, String name) {
        int id = seq.incrementAndGet();
        JSONObject t = new JSONObject(true);
        t.put("TodoId", id);
        t.put("NodeAuditId", id);
        t.put("FlowId", 1);
        t.put("NodeId", nodeIndex + 1);
        t.put("RefId", r.getString("RefId"));
        t.put("MsgType", 1);
        t.put("MsgStauts", 0);
        t.put("ReceiverCode", code);
        t.put("ReceiverName", name);
        t.put("MsgTitle", r.getString("RecordName"));
        t.put("MsgContent", NODES[nodeIndex] + ":" + r.getString("RecordName"));
        t.put("Status", 1);
        t.put("CreatedTime", now());
        t.put("CreaterName", r.getString("CreaterName"));
        t.put("RecordId", r.getInteger("RecordId"));
        t.put("NodeType", nodeIndex == NODES.length - 1 ? 2 : 1);
        t.put("IsPass", 1);
        t.put("IsBack", 1);
        t.put("IsDeliver", 1);
        todos.put(id, t);
        return t;
    }

    private void audit(JSONObject r, JSONObject t, String who, String opinion, int op) {
        JSONArray audits = r.getJSONArray("audits");
        JSONObject a = new JSONObject(true);
        a.put("NodeAuditId", t.get("NodeAuditId"));
        a.put("RecordId", r.get("RecordId"));
        a.put("Opinion", opinion);
        a.put("AuditStatus", op);
        a.put("AuditStatusName", new String[] {"发起", "通过", "退回", "转派", "结束", "作废"}[op < 0 || op > 5 ? 0 : op]);
        a.put("FlowId", 1);
        a.put("NodeId", t.get("NodeId"));
        a.put("NodeName", NODES[t.getIntValue("NodeId") - 1]);
        a.put("AuditorName", who);
        a.put("UAuditorName", who);
        a.put("AuditTime", now());
        a.put("SeqNo", audits.size() + 1);
        a.put("Status", 1);
        a.put("CreatedTime", now());
        a.put("RecordName", r.getString("RecordName"));
        audits.add(a);
    }

    private String card(String jsonCard) {
        JSONObject c;
        try {
            c = JSON.parseObject(jsonCard);
        } catch (RuntimeException e) {
            return "jsonCard格式不正确";
        }
        if (c == null || blank(c.getString("appCode"))) return "应用编码不能为空";
        if (!appPwd.equals(c.getString("appPwd")) || !appCertification.equals(c.getString("appCertification"))) {
            return "应用凭证不正确";
        }
        return null;
    }

    /** The program sends both FlowName and flowName styles: keys are matched without case. */
    private static JSONObject lower(JSONObject o) {
        JSONObject l = new JSONObject();
        for (Map.Entry<String, Object> e : o.entrySet()) l.put(e.getKey().toLowerCase(), e.getValue());
        return l;
    }

    private static Map<String, Object> answer(int status, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Status", status);
        m.put("Msg", msg);
        m.put("Data", data);
        return m;
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }
    private static boolean given(String s) { return !blank(s) && !"null".equals(s); }
    private static boolean eq(String a, String b) { return a == null ? b == null : a.equals(b); }
    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }
}
