/*
 * Builds the paged answer from a PageHelper Page or PageInfo, or from a list and four page
 * numbers. Each constructor stores the rows as data, a page map of PageCount, PageIndex, PageSize
 * and RecordCount, and the total. The data and info getters do not return the stored objects: they
 * serialize them through fastjson with JSONObjectValueFilter and parse the text again. isSuccess
 * starts true, code 200 and description empty, and no constructor sets code.
 */
package com.eldatia.cloud.settlement.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paged JSON answer of the settlement service (same form as kit.PageJsonResult, for the modules
 * below the service module): data, page map (PageCount, PageIndex, PageSize, RecordCount), total.
 */
public class PageJsonResult<T> extends BaseJsonResult<T> {
    private Boolean isSuccess = true;
    private int code = 200;
    private String description = "";
    private T data;
    private Object page;
    private int total;
    private Object info;
    public PageJsonResult() { }

    public PageJsonResult(com.github.pagehelper.PageInfo<?> pageObject,Object info) {
        this.isSuccess = true;
        // The cast to T is unchecked at run time, so T is in effect the list type of the page's
        // rows.
        this.data = (T) pageObject.getList();
        page = generatePageMap(pageObject);
        // getTotal is a long, and the int cast keeps only its low 32 bits, so a count above
        // Integer.MAX_VALUE wraps.
        total = (int)pageObject.getTotal();
        this.info = info;
    }

    public PageJsonResult(com.github.pagehelper.Page<?> pageObject,Object info) {
        this.isSuccess = true;
        this.data = (T) pageObject.getResult();
        page = generatePageMap(pageObject);
        total = (int)pageObject.getTotal();
        this.info = info;
    }

    /**
     * Same as the two-argument Page constructor, but info stays null.
     */
    public PageJsonResult(com.github.pagehelper.Page<?> pageObject) {
        this.isSuccess = true;
        this.data = (T) pageObject.getResult();
        page = generatePageMap(pageObject);
        total = (int)pageObject.getTotal();
    }

    /**
     * The caller's numbers go into the map unchanged and RecordCount doubles as the total; here
     * RecordCount is an Integer, while generatePageMap stores the long from getTotal.
     */
    public PageJsonResult(List<T> list, int PageCount,int PageIndex,int PageSize,int RecordCount) {
        this.isSuccess = true;
        this.data = (T) list;
        Map<String,Object> temp = new HashMap<String,Object>();
        temp.put("PageCount", PageCount);
        temp.put("PageIndex", PageIndex);
        temp.put("PageSize", PageSize);
        temp.put("RecordCount", RecordCount);
        page = temp;
        total = RecordCount;
    }
    /**
     * Like the one-argument Page constructor, but it also sets description; info stays null.
     */
    public PageJsonResult(com.github.pagehelper.Page<?> pageObject, String description) {
        this.description=description;
        this.isSuccess = true;
        this.data = (T) pageObject.getResult();
        page = generatePageMap(pageObject);
        total = (int)pageObject.getTotal();
    }

    private Map<String,Object> generatePageMap(Object page){
        Map<String,Object> map = new HashMap<String,Object>();
        // Page is tested before PageInfo; any other object gives an empty map, so page becomes {}.
        if(page instanceof com.github.pagehelper.Page){
            com.github.pagehelper.Page<?> newpage = (com.github.pagehelper.Page<?>) page;
            map.put("PageCount", newpage.getPages());
            map.put("PageIndex", newpage.getPageNum());
            map.put("PageSize", newpage.getPageSize());
            map.put("RecordCount", newpage.getTotal());
        }else if(page instanceof com.github.pagehelper.PageInfo){
            com.github.pagehelper.PageInfo<?> newpage = (com.github.pagehelper.PageInfo<?>) page;
            map.put("PageCount", newpage.getPages());
            map.put("PageIndex", newpage.getPageNum());
            map.put("PageSize", newpage.getPageSize());
            map.put("RecordCount", newpage.getTotal());
        }
        return map;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getData() {
        // Serializing to text and parsing back yields fastjson structures shaped by the filter,
        // not the stored object; a new filter is made on each call.
        return JSONObject.parse(JSON.toJSONString(data,new JSONObjectValueFilter(),new SerializerFeature[0]));
    }

    public void setData(T data) {
        this.data = data;
    }

    public Object getPage() {
        return page;
    }

    public void setPage(Object page) {
        this.page = page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public Object getInfo() {
        return JSONObject.parse(JSON.toJSONString(info,new JSONObjectValueFilter(),new SerializerFeature[0])) ;
    }

    public void setInfo(Object info) {
        this.info = info;
    }

    @Override
    public String toString() {
        // Leaves out page, total and info, and prints data as stored rather than through the
        // filter.
        return "PageJsonResult [isSuccess=" + isSuccess + ", code=" + code + ", description=" + description
                + ", data=" + data + "]";
    }

}
