/*
 * Shows a string array as a list of cards. Each row inflates cardview_list and puts names[i] into
 * its title view, and the item count is the array length. getNames returns the array passed to the
 * constructor, so a caller can map a clicked position back to its text.
 */
package cdac.org.evanbandhu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MylistAdapter extends RecyclerView.Adapter<MylistAdapter.CustomViewHolder> {
    String[] names;
    Context mcontext;

    public MylistAdapter(Context context, String[] names) {
        mcontext = context;
        this.names = names;
    }

    public String[] getNames() {
        return names;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_list, parent, false);
        return new CustomViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int i) {
        holder.title.setText(names[i]);
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public CustomViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }
    }
}
