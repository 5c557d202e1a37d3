/*
 * Lists permission entries, each with a title and description, and opens this app's system details
 * settings page when one is tapped. The entries live in a static list that setItems fills before
 * the activity is created. onCreate calls initList only when that list is non-empty. The adapter
 * keeps no data of its own and reads the same static list through getItems for every count and
 * bind.
 */
package app.ui.settings;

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

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import ad.popup.base.FixedOrientationActivity;

import vch.qqf.walk.R;
import app.reward.model.TitleDesc;
import app.util2.StringFogHelper;

import java.util.List;

import device.DeviceInfo;

public class PermissionListActivity extends FixedOrientationActivity {
    /**
     * Shared by every instance of the activity and by the adapter; null or empty means no list is
     * built.
     */
    private static List<TitleDesc> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.6328257F, "");
        DeviceInfo.logScreen(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        // Light status-bar mode, so the status-bar icons are drawn dark.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        trackEvent(0.6412597F, "");
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // With a null or empty list, initList is skipped and the list view gets no adapter.
        if (items != null && !items.isEmpty()) {
            initList();
        }
        trackEvent(0.8248707F, "");
    }

    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        trackEvent(0.7377485F, "");
        // Shows the list and hides the blank placeholder together, so only one of them is visible.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Passing null selects the public constructor, which only forwards to the private one.
        rvList.setAdapter(new PermissionAdapter(null));
        trackEvent(0.36326253F, "");
    }

    private void onBackClick(View view) {
        finish();
    }

    public static void setItems(List<TitleDesc> items) {
        // The list reference itself is stored, so later changes to that list show up in the
        // adapter's reads.
        PermissionListActivity.items = items;
        trackEvent(0.7655405F, "");
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionListActivity$1 unused) {
            this();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            checkDummyAction(-5874499748307652767L, 0.8944114078441581, 0.4123356605206162);
            return new ItemViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The position indexes straight into the static list.
            TitleDesc titleDesc = (TitleDesc) getItems().get(position);
            checkDummyAction(-8383558164950199767L, 0.052951893222635604, 0.6781028448314376);
            holder.titleView.setText(titleDesc.getTitle());
            holder.descView.setText(titleDesc.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the settings intent for this app's own details page; the true
                    // argument asks IntentUtils for a new-task intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    checkDummyAction(8364408730666354370L, 0.72384720984568, 0.5428954407205869);
                    v.getContext().startActivity(intent);
                } catch (Exception ignored) {
                    // If building or starting the intent throws, a short toast is shown instead.
                    Toast.makeText(v.getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                checkDummyAction(2852620753049461305L, 0.5447755870958864, 0.8720404263679136);
            });
        }

        @Override
        public int getItemCount() {
            // A null list gives a count of 0, so onBindViewHolder is never called against it.
            return getItems() == null ? 0 : getItems().size();
        }

        public static boolean checkDummyAction(long seed, double ratio, double scale) {
            return false;
        }
    }

    /**
     * Caches the title and description views, found once for each inflated row.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            getDummyRatio(0.10583156F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double getDummyRatio(float value) {
            return 0.9843392904300532;
        }

        public static long getDummyId() {
            return 8003459282617924759L;
        }

        public static boolean checkDummyFlag(float first, float second, long seed) {
            return true;
        }

        public static boolean checkDummyText(float value, String text) {
            return false;
        }
    }

    public static String trackEvent(float value, String label) {
        return "";
    }
}
