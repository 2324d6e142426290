/*
 * Collects image urls from a RecyclerView, a Banner or a plain list, passes them to itself with a
 * start index through Intent extras, and shows them full screen in a ViewPager built in code. Each
 * page is a new GlideImageView that loads its url and closes the activity when tapped, while a
 * bottom label shows the page as position+1 over the total. The images field, filled in onCreate
 * from the extras, backs both the pager adapter and the label.
 */
package com.base.common.view.widget.nineImageView;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.widget.imageView.GlideImageView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen image viewer: swipes through the images of a list or banner, starting at the one
 * tapped; a tap closes it.
 */
public class ImagesActivity extends AppCompatActivity {

    /**
     * Never null after onCreate; the adapter and showIndex both read it.
     */
    public List<String> images;
    public ViewPager viewPager;
    public TextView tvIndex;

    /**
     * The images of the list are its adapter's String items, or else the urls shown by the views
     * with imageViewId in its rows; url is shown when the list yields none.
     */
    public static void start(RecyclerView recyclerView, int imageViewId, String url, int position) {
        List<String> images = new ArrayList<>();
        // First source: the String items of a BaseRVAdapter in data order, so position already
        // indexes this list.
        if (recyclerView.getAdapter() instanceof BaseRVAdapter) {
            for (Object item : ((BaseRVAdapter) recyclerView.getAdapter()).getDataList()) {
                if (item instanceof String) {
                    images.add((String) item);
                }
            }
        }
        // Second source: only attached child rows are visited, so images holds just the urls of
        // rows on screen.
        if (images.isEmpty()) {
            int index = position;
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                View view = child.findViewById(imageViewId);
                if (view instanceof GlideImageView && !((GlideImageView) view).getImageUrl().isEmpty()) {
                    // position is an adapter position but images holds only visible rows with a
                    // url, so it is mapped to the tapped row's place; e.g. rows 5 to 8 visible and
                    // row 6 tapped gives 1. If the tapped row has no url, position stays as given.
                    if (recyclerView.getChildAdapterPosition(child) == position) {
                        index = images.size();
                    }
                    images.add(((GlideImageView) view).getImageUrl());
                }
            }
            position = index;
        }
        // Last resort: the single given url, shown at whatever position was passed, which onCreate
        // clamps to 0.
        if (images.isEmpty() && url != null && !url.isEmpty()) {
            images.add(url);
        }
        start(recyclerView.getContext(), images, position);
    }

    /**
     * Same as start with the same arguments.
     */
    public static void launch(RecyclerView recyclerView, int imageViewId, String url, int position) {
        start(recyclerView, imageViewId, url, position);
    }

    public static void start(Banner banner, List<String> images, int position) {
        start(banner.getContext(), images, position);
    }

    public static void start(Context context, List<String> images, int position) {
        // An empty list opens nothing.
        if (images.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, ImagesActivity.class);
        // putStringArrayListExtra needs an ArrayList, so the list is copied into one.
        intent.putStringArrayListExtra("images", new ArrayList<>(images));
        intent.putExtra("position", position);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = getIntent().getStringArrayListExtra("images");
        // A missing extra leaves an empty pager, and the label then reads 1/0.
        if (images == null) {
            images = new ArrayList<>();
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        viewPager = new ViewPager(this);
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tvIndex = new TextView(this);
        tvIndex.setTextColor(Color.WHITE);
        tvIndex.setTextSize(16);
        FrameLayout.LayoutParams indexParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indexParams.bottomMargin = (int) (32 * getResources().getDisplayMetrics().density);
        root.addView(tvIndex, indexParams);
        setContentView(root);

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Pages are keyed by the views themselves, because instantiateItem returns the
                // view it added.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                GlideImageView imageView = new GlideImageView(ImagesActivity.this);
                imageView.setAdjustViewBounds(true);
                imageView.loadImage(images.get(position));
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the view that instantiateItem added, so only the pages the pager keeps
                // stay in the container.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Clamped into the list; e.g. 7 with five images opens the last one, index 4, and a
        // negative value opens the first.
        int position = Math.max(0, Math.min(getIntent().getIntExtra("position", 0), images.size() - 1));
        viewPager.setCurrentItem(position);
        // setCurrentItem to the page already shown may not call onPageSelected, so the label is
        // set directly.
        showIndex(position);
    }

    public final void showIndex(int position) {
        tvIndex.setText((position + 1) + "/" + images.size());
    }
}
