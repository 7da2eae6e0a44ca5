package com.eldatia.cloud.commodity.model;

import lombok.Data;

@Data
public class NewCategoryExtVo {
}
