/*
 * Adds no fields to AdContentInfo; with callSuper equality, two instances are equal only when all
 * inherited columns match.
 */
package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.AdContentInfo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AdContentInfo as the extension queries return it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdContentInfoExt extends AdContentInfo implements Serializable {

    private static final long serialVersionUID = 1L;

}
