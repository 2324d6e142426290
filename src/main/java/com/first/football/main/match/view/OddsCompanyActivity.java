/*
 * Lists the companies from OddsCompany.getDataList as inflated rows in a linear container and
 * marks the one whose id came in the intent. Tapping a row returns RESULT_OK with that company's
 * id and closes the screen. The back arrow closes without setting a result, so the caller gets the
 * default cancelled result. The caller must start this screen through launch to receive the result
 * under code 106 in onActivityResult.
 */
package com.first.football.main.match.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.OddsCompanyActivityBinding;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.ThrottledClickListener;

import java.util.List;

/**
 * Picks the odds company of the match settings from the cached company list; the choice goes back
 * as the "id" result under request code 106.
 */
public class OddsCompanyActivity extends BaseActivity<OddsCompanyActivityBinding, BaseViewModel> {

    /**
     * Uses startActivityForResult, so the given activity is the one that receives request 106.
     */
    public static void launch(Activity activity, int id) {
        Intent intent = new Intent(activity, OddsCompanyActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 106);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.odds_company_activity);
    }

    @Override
    public void initView() {
        // Gives -1 when the extra is missing.
        int id = getIntent().getIntExtra("id", -1);
        binding.includeTitle.tvTitle.setText("指数公司");
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        List<CompanyListBean.DataBean> companies = OddsCompany.getDataList();
        // With no cached list, the screen shows only the title bar.
        if (companies == null) {
            return;
        }
        for (CompanyListBean.DataBean company : companies) {
            // Each row is inflated without a parent. addView then gives it full width (-1 is
            // MATCH_PARENT) and a fixed height of dp_50.
            View view = getLayoutInflater().inflate(R.layout.include_data_type_item, null);
            TextView tvName = view.findViewById(R.id.tvName);
            View ivImg = view.findViewById(com.base.data.R.id.ivImg);
            // Only the current company shows the marker; INVISIBLE keeps the rows aligned.
            ivImg.setVisibility(company.getId() == id ? View.VISIBLE : View.INVISIBLE);
            tvName.setText(company.getCname());
            binding.llContainer.addView(view, -1, AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50));
            view.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onSingleClick(View v) {
                    Intent intent = new Intent();
                    // The listener captures company, so each row returns its own id.
                    intent.putExtra("id", company.getId());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }
}
