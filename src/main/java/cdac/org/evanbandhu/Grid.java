/*
 * Feeds a RecyclerView with items that pair a caption from names with a drawable from images at
 * the same index. The view holder looks up the label and image views once per inflated item view.
 * onBindViewHolder fills them for a position and loads the image with Glide. setAnimation then
 * slides in each position the first time the list reaches it, tracked by lastPosition.
 */
package cdac.org.evanbandhu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class Grid extends RecyclerView.Adapter<Grid.MyViewHolder> {
    String[] names;
    /**
     * Must be at least as long as names: the item count comes from names, and binding reads images
     * at the same index.
     */
    int[] images;
    Context context;
    /**
     * Starts at -1 so that position 0 counts as new on its first bind.
     */
    private int lastPosition = -1;

    public Grid(Context context,String[] names,int[] images) {
        this.names = names;
        this.images = images;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself. The parent is
        // still passed so the layout's size parameters are applied.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.image_text_view, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(Grid.MyViewHolder holder, int position) {
        holder.title.setText(names[position]);

        System.out.println("Displaying the image on Recycleview");

        // The int is loaded as a drawable resource id, using the context given to the constructor
        // rather than the parent's.
        Glide.with(context)
                .load(images[position])
                .into(holder.thumbnail);
        setAnimation(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    //colour code
    public String  getColorCode(){
        // Always returns the single constant entry, a hex RGB color string.
        String[] color_code = {"#41ba7a"};
        return color_code[0];
    }

    /**
     * Slides an item in the first time its position is shown.
     *
     * @param viewToAnimate item to be animated
     * @param position position of the item
     */
    public void setAnimation(View viewToAnimate, int position) {
        // Only positions above the highest one animated so far slide in. Binding 0, 1 and then 2
        // animates each; scrolling back to 1 does not, because lastPosition never goes down.
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, count;
        public ImageView thumbnail, overflow;
        public MyViewHolder(View view) {
            super(view);
            // Looked up once per item view, so rebinding a recycled holder does not search the
            // layout again.
            title = view.findViewById(R.id.grid_item_label);
            thumbnail = view.findViewById(R.id.grid_item_image);
          }
    }
}
