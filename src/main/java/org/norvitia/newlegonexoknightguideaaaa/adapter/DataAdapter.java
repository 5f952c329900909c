/*
 * Shows a list of ModelLink items as buttons in a RecyclerView. Each row's button shows the item's
 * heading. Tapping it opens MainShow with the item's description and heading as extras under the
 * page and title keys.
 */
package org.norvitia.newlegonexoknightguideaaaa.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;

import org.norvitia.newlegonexoknightguideaaaa.R;
import org.norvitia.newlegonexoknightguideaaaa.activity.MainShow;
import org.norvitia.newlegonexoknightguideaaaa.model.ModelLink;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

    public static final String KEY_PAGE = "page";
    public static final String KEY_TITLE = "title";

    /**
     * Held by reference, not copied, so the caller's list and this adapter share one list.
     */
    private ArrayList<ModelLink> guide;

    public DataAdapter(ArrayList<ModelLink> guide) {
        this.guide = guide;
    }

    @Override
    public int getItemCount() {
        return guide.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_card, parent, false);
        return new ViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Captured as final so the click listener opens the item bound at this position.
        final ModelLink item = guide.get(position);
        holder.btn_list.setText(guide.get(position).getNewsHeading());

    holder.btn_list.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d(String.valueOf(position),"test");
            Intent intent = new Intent(v.getContext(), MainShow.class);
            // Extras use the public key constants so the started activity can read them back by
            // the same names.
            intent.putExtra(KEY_PAGE, item.getNewsDescription());
            intent.putExtra(KEY_TITLE, item.getNewsHeading());
            v.getContext().startActivity(intent);
            Log.d(guide.get(position).getNewsHeading(), "view");
        }
    });
}

    public class ViewHolder extends RecyclerView.ViewHolder {

        private Button btn_list;

        public ViewHolder(View itemView) {
            super(itemView);
            // Found once per holder, so rebinding a recycled row skips the view lookup.
            btn_list = itemView.findViewById(R.id.btn_list);
        }
    }
}
