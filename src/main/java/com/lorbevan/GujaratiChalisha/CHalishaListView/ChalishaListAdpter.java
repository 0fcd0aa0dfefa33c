/*
 * Shows a list of ChalishaListData records as cards. Tapping a card starts the ChalishaText
 * activity with the record's six text fields as intent extras. getView reuses the row the list
 * passes in when there is one and inflates coustomlistitem otherwise. The card's click listener is
 * set again on every bind, so a recycled row opens the record at its current position.
 */
package com.lorbevan.GujaratiChalisha.CHalishaListView;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lorbevan.GujaratiChalisha.R;
import com.lorbevan.GujaratiChalisha.mainpages.ChalishaText;

import java.util.ArrayList;

public class ChalishaListAdpter extends BaseAdapter {
    Context context;
    ArrayList<ChalishaListData> chalishaListData;

    public ChalishaListAdpter(Context context, ArrayList<ChalishaListData> chalishaListData) {
        this.context = context;
        this.chalishaListData = chalishaListData;
    }

    @Override
    public int getCount() {
        return chalishaListData.size();
    }

    @Override
    public Object getItem(int position) {
        return chalishaListData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so ids change if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is null when the list has no row to recycle. Passing parent with false takes
        // layout params from the parent without attaching the row to it.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.coustomlistitem,parent,false);

        }
        CardView ChalishaCard = convertView.findViewById(R.id.ChalishaCard);
        TextView ChalishaName = convertView.findViewById(R.id.ChalishaName);
        ChalishaName.setText(chalishaListData.get(position).ChalishaName);

        // The intent is built once per bind and filled only when the card is tapped.
        Intent intent = new Intent(context, ChalishaText.class);
        ChalishaCard.setOnClickListener((v)->{
            // Newlines in the name become spaces, so "A\nB" is sent as the title "A B". The result
            // is written back into the list item, so the row shows the joined name the next time
            // it is bound.
            chalishaListData.get(position).ChalishaName=chalishaListData.get(position).ChalishaName.replace("\n", " ");
            intent.putExtra("title", chalishaListData.get(position).ChalishaName);
            intent.putExtra("doha1", chalishaListData.get(position).doha1);
            intent.putExtra("chalishadoha", chalishaListData.get(position).chalishadoha);
            intent.putExtra("chalisha", chalishaListData.get(position).chalisha);
            intent.putExtra("doha2", chalishaListData.get(position).doha2);
            intent.putExtra("chalisha2", chalishaListData.get(position).chalisha2);
            context.startActivity(intent);


        });
        return convertView;
    }
}
