/*
 * Response whose data holds three BigDecimal sums: the coins, the frozen part of the coins, and an
 * amount.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;

/** The user's coins. */
public class BalanceInfo extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All three stay null until set, so each needs a null check before arithmetic; compare them
     * with compareTo rather than equals, since BigDecimal's equals also weighs scale and treats
     * 1.0 and 1.00 as different.
     */
    public static class DataBean {

        private BigDecimal currency;
        private BigDecimal frozenCurrency;
        private BigDecimal amount;

        public BigDecimal getCurrency() {
            return currency;
        }

        public void setCurrency(BigDecimal currency) {
            this.currency = currency;
        }

        public BigDecimal getFrozenCurrency() {
            return frozenCurrency;
        }

        public void setFrozenCurrency(BigDecimal frozenCurrency) {
            this.frozenCurrency = frozenCurrency;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
    }
}
