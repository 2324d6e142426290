/*
 * Declares a recycler adapter that adds nothing to BaseRVAdapter.
 */
package wallet.ui.adapter;

import com.base.common.view.adapter.ada.BaseRVAdapter;

public class WalletListAdapter extends BaseRVAdapter {
}
