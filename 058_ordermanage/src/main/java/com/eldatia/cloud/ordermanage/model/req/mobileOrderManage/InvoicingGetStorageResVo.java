package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class InvoicingGetStorageResVo {

    @ApiModelProperty("skuid")
    String skuId;

    @ApiModelProperty("仓库info")
    List<InvoicingStorage> storages;

    /**
     * Static nested class: instances do not need an enclosing InvoicingGetStorageResVo and hold
     * no reference to it.
     */
    @Data
    public static class InvoicingStorage{

        @ApiModelProperty("仓库id")
        String storageId;

        @ApiModelProperty("仓库名称")
        String storageName;

        @ApiModelProperty("仓库地址")
        String address;

        @ApiModelProperty("商品库存数")
        int quantity;

        @ApiModelProperty("仓库类型")
        String storageType;
    }
}
