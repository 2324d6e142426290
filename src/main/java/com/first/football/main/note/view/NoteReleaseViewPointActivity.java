/*
 * Keeps the chosen price and play type in two shared fields that both option lists read when
 * binding rows and write when a row is tapped. initView seeds them from the incoming note's price
 * and play type, or else from the two int extras, before it builds the lists, so the first bind
 * already checks the right rows. submit copies the fields into a note, posts it on one of two bus
 * channels chosen by whether a note came in, and closes the screen.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.NoteRealeaseViewpointActivityBinding;
import com.first.football.databinding.NoteRealeaseViewpointActivityItemBinding;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.ActivityStack;
import app.util.ThrottledClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the price and the refund rule (play type) of a note. Coming from the match choice it
 * hands back the whole note ("note_match_select"); opened from the note editor only the two
 * choices ("note_view_point").
 */
public class NoteReleaseViewPointActivity extends BaseTitleActivity<NoteRealeaseViewpointActivityBinding, BaseViewModel> {

    // Prices in 状元币: free, and the tiers the user's permissions name (PermissionInfo notePrice38/58/88).
    public static final int[] PRICES = {0, 38, 58, 88};
    // Play types 1 to 3, as the note lists show them.
    public static final String[] PLAY_TYPES = {"不中不退", "不中退款", "不中退1.5"};
    /**
     * Indexed by play type minus one when rows bind, so it must keep the same length and order as
     * PLAY_TYPES.
     */
    public static final String[] PLAY_TYPE_DESCS = {"未命中不退还", "未命中全额退还", "未命中退还1.5倍"};

    /**
     * Non-null only when the "data" extra parsed into a note; submit's choice of channel and of
     * screens to close rests on it.
     */
    public NoteReleaseInfo releaseInfo;
    /**
     * The id of the checked price row; row ids are the coin amounts themselves, so 58 checks the
     * 58 row. It isn't limited to PRICES: a note priced 20 shows no checked row but submits 20
     * unless a row is tapped.
     */
    public int price;
    /**
     * One-based, matching the play type rows' ids 1 to 3.
     */
    public int playType;
    public SingleRecyclerAdapter<ADInfo, NoteRealeaseViewpointActivityItemBinding> priceAdapter;
    public SingleRecyclerAdapter<ADInfo, NoteRealeaseViewpointActivityItemBinding> playTypeAdapter;

    /**
     * infoJson is the note so far (a NoteReleaseInfo as JSON) with its matches chosen.
     */
    public static void startWithData(Context context, String infoJson) {
        Intent intent = new Intent(context, NoteReleaseViewPointActivity.class);
        intent.putExtra("data", infoJson);
        context.startActivity(intent);
    }

