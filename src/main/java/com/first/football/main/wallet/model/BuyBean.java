/*
 * Selectable recharge option that maps a paid amount to a credited amount and to an icon.
 * getAmount adds a fixed bonus for five listed amounts, and getImageRes picks a red or gray icon
 * from the same amounts and the selected flag. setSelected raises a property change so that bound
 * icons refresh.
 */
package com.first.football.main.wallet.model;

import androidx.databinding.Bindable;

import com.base.common.view.adapter.bean.ChildBaseBean;
import com.first.football.sports.R;

import java.math.BigDecimal;

public class BuyBean extends ChildBaseBean {

    public BigDecimal money = BigDecimal.ZERO;
    public BigDecimal amount = BigDecimal.ZERO;

    /**
     * Recomputes amount from money on every call, overwriting any value given to setAmount. The
     * integer part picks the case, e.g. 38 gives 43 and 18.50 (int 18) gives 20.50, while any
     * amount not listed is returned unchanged.
     */
    public BigDecimal getAmount() {
        switch (money.intValue()) {
            case 18:
                amount = money.add(BigDecimal.valueOf(2));
                break;
            case 38:
                amount = money.add(BigDecimal.valueOf(5));
                break;
            case 58:
                amount = money.add(BigDecimal.valueOf(8));
                break;
            case 88:
                amount = money.add(BigDecimal.valueOf(12));
                break;
            case 108:
                amount = money.add(BigDecimal.valueOf(30));
                break;
            default:
                amount = money;
                break;
        }
        return amount;
    }


    /**
     * Returns 0 for an amount outside the five listed, whether or not the option is selected.
     */
    @Bindable
    public int getImageRes() {
        if (getSelected()) {
            switch (money.intValue()) {
                case 18:
                    return R.mipmap.ic_wallet_pay_red2;
                case 38:
                    return R.mipmap.ic_wallet_pay_red5;
                case 58:
                    return R.mipmap.ic_wallet_pay_red8;
                case 88:
                    return R.mipmap.ic_wallet_pay_red12;
                case 108:
                    return R.mipmap.ic_wallet_pay_red30;
            }
        } else {
            switch (money.intValue()) {
                case 18:
                    return R.mipmap.ic_wallet_pay_gray2;
                case 38:
                    return R.mipmap.ic_wallet_pay_gray5;
                case 58:
                    return R.mipmap.ic_wallet_pay_gray8;
                case 88:
                    return R.mipmap.ic_wallet_pay_gray12;
                case 108:
                    return R.mipmap.ic_wallet_pay_gray30;
            }

        }
        return 0;
    }

    /**
     * The flag is stored before setImageRes runs, so observers of the change read the new
     * selection.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setImageRes();
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setImageRes() {
        notifyPropertyChanged(11);
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }
}
