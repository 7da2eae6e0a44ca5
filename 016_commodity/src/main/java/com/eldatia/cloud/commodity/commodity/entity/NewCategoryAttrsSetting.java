package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class NewCategoryAttrsSetting implements Serializable {
    private static final long serialVersionUID = 1L;
    private String attrName;
    private String attrCode;
    private String mandatory;
    private String inputType;
    private String attrsValue;
    private String showInSearch;
}
