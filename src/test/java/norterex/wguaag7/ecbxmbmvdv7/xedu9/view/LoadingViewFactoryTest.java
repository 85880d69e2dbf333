package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.LoadingStatus;

/** The loading view that the ad SDK registers as its default: shown while loading, hidden once done. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void aViewHiddenWhenDoneShowsAgainWhenLoadingStartsAgain() {
        LoadingViewFactory factory = new LoadingViewFactory();
        LoadingStatus.Holder holder = new LoadingStatus.Holder(RuntimeEnvironment.getApplication(), () -> { });
        View done = factory.getView(holder, null, 2);
        assertEquals(View.GONE, done.getVisibility());

        View loading = factory.getView(holder, done, 1);

        assertEquals(done, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
