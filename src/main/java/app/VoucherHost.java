package app;

import java.util.List;

/** The screen that lists vouchers: it holds the user's vouchers and hears when the choice changes. */
public interface VoucherHost {
    List<Voucher> getVouchers();

    void onVouchersChanged();
}
