/*
 * Adds no fields to PageViewData; callSuper equality makes equals and hashCode depend on the
 * inherited id.
 */
package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.PageViewData;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PageViewData as the extension queries return it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PageViewDataExt extends PageViewData implements Serializable {

    private static final long serialVersionUID = 1L;

}
