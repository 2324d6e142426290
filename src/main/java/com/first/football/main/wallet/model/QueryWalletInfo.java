/*
 * Response whose data holds the wallet amount and its frozen part as BigDecimal.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;

/** The user's wallet balance. */
public class QueryWalletInfo extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Both stay null until set; the class does not combine them, so any figure derived from the
     * two must be computed by the caller.
     */
    public static class DataBean {

        private BigDecimal amount;
        private BigDecimal frozenAmount;

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public BigDecimal getFrozenAmount() {
            return frozenAmount;
        }

        public void setFrozenAmount(BigDecimal frozenAmount) {
            this.frozenAmount = frozenAmount;
        }
    }
}
