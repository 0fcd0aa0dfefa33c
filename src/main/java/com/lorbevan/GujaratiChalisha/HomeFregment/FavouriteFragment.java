/*
 * Shows the saved favourite chalishas in a grid. Each time the view is created, it reads every
 * favourite row through the FCDBHelper DAO, copies each row into a ChalishaListData, and hands the
 * resulting list to a ChalishaListAdpter bound to the grid. The list is a snapshot taken at that
 * moment, so later changes appear only when the view is created again.
 */
package com.lorbevan.GujaratiChalisha.HomeFregment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorbevan.GujaratiChalisha.CHalishaListView.ChalishaListAdpter;
import com.lorbevan.GujaratiChalisha.CHalishaListView.ChalishaListData;
import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FCDBHelper;
import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FavouriteChallisEntity;
import com.lorbevan.GujaratiChalisha.R;

import java.util.ArrayList;
import java.util.List;

public class FavouriteFragment extends Fragment {
    Context context;
    FCDBHelper fcdbHelper;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fcdbHelper = FCDBHelper.getInstance(getContext());
        View view = inflater.inflate(R.layout.fragment_favourite, container, false);

        GridView gridView = view.findViewById(R.id.FavouriteChalishaListView);
        // An empty table gives an empty list and so an empty grid.
        List<FavouriteChallisEntity> favourites = fcdbHelper.favouriteChalishaDAO().getAll();
        ArrayList<ChalishaListData> favouriteList = new ArrayList<ChalishaListData>();
        for(FavouriteChallisEntity challisEntity : favourites){
            // The six getter results are passed by position, so swapping any two would mix up the
            // parts of the chalisha shown.
            favouriteList.add(new ChalishaListData(challisEntity.getChalishaName(),
                    challisEntity.getDoha1(),
                    challisEntity.getChalishadoha(),
                    challisEntity.getChalisha(),
                    challisEntity.getDoha2(),
                    challisEntity.getChalisha2()));
            Log.d("ChalishaName", challisEntity.getChalishaName());
        }
        ChalishaListAdpter chalishaListAdpter= new ChalishaListAdpter(getContext(),favouriteList );
        gridView.setAdapter(chalishaListAdpter);
       return view;
}
    @Override
    public void onDetach() {
        // Resets the activity's title view to the app name when this fragment leaves its activity.
        TextView textView=getActivity().findViewById(R.id.AppTitle);
        textView.setText(getString(R.string.app_name));
        super.onDetach();
    }
    private void updateFvouriteList(){

    }
}
