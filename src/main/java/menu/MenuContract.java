package menu;

import android.app.Activity;

import java.util.List;

/**
 * The home menu: what its page shows and what its presenter does.
 */
public interface MenuContract {

    interface MenuView {
        /** Shows the material types and a page of covers for each. */
        void showImages(List<String> list);

        void showToast(String msg);

        /** Lays the header out for a user who is a member ({@code jump}) or not (shows the VIP badge). */
        void adjustTopMargin(boolean jump);
    }

    interface Presenter {
        /** Loads the material types; {@code title} narrows them to one (all when null). */
        void requestData(String title);

        /** Checks the user's membership for the screen {@code activity} and lays the header out by it. */
        void attachActivity(Activity activity);

        /** Reports a click or display of the home menu. */
        void reportEvent(String event);

        /**
         * Called when the page goes away; after this the presenter stops talking to its view.
         */
        void destroy();
    }
}
