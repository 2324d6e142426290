/*
 * Lists the note's picture templates and returns the tapped one, then closes. The three extras are
 * JSON and a path: the matches and image path go to the adapter when it is built, and the
 * templates become its data list once the adapter is on the recycler view. One tap posts the
 * template's type and URL as a single string and finishes.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.NoteTemplateSelectActivityBinding;
import com.first.football.main.note.adapter.NoteTemplateSelectAdapter;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Chooses the template drawn over the note's cover image; the choice goes back on
 * "note_template_select" as "theme,url".
 */
public class NoteTemplateSelectActivity extends BaseTitleActivity<NoteTemplateSelectActivityBinding, BaseViewModel> {

    /**
     * Public and assigned in initView; null before that runs.
     */
    public NoteTemplateSelectAdapter adapter;

    /**
     * matchesJson: the note's matches (NoteReleaseInfo.AsiaInfo list as JSON); imagePath: the
     * cover image; templatesJson: the templates (NoteTemplateInfo list as JSON).
     */
    public static void startWithTemplates(Context context, String matchesJson, String imagePath, String templatesJson) {
        Intent intent = new Intent(context, NoteTemplateSelectActivity.class);
        intent.putExtra("matches", matchesJson);
        intent.putExtra("imagePath", imagePath);
        intent.putExtra("templates", templatesJson);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_template_select_activity);
    }

    @Override
    public void initView() {
        setTitle2("选择模板");
        adapter = new NoteTemplateSelectAdapter(
                JacksonUtils.getConverList(getIntent().getStringExtra("matches"), NoteReleaseInfo.AsiaInfo.class),
                getIntent().getStringExtra("imagePath"));
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean) {
                // The cast holds because the data list is filled only with NoteTemplateInfo parsed
                // from the "templates" extra.
                NoteTemplateInfo template = (NoteTemplateInfo) bean;
                // Type 2 with URL u posts the string "2,u"; a null URL gives "2,null".
                LiveEventBus.get("note_template_select", String.class).post(template.getType() + "," + template.getNoteTemplateUrl());
                finish();
                return true;
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(adapter);
        adapter.setDataList(JacksonUtils.getConverList(getIntent().getStringExtra("templates"), NoteTemplateInfo.class));
    }
}
