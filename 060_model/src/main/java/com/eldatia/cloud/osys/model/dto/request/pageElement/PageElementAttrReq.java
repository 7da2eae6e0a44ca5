package com.eldatia.cloud.osys.model.dto.request.pageElement;

import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of PageElementAttr rows (page index, size and query-all flag from BaseReq).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PageElementAttrReq extends BaseReq implements Serializable {

    private static final long serialVersionUID = 1L;

}
