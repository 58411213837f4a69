/*
 * Binds a list of AppInfo entries to RecyclerView items, showing each app's label and icon, or its
 * TV banner when the repository returns one. Each bind attaches a click listener that launches the
 * app through the repository and a focus listener that animates the item and records its position
 * through callback. Both listeners capture the adapter and the bound position. The apps list is
 * stored by reference, so later changes show once the adapter is notified.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.actions.FocusCallback;
import app.channel.AppRepository;

import com.braletor.atvapplist.R;
import com.braletor.atvapplist.bean.AppInfo;

import java.util.ArrayList;
import java.util.List;

public class AppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<AppInfo> apps = new ArrayList<>();
    /**
     * The constructor does not set this field; while it is null, AppFocusListener skips both the
     * animation and focus tracking.
     */
    public FocusCallback callback;
    public AppRepository repository;
    public Activity activity;

    public AppAdapter(Activity context, List<AppInfo> apps, AppRepository repository) {
        activity = context;
        this.apps = apps;
        this.repository = repository;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppViewHolder appViewHolder = (AppViewHolder) holder;
        appViewHolder.labelView.setText(apps.get(position).getAppLabel());
        appViewHolder.iconView.setImageDrawable(apps.get(position).getAppIcon());

        // Both branches set the background and the icon visibility, so a recycled holder never
        // keeps the previous app's banner or hidden icon. With a banner, the icon is INVISIBLE and
        // keeps its space. Without one, the item_app_bg colour shows behind a visible icon.
        if (repository.getAppBanner(apps.get(position).getPkgName()) != null) {
            appViewHolder.backgroundLayout.setBackground(repository.getAppBanner(apps.get(position).getPkgName()));
            appViewHolder.iconView.setVisibility(View.INVISIBLE);
        } else {
            appViewHolder.backgroundLayout.setBackgroundColor(activity.getColor(R.color.item_app_bg));
            appViewHolder.iconView.setVisibility(View.VISIBLE);
        }

        // Listeners are replaced on every bind so that a recycled view reports its new position
        // rather than the old one.
        appViewHolder.itemLayout.setOnClickListener(new AppClickListener(this, position));
        appViewHolder.itemLayout.setOnFocusChangeListener(new AppFocusListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_apps_view, parent, false);
        return new AppViewHolder(view);
    }

    /**
     * Holds the four child views, looked up once for each inflated item_apps_view.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public RelativeLayout backgroundLayout;
        public ImageView iconView;
        public TextView labelView;

        public AppViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.ll_item_app);
            backgroundLayout = itemView.findViewById(R.id.rl_app_bg);
            iconView = itemView.findViewById(R.id.app_img);
            labelView = itemView.findViewById(R.id.tv_app_name);
        }
    }
}
