/*
 * Adds no fields to MobileActivityProduct; callSuper equality makes equals and hashCode depend on
 * every inherited activity product column.
 */
package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.MobileActivityProduct;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * MobileActivityProduct as the extension queries return it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MobileActivityProductExt extends MobileActivityProduct implements Serializable {

    private static final long serialVersionUID = 1L;

}
