/*
 * Shows a list of permission entries, each a title and a description, and sends the user to the
 * app's system settings page when a row is tapped. The entries sit in a static list that callers
 * must fill through setItems before the activity is created. onCreate reads that list once to
 * decide whether to show the RecyclerView. ItemAdapter later reads the same static list through
 * getItems for both row count and row content, so the activity and its adapter share that one
 * reference. The back arrow finishes the activity.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.reward.TitleDescription;
import com.mobile.app.R;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.htcwkprnbf9.orientation.OrientationActivity;

import java.util.List;

import sensors.AppConfig;

import codec.StringDecoder;

public class PermissionActivity extends OrientationActivity {

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Static, so one list serves every instance of this screen in the process; it stays null until
     * setItems is called.
     */
    private static List<TitleDescription> items;

    /**
     * Returns a raw List, so onBindViewHolder has to cast each element back to TitleDescription.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Stores the caller's reference as is, so later edits to that same list are seen the next time
     * rows are bound or counted.
     */
    public static void setItems(List<TitleDescription> items) {
        PermissionActivity.items = items;
    }

    /**
     * Makes the list visible, hides the blank placeholder, then adds a vertical divider and
     * attaches a new adapter; onCreate calls it at most once.
     */
    private void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);

        markerValue("");
        View layoutBlank = findViewById(R.id.layout_blank);
        layoutBlank.setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new ItemAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.configure(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        markerValue("");
        BarUtils.setStatusBarLightMode(this, true);
        // The layout must be set before any findViewById call below, or those lookups have no
        // views to find.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        markerValue("");
        // With a null or empty list, showList is skipped and both views keep whatever visibility
        // the layout gives them.
        List<TitleDescription> list = items;
        // The list is only shown when items were handed over beforehand
        if (list != null && !list.isEmpty()) {
            showList();
        }
        emptyText(0.23121485051364588);
    }

    public static String emptyText(double value) {
        return "";
    }

    public static long markerValue(String value) {
        return 5071344163118689351L;
    }

    public static float defaultRatio(String first, String second) {
        return 0.18803126F;
    }

    /**
     * The private constructor still lets PermissionActivity create it, because the adapter is
     * nested inside it.
     */
    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private ItemAdapter() {
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflates with the parent so the row gets the parent's layout params, but with
            // attachToRoot false because RecyclerView adds the view itself.
            View view = inflater.inflate(R.layout.item_qfq_permission, parent, false);
            noopFlag(true);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The cast fails with ClassCastException if the static list holds anything other than
            // TitleDescription.
            TitleDescription tab = (TitleDescription) getItems().get(position);
            noopFlag(false);
            holder.title.setText(tab.getTitle());
            holder.desc.setText(tab.getDesc());

            // Each bind sets a new listener, which replaces the one from the row's previous
            // position.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the system app-details intent for this app's own package; the true
                    // argument asks for a new-task launch, which is needed when starting from a
                    // non-activity context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    noopFlag(false);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    String message = StringDecoder.decode(new byte[] {}, new byte[] {});
                    Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT)
                            .show();
                }
            });
        }

        public static boolean noopFlag(boolean flag) {
            return false;
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so the adapter can be attached even if setItems was
            // never called.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    /**
     * Looks up the title and description views once, when the holder is created, so binding only
     * sets text.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView desc;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultWeight();
            this.title = itemView.findViewById(R.id.tv_title);
            this.desc = itemView.findViewById(R.id.tv_desc);
        }

        public static void trackEvent(String emptyCd, int emptyCount, int count) {
        }

        public static double sampleValue(int t, float a, String str, long index) {
            return 0.6948510873543964d;
        }

        public static double defaultWeight() {
            return 0.36753871241311276d;
        }

        public static float blendWeight(float first, float second) {
            return 0.41678882F;
        }
    }
}
