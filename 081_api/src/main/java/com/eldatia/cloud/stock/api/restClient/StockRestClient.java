/*
 * Client for the remote inventory HTTP service. Each call builds a URL from the configured
 * hostname and posts JSON through postData, which deserializes the reply with the given
 * TypeReference. setHostname must therefore be called before any request. updateTransaction saves
 * the transaction id from each successful reply in a per-thread list, and commit or commits later
 * posts those ids and resets that thread's list to null.
 */
package com.eldatia.cloud.stock.api.restClient;

import com.fasterxml.jackson.core.type.TypeReference;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.stock.api.module.request.StockQueryReqVo;
import com.eldatia.cloud.stock.api.module.request.StockUpdateReqVo;
import com.eldatia.cloud.stock.api.module.request.StockUpdateTransactionReqVo;
import com.eldatia.cloud.stock.api.module.response.StockQueryRspVo;
import com.eldatia.cloud.stock.api.module.response.StockUpdateTransactionRspVo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class StockRestClient {
    private RestTemplate restTemplate = new RestTemplate();
    private String hostname;

    /**
     * The ids are kept per thread, so commit and commits see only transactions opened by
     * updateTransaction on the same thread.
     */
    private ThreadLocal<List<String>> transactionIds = new ThreadLocal<>();

    public StockRestClient setHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    public JsonResult update(List<StockUpdateReqVo> stockUpdateReqVos) {
        String url = this.hostname + "/inventory/apis/Stock/v1/update";
        return postData(url, JsonUtil.toJson(stockUpdateReqVos), new TypeReference<JsonResult>() {
        });
    }

    public JsonResult<StockUpdateTransactionRspVo> updateTransaction(StockUpdateTransactionReqVo stockOperationReqVo) {
        String url = this.hostname + "/inventory/apis/Stock/v1/updateTransaction";
        JsonResult<StockUpdateTransactionRspVo> result = postData(url, JsonUtil.toJson(stockOperationReqVo), new TypeReference<JsonResult<StockUpdateTransactionRspVo>>() {
        });
        // Only a reply whose result equals SUCCESS_CODE adds an id. Any other reply is returned
        // without changing the list.
        if (result.getResult().equals(JsonResult.SUCCESS_CODE)) {
            // The list is created lazily on the thread's first successful update.
            if (transactionIds.get() == null) {
                transactionIds.set(new ArrayList<>());
            }
            StockUpdateTransactionRspVo stockUpdateTransactionRspVo = result.getData();
            transactionIds.get().add(stockUpdateTransactionRspVo.getTransactionId());
        }
        return result;
    }

    public JsonResult commit() {
        List<String> transactionIdList = transactionIds.get();
        // Returns null, not a JsonResult, when this thread has no pending transaction, so callers
        // must handle null.
        if (transactionIdList == null || transactionIdList.size() == 0) {
            return null;
        }
        String url = this.hostname + "/inventory/apis/Stock/v1/commmit?transactionId=" + transactionIdList.get(0);
        transactionIds.set(null);
        return postData(url, null, new TypeReference<JsonResult>() {
        });
    }

    /**
     * Sends one commit request for each recorded id, in the order they were added. Returns false
     * when none are pending. A true result means a request was sent for every id, not that each
     * one succeeded.
     */
    public boolean commits() {
        List<String> transactionIdList = transactionIds.get();
        if (transactionIdList == null || transactionIdList.size() == 0) {
            return false;
        }
        for (String transactionId : transactionIdList) {
            String url = this.hostname + "/inventory/apis/Stock/v1/commmit?transactionId=" + transactionId;
            JsonResult result = postData(url, null, null);
        }
        transactionIds.set(null);
        return true;
    }

    public JsonResult<List<StockQueryRspVo>> query(List<StockQueryReqVo> stockQueryReqVos) {
        String url = this.hostname + "/inventory/apis/Stock/v1/query";
        return postData(url, JsonUtil.toJson(stockQueryReqVos), new TypeReference<JsonResult<List<StockQueryRspVo>>>() {
        });
    }

    /**
     * Same body and return type as query, posted to the v2 path.
     */
    public JsonResult<List<StockQueryRspVo>> queryV2(List<StockQueryReqVo> stockQueryReqVos) {
        String url = this.hostname + "/inventory/apis/Stock/v2/query";
        return postData(url, JsonUtil.toJson(stockQueryReqVos), new TypeReference<JsonResult<List<StockQueryRspVo>>>() {
        });
    }

    /**
     * Sends a JSON POST with JSON accepted in reply. A null json sends headers only, which the
     * commit calls use. Exceptions from RestTemplate or JsonUtil propagate to the caller.
     */
    private <T> T postData(String url, String json, TypeReference<T> typeReference) {
        HttpHeaders headers = new HttpHeaders();
        final MediaType type = MediaType.parseMediaType("application/json; charset=UTF-8");
        headers.setContentType(type);
        headers.add("Accept", MediaType.APPLICATION_JSON.toString());

        HttpEntity<String> formEntity = null;
        if (json != null) {
            formEntity = new HttpEntity<String>(json, headers);
        } else {
            formEntity = new HttpEntity<String>(headers);
        }
        // The response is read as a raw String and then parsed by JsonUtil, so the generic type
        // captured by the TypeReference, for example JsonResult<List<StockQueryRspVo>>, is
        // preserved.
        String jsonData = restTemplate.postForObject(url, formEntity, String.class);
        return JsonUtil.toBean(jsonData, typeReference);
    }

}
