/*
 * Adds no fields to SystemDictionary; callSuper equality makes equals and hashCode compare all
 * inherited dictionary columns.
 */
package com.eldatia.cloud.osys.entityExt;

import com.eldatia.cloud.osys.entity.SystemDictionary;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SystemDictionary as the extension queries return it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SystemDictionaryExt extends SystemDictionary implements Serializable {

    private static final long serialVersionUID = 1L;

}
