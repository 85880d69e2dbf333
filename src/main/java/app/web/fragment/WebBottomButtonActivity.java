package app.web.fragment;

import android.os.Bundle;
import android.view.View;

import vch.qqf.image.R;

/**
 * 底部带关闭按钮的网页容器。
 */
public class WebBottomButtonActivity extends WebBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button may be absent from the layout, and no layout is set when the base class
        // finished without an address.
        View button = findViewById(R.id.web_bottom_button);
        if (button != null) {
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(v -> finish());
        }
    }
}
