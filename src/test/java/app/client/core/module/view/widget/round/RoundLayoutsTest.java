package app.client.core.module.view.widget.round;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded layouts, made in code as well as from a layout file. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    @Test
    public void aRoundLayoutMadeInCodeLaysOutAndDraws() {
        Context context = RuntimeEnvironment.getApplication();
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(context), new RoundLinearLayout(context),
                new RoundRelativeLayout(context)}) {
            layout.addView(new View(context), 100, 100);
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
    }
}
