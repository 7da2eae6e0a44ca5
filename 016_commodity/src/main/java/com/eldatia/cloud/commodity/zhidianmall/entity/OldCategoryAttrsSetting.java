package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the category_attrs_setting table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldCategoryAttrsSetting implements Serializable {
    private static final long serialVersionUID = 1L;
    private String inputType;
    private String attrName;
    private String attrCode;
    private String mandatory;
    private String attrsValue;
    private String attrId;
    private String categoryId;
    private String showInSearch;
    private String belongTo;
    private String isEnable;
    private String creator;
    private Date createTime;
    private String reviser;
    private Date reviseTime;
}
