/*
 * A modal loading dialog: onCreate inflates the loading layout through initView and disables both
 * back-button cancelling and outside-touch dismissal, so only code can close it.
 */
package app.player.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.base.gsyvideoplayer.R;

public class LoadingDialog extends Dialog {
	public Context context;

	public LoadingDialog(Context context) {
		super(context, R.style.dialog_style);
		this.context = context;
	}

	public void initView() {
		View view = LayoutInflater.from(context).inflate(R.layout.layout_loading_dialog, null);
		setContentView(view);
		setCanceledOnTouchOutside(false);
		setCancelable(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}
}
