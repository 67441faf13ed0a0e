/*
 * Shows the caller's list of favorite texts, one row each, and keeps a reference to that list
 * rather than a copy, so removals here also change the caller's list. A Delete tap removes the
 * text from MyDatabase first, then drops every equal entry from the list and redraws all rows.
 * Equal texts are matched by value, so duplicates leave together.
 */
package com.bridelio.computershortcutkeys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridelio.computershortcutkeys.Database.MyDatabase;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One row per saved favorite. Its Delete button removes the text from the database and the list.
 */
public class FavoritesActivtyAdapter extends RecyclerView.Adapter<FavoritesActivtyAdapter.viewholder> {

    Context context;
    ArrayList<String> favKeysList;

    public FavoritesActivtyAdapter(Context context, ArrayList<String> favKeysList)
    {
        this.context = context;
        this.favKeysList = favKeysList;
    }


    @Override
    public viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.favorites_view,parent,false);

        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final viewholder holder, int position) {
        // The listener captures the text, not the position. After earlier deletions shift the
        // rows, a tap still deletes what that row showed.
        final String favKey= favKeysList.get(position);
        holder.textView.setText(favKey);

        holder.buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MyDatabase(context).deleteRecord(favKey, context);
                // deleteRecord removes every row with this text, so every copy leaves the list.
                favKeysList.removeAll(Collections.singleton(favKey));
                // A full refresh is used because one tap can remove several rows. For example, two
                // "Ctrl + A" copies and one "Ctrl + V" go from three rows to one.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount()
    {
        // An empty list gives zero rows, as favoritesListIsEmptyWithNothingSaved checks.
        return favKeysList.size();
    }

    public  class  viewholder extends RecyclerView.ViewHolder{
        TextView textView;
        Button buttonDelete;
        public viewholder(View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.tv_favitem);
            buttonDelete=itemView.findViewById(R.id.btnDelete);
        }
    }
}
