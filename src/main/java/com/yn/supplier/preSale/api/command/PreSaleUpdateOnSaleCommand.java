/*
 * Carries a request to switch one pre-sale record's on-sale flag; Axon routes it to the aggregate
 * whose identifier is in id.
 */
package com.yn.supplier.preSale.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "预售销售状态更新命令")
public class PreSaleUpdateOnSaleCommand {


    @ApiModelProperty(value = "id" , required = true)
    @NotBlank
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "在售状态" , required = true)
    @NotNull
    private Boolean onSale;
}
