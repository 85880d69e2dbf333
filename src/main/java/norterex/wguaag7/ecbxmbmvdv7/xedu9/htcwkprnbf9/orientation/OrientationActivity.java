package norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;

/**
 * 竖屏页面基类：锁定竖屏（Android 8.0 上透明页面锁定方向会崩溃，跳过），并提供统一的退出过场动画
 */
public abstract class OrientationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Portrait is locked on every API level except 26 (Android 8.0), where the class comment
        // says translucent pages crash.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    public void overrideTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
