package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class OldZdshdbSProvince implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
}
