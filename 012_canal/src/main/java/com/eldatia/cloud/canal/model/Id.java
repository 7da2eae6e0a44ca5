package com.eldatia.cloud.canal.model;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Request body naming one stored sink, pipeline or canal by its id.
 */
@Data
public class Id {
    @NotBlank
    private String id;
}
