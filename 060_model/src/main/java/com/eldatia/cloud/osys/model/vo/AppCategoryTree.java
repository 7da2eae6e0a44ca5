/*
 * Recursive tree node whose children are nodes of the same type, so a whole tree nests in its
 * root. Lombok's generated equals and hashCode recurse through it.
 */
package com.eldatia.cloud.osys.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Node of an app category version's tree.
 */
@Data
public class AppCategoryTree implements Serializable {

    private static final long serialVersionUID = 1L;

    private String moduleId;
    private String moduleName;
    private String parentId;
    private Integer level;
    private Integer sort;
    private List<AppCategoryTree> children;
}
