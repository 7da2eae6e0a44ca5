/*
 * Adds no fields to MobileActivityInfo; callSuper equality makes equals and hashCode depend on the
 * inherited activityId only.
 */
package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.MobileActivityInfo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * MobileActivityInfo as the extension queries return it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MobileActivityInfoExt extends MobileActivityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

}
