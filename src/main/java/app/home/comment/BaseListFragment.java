package app.home.comment;

import androidx.databinding.ViewDataBinding;

import com.base.common.view.base.BaseMvvmFragment;
import com.base.common.viewmodel.BaseViewModel;

/**
 * Base of the home tab pages that show a list.
 */
public abstract class BaseListFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseMvvmFragment<DB, VM> {
}