    /**
     * Sets no "data" extra, so initView takes price and play type from these two extras.
     */
    public static void startWithPriceAndPlayType(Context context, int price, int playType) {
        Intent intent = new Intent(context, NoteReleaseViewPointActivity.class);
        intent.putExtra("price", price);
        intent.putExtra("playType", playType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_realease_viewpoint_activity);
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbar) {
        super.onToolbarBound(toolbar);
        setTitle2("竞猜选项");
        setRightText("完成");
        toolbar.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                submit();
            }
        });
    }

    @Override
    public void initView() {
        releaseInfo = JacksonUtils.getJsonBean(getIntent().getStringExtra("data"), NoteReleaseInfo.class);
        // A note without a price falls through to the extras, which startWithData never sets, so
        // it opens at 0 (free) and play type 1.
        if (releaseInfo != null && releaseInfo.getPrice() != null) {
            // intValue drops any fraction, so 38.5 becomes 38.
            price = releaseInfo.getPrice().intValue();
            playType = releaseInfo.getPlayType();
        } else {
            price = getIntent().getIntExtra("price", 0);
            playType = getIntent().getIntExtra("playType", 1);
        }
        // Out-of-range values such as 0 or 4 become 1, so one play type row is always checked;
        // price gets no such check.
        if (playType < 1 || playType > PLAY_TYPES.length) {
            playType = 1;
        }

        List<ADInfo> prices = new ArrayList<>();
        // For 0 the label reads 免费; for 38 it reads 38状元币.
        for (int value : PRICES) {
            ADInfo item = new ADInfo();
            item.setId(value);
            item.setImageName(value == 0 ? "免费" : value + "状元币");
            prices.add(item);
        }
        priceAdapter = createAdapter(true);
        binding.rvRecycler1.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler1.setAdapter(priceAdapter);
        priceAdapter.setDataList(prices);

        List<ADInfo> playTypes = new ArrayList<>();
        // Ids are i + 1, giving 1, 2 and 3, the range playType was clamped to above.
        for (int i = 0; i < PLAY_TYPES.length; i++) {
            ADInfo item = new ADInfo();
            item.setId(i + 1);
            item.setImageName(PLAY_TYPES[i]);
            playTypes.add(item);
        }
        playTypeAdapter = createAdapter(false);
        binding.rvRecycler2.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler2.setAdapter(playTypeAdapter);
        playTypeAdapter.setDataList(playTypes);
    }

    /**
     * A list of options with one checked: the price when isPrice, else the play type.
     */
    public final SingleRecyclerAdapter<ADInfo, NoteRealeaseViewpointActivityItemBinding> createAdapter(boolean isPrice) {
        SingleRecyclerAdapter<ADInfo, NoteRealeaseViewpointActivityItemBinding> adapter =
                new SingleRecyclerAdapter<ADInfo, NoteRealeaseViewpointActivityItemBinding>(R.layout.note_realease_viewpoint_activity_item) {
                    @Override
                    public void onBindViewHolder(NoteRealeaseViewpointActivityItemBinding binding, int position, ADInfo item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.tvTextView1.setText(item.getImageName());
                        // A play type row with id 2 shows PLAY_TYPE_DESCS[1]; price rows leave the
                        // second line empty.
                        binding.tvTextView2.setText(isPrice ? "" : PLAY_TYPE_DESCS[item.getId() - 1]);
                        // Compared with the activity field at bind time, so the rows show the
                        // latest click only after a rebind.
                        boolean checked = item.getId() == (isPrice ? price : playType);
                        binding.cbCheckBox.setImageResource(checked ? R.mipmap.ic_login_checked : R.mipmap.ic_login_unchecked);
                    }

                    @Override
                    public void onCreateViewHolder(NoteRealeaseViewpointActivityItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder serves as the click listener for the whole row, which is what
                        // routes taps to the item click handler set below.
                        binding.llItemView.setOnClickListener(holder);
                    }
                };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean) {
                if (isPrice) {
                    price = ((ADInfo) bean).getId();
                } else {
                    playType = ((ADInfo) bean).getId();
                }
                // Rebinds every row, since the old checked row must clear as well as the new one
                // check.
                adapter.notifyDataSetChanged();
                return true;
            }
        });
        return adapter;
    }

    public final void submit() {
        // Reusing the received note sends its matches back along with the two choices; without
        // one, a fresh note carries just these two.
        NoteReleaseInfo info = releaseInfo == null ? new NoteReleaseInfo() : releaseInfo;
        // BigDecimal.valueOf(58) gives 58 with scale 0.
        info.setPrice(BigDecimal.valueOf(price));
        info.setPlayType(playType);
        if (releaseInfo != null) {
            // The match choice is done too, so its screen closes with this one.
            LiveEventBus.get("note_match_select", NoteReleaseInfo.class).post(info);
            ActivityStack.getInstance().finishActivities(NoteChoiceActivity.class);
        } else {
            // From the editor, only price and play type reach "note_view_point".
            LiveEventBus.get("note_view_point", NoteReleaseInfo.class).post(info);
        }
        finish();
    }
}
