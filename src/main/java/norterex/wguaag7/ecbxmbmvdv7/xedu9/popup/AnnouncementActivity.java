package norterex.wguaag7.ecbxmbmvdv7.xedu9.popup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import codec.StringDecoder;

/**
 * 后端下发的公告：显示公告内容；强制公告关闭时退出应用
 */
public class AnnouncementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extra keys come from StringDecoder, so senders must put the extras under the same
        // decoded names. Otherwise content is null and force is false.
        String content = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean force = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // 24 dp in pixels; density 3.0 gives 72 px on each side.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);

        TextView text = new TextView(this);
        text.setTextColor(Color.BLACK);
        text.setTextSize(16);
        text.setText(content);
        root.addView(text);

        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            // A forced announcement also finishes the activities below it in this task that share
            // its affinity, so the app can't be used past it. Otherwise only this page closes.
            if (force) {
                finishAffinity();
            } else {
                finish();
            }
        });
        root.addView(ok);
        setContentView(root);
    }
}
