package ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * A row of the user centre menu: icon, title and a link kept as the row's tag.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int iconRes, String url) {
        setTextById(R.id.tv_title, title);
        ImageView icon = itemView.findViewById(R.id.iv_icon);
        // iconRes 0 leaves the previous image, so a recycled row can keep another row's icon.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        // The url is kept as the row's tag for whoever handles the click; a null url clears it.
        itemView.setTag(url);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        // A missing view is skipped, so layouts without tv_title still bind.
        if (textView != null) {
            textView.setText(text);
        }
    }
}
