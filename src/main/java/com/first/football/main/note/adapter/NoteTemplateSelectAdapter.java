/*
 * Each template card loads the shared cover image and its own template picture. When matches
 * exist, it fills a banner with bitmaps built by the static helpers. getNoteTemplate turns every
 * match into a NoteTemplateInfo with team names, a formatted date and a round label, and getBitmap
 * inflates a theme layout, fills four text views and renders it. matches and imagePath are public
 * fields shared by all rows, so a change to them shows only after the rows are bound again.
 */
package com.first.football.main.note.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.databinding.NoteTemplateSelectItemBinding;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.sports.R;
import com.youth.banner.Banner;

import app.ui.common.image.GlideImageLoader;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.DrawableUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The note templates to choose from: each shows the cover image under the template with the
 * note's matches drawn in that template's theme. The static helpers draw a match card as a
 * Bitmap for the note image, in theme 1 to 8 (layouts note_template_select_item_1 to _8).
 */
public class NoteTemplateSelectAdapter extends SingleRecyclerAdapter<NoteTemplateInfo, NoteTemplateSelectItemBinding> {

    /**
     * Indexed by theme minus one; getBitmap sends any theme outside 1 to the array length to index
     * 0, so a layout added here widens the accepted theme range with no other change.
     */
    public static final int[] THEME_LAYOUTS = {
            R.layout.note_template_select_item_1, R.layout.note_template_select_item_2,
            R.layout.note_template_select_item_3, R.layout.note_template_select_item_4,
            R.layout.note_template_select_item_5, R.layout.note_template_select_item_6,
            R.layout.note_template_select_item_7, R.layout.note_template_select_item_8};

    /**
     * Drawn on every template card; null or empty hides the banner.
     */
    public List<NoteReleaseInfo.AsiaInfo> matches;
    // The note's cover image, shown under every template.
    public String imagePath;

    public NoteTemplateSelectAdapter(List<NoteReleaseInfo.AsiaInfo> matches, String imagePath) {
        super(R.layout.note_template_select_item);
        this.matches = matches;
        this.imagePath = imagePath;
    }

    @Override
    public void onCreateViewHolder(NoteTemplateSelectItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        binding.setBaseViewHolder(holder);
        // The match cards take the taps on the lower part of the card: they pick it too.
        binding.banner.setOnBannerListener(position -> binding.flBody.performClick());
    }

    @Override
    public void onBindViewHolder(NoteTemplateSelectItemBinding binding, int position, NoteTemplateInfo item) {
        super.onBindViewHolder(binding, position, item);
        binding.ivImg.loadImage(imagePath);
        binding.ivNoteTemplate.loadImage(item.getNoteTemplateUrl());
        // The bitmaps are rebuilt on every bind, one inflate and render per match, so a long match
        // list costs that work each time a row is bound.
        if (AppUtils.isNotEmptyList(matches)) {
            binding.banner.setVisibility(View.VISIBLE);
            // The banner rotates every 3000 ms, and its items are Bitmaps, which the loader below
            // casts back.
            binding.banner.setImages(getNoteTemplate(binding.banner, item.getType(), matches))
                    .setImageLoader(new GlideImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, GlideImageView imageView) {
                            // The items are drawn cards, not addresses.
                            imageView.setImageBitmap((Bitmap) path);
                        }
                    }).setDelayTime(3000).start();
        } else {
            // Hidden so a recycled row does not show the cards of an earlier template.
            binding.banner.setVisibility(View.GONE);
        }
    }

    /**
     * One card per match in the given theme; matches whose card cannot be drawn are left out.
     */
    public static List<Bitmap> getNoteTemplate(Banner parent, int type, List<NoteReleaseInfo.AsiaInfo> list) {
        // A new list is always returned, never null, even for null or empty input.
        List<Bitmap> bitmaps = new ArrayList<>();
        if (AppUtils.isEmptyList(list)) {
            return bitmaps;
        }
        for (NoteReleaseInfo.AsiaInfo info : list) {
            NoteTemplateInfo templateInfo = new NoteTemplateInfo();
            templateInfo.setHomeTeam(info.getHomeName());
            templateInfo.setAwayTeam(info.getAwayName());
            // Output follows the pattern MM-dd HH:mm, so a match on 3 May at 19:30 shows as 05-03
            // 19:30.
            templateInfo.setDate(DateUtils2.formatDate(info.getDatestr(), "MM-dd HH:mm"));
            // Round 0 means the event has no rounds: "【League】", else "【League 第5轮】".
            if (info.getRoundNum() == 0) {
                templateInfo.setRound("【" + info.getEventName() + "】");
            } else {
                templateInfo.setRound("【" + info.getEventName() + " 第" + info.getRoundNum() + "轮】");
            }
            Bitmap bitmap = getBitmap(parent, type, templateInfo);
            // A null bitmap drops that match, so the result can be shorter than the input and
            // banner positions then no longer line up with match positions.
            if (bitmap != null) {
                bitmaps.add(bitmap);
            }
        }
        return bitmaps;
    }

    /**
     * Draws one match card in theme type (1 to 8; others use theme 1) at the parent's width (the
     * screen width before the parent is laid out); null when it has no size.
     */
    public static Bitmap getBitmap(ViewGroup parent, int type, NoteTemplateInfo info) {
        // Example: type 3 picks index 2, which is note_template_select_item_3, while type 0 or 9
        // falls back to index 0.
        int layoutId = THEME_LAYOUTS[type >= 1 && type <= THEME_LAYOUTS.length ? type - 1 : 0];
        // attachToRoot is false: the parent only supplies layout params, and the view is never
        // added to it.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        ((TextView) view.findViewById(R.id.tvRound)).setText(info.getRound());
        ((TextView) view.findViewById(R.id.tvDate)).setText(info.getDate());
        ((TextView) view.findViewById(R.id.tvHomeTeam)).setText(info.getHomeTeam());
        ((TextView) view.findViewById(R.id.tvAwayTeam)).setText(info.getAwayTeam());
        // A banner not yet laid out reports width 0, so the screen width stands in.
        int width = parent.getWidth() > 0 ? parent.getWidth() : DimenUtils.getScreenWidth();
        return DrawableUtils.createBitmapFromView(view, width);
    }
}
