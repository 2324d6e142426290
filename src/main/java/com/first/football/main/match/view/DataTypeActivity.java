/*
 * Lets the user pick one data type from the list in DataType and returns the choice to the caller.
 * launch starts the screen for a result with the current id, initView builds one row per entry and
 * marks the current one, and tapping a row sends its key back and closes the screen.
 */
package com.first.football.main.match.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.DataTypeActivityBinding;
import com.first.football.main.match.model.DataType;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.ThrottledClickListener;

public class DataTypeActivity extends BaseActivity<DataTypeActivityBinding, BaseViewModel> {

    public static void launch(Activity activity, int id) {
        Intent intent = new Intent(activity, DataTypeActivity.class);
        // Ids of 0 or below are replaced by 1, and the result comes back under request code 105.
        intent.putExtra("id", id > 0 ? id : 1);
        activity.startActivityForResult(intent, 105);
    }

    @Override
    public void initView() {
        // The default of -1 applies only when the extra is missing, and it then matches a row only
        // if -1 is itself a key.
        int id = getIntent().getIntExtra("id", -1);
        binding.includeTitle.tvTitle.setText("数据类型");
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        SparseArray<String> arrays = DataType.getDataTypeArray();
        for (int i = 0; i < arrays.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.include_data_type_item, null);
            TextView tvName = view.findViewById(R.id.tvName);
            View ivImg = view.findViewById(com.base.data.R.id.ivImg);
            int key = arrays.keyAt(i);
            if (key == id) {
                ivImg.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the marker's space, so the names stay aligned
                // across rows.
                ivImg.setVisibility(View.INVISIBLE);
            }
            tvName.setText(arrays.get(key));
            // A width of -1 is MATCH_PARENT, and each row gets a fixed height from dp_50.
            binding.llContainer.addView(view, -1, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50));
            view.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Intent intent = new Intent();
                    // key is a fresh local in each iteration, so each listener returns its own
                    // row's key with RESULT_OK.
                    intent.putExtra("id", key);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_type_activity);
    }
}
