/*
 * Checks the Bean Validation constraints of the pre-sale on-sale command, the status-update params
 * and the price tier, and checks that Axon resolves the command's target aggregate from its id.
 */
package com.yn.supplier.preSale.api;

import static org.junit.Assert.assertEquals;

import com.yn.supplier.preSale.api.command.PreSaleUpdateOnSaleCommand;
import com.yn.supplier.preSale.api.value.PreSaleUpdateStatusParams;
import com.yn.supplier.preSale.api.value.StepwiseQuotations;

import java.math.BigDecimal;
import java.util.stream.Collectors;

import javax.validation.Validation;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class PreSaleApiTest {
    /**
     * A validator is built on each call, and the violating property paths are sorted and
     * comma-joined, so "" means valid and multi-field expectations do not depend on violation
     * order.
     */
    private static String violations(Object value) {
        return Validation.buildDefaultValidatorFactory().getValidator().validate(value).stream()
                .map(v -> v.getPropertyPath().toString()).sorted().collect(Collectors.joining(","));
    }

    @Test
    public void onSaleCommandIsValidatedAndRoutedById() {
        PreSaleUpdateOnSaleCommand command = new PreSaleUpdateOnSaleCommand("p1", true);
        assertEquals("", violations(command));
        // Axon's annotation resolver must pick up "p1", so the id field carries the command's
        // target identifier.
        assertEquals("p1", new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
        // A whitespace-only id fails just as a null onSale does.
        assertEquals("id,onSale", violations(new PreSaleUpdateOnSaleCommand(" ", null)));
    }

    @Test
    public void statusParamsNeedIdsAndOnSale() {
        assertEquals("", violations(new PreSaleUpdateStatusParams(new String[]{"p1", "p2"}, false)));
        // The no-arg constructor leaves both fields unset, so each yields one violation.
        assertEquals("ids,onSale", violations(new PreSaleUpdateStatusParams()));
    }

    @Test
    public void priceTierNeedsMinQuantityAndPriceOnly() {
        StepwiseQuotations tier = new StepwiseQuotations();
        // Only these two paths appear, so any other tier fields are optional.
        assertEquals("currentPrice,minQuantity", violations(tier));
        tier.setMinQuantity(1);
        tier.setCurrentPrice(BigDecimal.TEN);
        assertEquals("", violations(tier));
    }
}
