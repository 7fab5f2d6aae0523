package app;

import java.util.List;

/** Where the account ranges of a card number's leading digits are kept. */
public interface AccountRangeSource {
    Object get(AccountRangeKey accountRangeKey, SuspendCallback<? super List<AccountRange>> continuation);

    void save(AccountRangeKey accountRangeKey, List<AccountRange> list);

    Object contains(AccountRangeKey accountRangeKey, SuspendCallback<? super Boolean> continuation);
}
