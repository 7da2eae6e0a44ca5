/*
 * Pairs an invoice amount summary with the list of invoice data records to be issued, as a plain
 * holder with no logic. It does not implement Serializable, unlike the abnormity VOs, so only its
 * accessors and annotations matter to mappers, and writing it with ObjectOutputStream throws
 * NotSerializableException.
 */
package com.eldatia.cloud.settlement.vo.billing;

import com.eldatia.cloud.settlement.entity.ZdjsInvoiceData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName BillingVo
 * @Description 待开电子发票相关参数
 */
@ApiModel
public class BillingVo {
    @ApiModelProperty(name = "金额", value = "金额")
    private InvoiceCountDataVo invoiceCountDataVo;
    @ApiModelProperty(name = "开票信息", value = "开票信息")
    private List<ZdjsInvoiceData> zdjsInvoiceData;

    public InvoiceCountDataVo getInvoiceCountDataVo() {
        return invoiceCountDataVo;
    }

    public void setInvoiceCountDataVo(InvoiceCountDataVo invoiceCountDataVo) {
        this.invoiceCountDataVo = invoiceCountDataVo;
    }

    public List<ZdjsInvoiceData> getZdjsInvoiceData() {
        return zdjsInvoiceData;
    }

    public void setZdjsInvoiceData(List<ZdjsInvoiceData> zdjsInvoiceData) {
        this.zdjsInvoiceData = zdjsInvoiceData;
    }

}
