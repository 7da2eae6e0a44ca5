package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the category_attrs_info table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCategoryAttrsInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String categoryId;
    private String refAttrId;
    private String attrName;
    private String attrCode;
    private String inputType;
    private String mandatory;
    private String attrsValue;
    private String recId;
    private Date createdTime;
    private String creator;
    private String belongTo;
    private String isEnable;
    private String showInSearch;
    private Date reviseTime;
    private String reviser;
}
