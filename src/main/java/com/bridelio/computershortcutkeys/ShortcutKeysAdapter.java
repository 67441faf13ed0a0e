/*
 * Shows an array of shortcut strings in a RecyclerView, one row each, and opens
 * DescriptionActivity with the tapped string as its "DATA" extra. The array is kept as given, so
 * its length is the item count and its order the row order.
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

public class ShortcutKeysAdapter extends RecyclerView.Adapter<ShortcutKeysAdapter.viewholder> {

    Context context;
    String[] shortcutkeys;

    public ShortcutKeysAdapter(Context context, String[] shortcutkeys)
    {
        this.context = context;
        this.shortcutkeys = shortcutkeys;
    }


    @Override
    public viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row the parent's layout params while leaving
        // attachment to the RecyclerView.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.shortcut_keys_view,parent,false);

        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final viewholder holder, int position) {
       // Final so the click listener sends the string bound for this position; when the holder is
       // recycled, its next bind sets a new listener with the new string.
       final String shortcutKey= shortcutkeys[position];
       holder.textView.setText(shortcutKey);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the context given to the constructor, not from the clicked view.
                Intent intent=new Intent(context,DescriptionActivity.class);
                intent.putExtra("DATA", shortcutKey);//which key user have selected;

                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount()
    {
        return shortcutkeys.length;
    }

    public  class  viewholder extends RecyclerView.ViewHolder{
        TextView textView;
        public viewholder(View itemView) {
            super(itemView);




            // Looked up once per holder and reused on every bind.
            textView=itemView.findViewById(R.id.tv_itemsview);

        }
    }
}
