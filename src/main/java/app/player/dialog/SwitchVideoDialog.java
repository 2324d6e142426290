/*
 * Lets the user pick one of several SwitchVideoModel entries. setSwitchList inflates the content,
 * fills the list and sizes the window; an item click dismisses the dialog and reports the clicked
 * position to the SwitchListener. Call it before showing, since onCreate adds no content.
 */
package app.player.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.base.gsyvideoplayer.R;
import com.base.gsyvideoplayer.model.SwitchVideoModel;

import java.util.List;

public class SwitchVideoDialog extends Dialog {
	public Context context;
	public SwitchListener listener;

	public ListView listView = null;
	public ArrayAdapter<SwitchVideoModel> adapter = null;

	public SwitchVideoDialog(Context context) {
		super(context, R.style.dialog_style);
		this.context = context;
	}

	public void setSwitchList(List<SwitchVideoModel> list, SwitchListener listener) {
		this.listener = listener;
		View view = LayoutInflater.from(context).inflate(R.layout.switch_video_dialog, null);
		listView = view.findViewById(R.id.switch_dialog_list);
		setContentView(view);
		// ArrayAdapter shows each model's toString() in the item layout, which must be a single
		// TextView.
		adapter = new ArrayAdapter<>(context, R.layout.switch_video_dialog_item, list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ItemClickListener());

		Window dialogWindow = getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		// Width is 80% of the screen width, truncated; e.g. 1080 px gives 864 px.
		lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
		dialogWindow.setAttributes(lp);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public class ItemClickListener implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Dismisses first, then passes the index into the list given to setSwitchList.
			dismiss();
			listener.onVideoSelected(position);
		}
	}

	public interface SwitchListener {
		public void onVideoSelected(int position);
	}

}
