/*
 * Describes one tier of a tiered price, pairing a quantity range with the price for that range.
 */
package com.yn.supplier.preSale.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "阶梯价")
public class StepwiseQuotations {
    @ApiModelProperty(value = "最小数量" , required = true)
    @NotNull
    private Integer minQuantity;

    @ApiModelProperty(value = "最大数量" , required = true)
    private Integer maxQuantity;

    @ApiModelProperty(value = "价格" , required = true)
    @NotNull
    private BigDecimal currentPrice;
}
