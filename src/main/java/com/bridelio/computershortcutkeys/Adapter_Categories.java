/*
 * Each shortcutKeysActivity value is read at tap time, not at bind time, so a subclass that
 * reassigns it in its constructor, as Adapter_Others does, sends every tile to its own screen.
 * Each tap starts that screen from the constructor's context. The items array is only read, never
 * changed.
 */
package com.bridelio.computershortcutkeys;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One tile per label in items. Tapping the tile at index i opens the shortcut list screen with
 * the "POSITION" extra i.
 */
public class Adapter_Categories extends RecyclerView.Adapter<Adapter_Categories.viewholder> {

    Context context;
    /**
     * The array is kept as given, and getItemCount reads its length on each call.
     */
    String[] items;
    // The screen a tile opens; Adapter_Others sets its own.
    Class<?> shortcutKeysActivity = CategoriesShortcutKeysActivity.class;

    public Adapter_Categories(Context context, String[] items)
    {
        this.context = context;
        this.items = items;
    }


    @Override
    public viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets tile_view's layout params apply, while
        // RecyclerView attaches the view itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.tile_view,parent,false);

        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final viewholder holder, final int position) {
        holder.textView.setText(items[position]);

        // A new listener is made on each bind and captures that bind's position. For example, the
        // second tile, "Mac\nShortcuts", sends POSITION 1.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,shortcutKeysActivity);
                intent.putExtra("POSITION", position);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount()
    {
        return items.length;
    }

    public  class  viewholder extends RecyclerView.ViewHolder{
        TextView textView;
        public viewholder(View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.tv_tile);
        }
    }
}
