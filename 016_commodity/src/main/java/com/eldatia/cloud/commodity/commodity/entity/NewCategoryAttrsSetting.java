package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Row of the category_attrs_setting table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCategoryAttrsSetting implements Serializable {
    private static final long serialVersionUID = 1L;
    private String attrId;
    private String attrName;
    private String attrCode;
    private String mandatory;
    private String inputType;
    private String attrsValue;
    private String showInSearch;
}
