package com.eldatia.cloud.settlement.params.index;

import java.io.Serializable;

/**
 * Serializable request holding a single boxed Integer type, which is null when not set.
 */
public class LineDataReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
