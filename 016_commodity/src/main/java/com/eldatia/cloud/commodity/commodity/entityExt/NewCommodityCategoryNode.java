package com.eldatia.cloud.commodity.commodity.entityExt;

import java.io.Serializable;
import lombok.Data;

@Data
public class NewCommodityCategoryNode implements Serializable {
    private static final long serialVersionUID = 1L;
}
