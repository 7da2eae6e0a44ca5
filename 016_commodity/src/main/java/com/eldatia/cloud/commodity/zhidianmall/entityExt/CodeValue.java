/*
 * Pairs a name with two Integer ids, nextId and oldId, all null until set.
 */
package com.eldatia.cloud.commodity.zhidianmall.entityExt;

import java.io.Serializable;
import lombok.Data;

@Data
public class CodeValue implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private Integer nextId;
    private Integer oldId;
}
