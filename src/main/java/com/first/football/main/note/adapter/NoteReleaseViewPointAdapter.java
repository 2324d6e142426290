/*
 * Lists ADInfo entries as a single-type RecyclerView list, showing each entry's name and content.
 * Rows whose checked flag is false are disabled and dimmed, and the divider under the last row is
 * hidden. A tap marks that position as selected through setSelectPosition.
 */
package com.first.football.main.note.adapter;

import android.view.View;

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.NoteRealeaseViewpointActivityItemBinding;
import com.first.football.sports.R;

public class NoteReleaseViewPointAdapter extends
        SingleRecyclerAdapter<ADInfo, NoteRealeaseViewpointActivityItemBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.note_realease_viewpoint_activity_item;
    }

    @Override
    public void onBindViewHolder(NoteRealeaseViewpointActivityItemBinding
                                         binding, int position, ADInfo data) {
        super.onBindViewHolder(binding, position, data);
        binding.tvTextView1.setText(data.getImageName());
        binding.tvTextView2.setText(data.getImageContent());

        // An unchecked row is disabled and drawn faded, with the name at 0.29 alpha and the
        // content at 0.6. A checked row has both values reset, because a reused view would keep
        // the faded state.
        if (data.getChecked()) {
            binding.llItemView.setEnabled(true);
            binding.tvTextView1.setAlpha(1f);
            binding.tvTextView2.setAlpha(1f);
        } else {
            binding.llItemView.setEnabled(false);
            binding.tvTextView1.setAlpha(0.29f);
            binding.tvTextView2.setAlpha(0.6f);
        }

        // Only the last position drops its bottom divider, so the state is set on every bind as
        // rows move.
        if (position == getLastPosition()) {
            binding.vBottomLine.setVisibility(View.GONE);
        } else {
            binding.vBottomLine.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onItemClick(View view, int viewType, int position, ADInfo data) {
        super.onItemClick(view, viewType, position, data);
        setSelectPosition(position);
    }
}
