package ads;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens pages of the character (quiz game) module from the web pages.
 */
public class AdResponseListener {

    private static final String ACTION_CHARACTER = "vch.qqf.z_common_character.CharacterActivity";
    private static final String EXTRA_ID = "id";

    private static final AdResponseListener INSTANCE = new AdResponseListener();

    private AdResponseListener() {
    }

    public static AdResponseListener getInstance() {
        return INSTANCE;
    }

    /** Opens the character screen on the page {@code id}. */
    public void openCharacterPage(Activity activity, String id) {
        // Restricted to this app's package, so only its own activity can receive it. The activity
        // must not be null.
        Intent intent = new Intent(ACTION_CHARACTER);
        intent.setPackage(activity.getPackageName());
        intent.putExtra(EXTRA_ID, id);
        // CLEAR_TOP with SINGLE_TOP reuses a screen already on the stack, which gets the new id
        // through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}
