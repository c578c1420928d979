/*
 * Holds a bulk request body: several pre-sale ids and one on-sale flag to apply to all of them.
 */
package com.yn.supplier.preSale.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "Goods销售状态更新")
public class PreSaleUpdateStatusParams {
    @ApiModelProperty(value = "id" , required = true)
    @NotNull
    @TargetAggregateIdentifier
    private String[] ids;
    @ApiModelProperty(value = "在售状态" , required = true)
    @NotNull
    private Boolean onSale;

}
