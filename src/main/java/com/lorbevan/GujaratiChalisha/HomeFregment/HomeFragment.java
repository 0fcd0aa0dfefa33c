/*
 * Builds the home screen: a grid of chalisa entries, each made from a title and five further text
 * values read from string resources. onCreateView inflates the layout, fills an ArrayList with 42
 * ChalishaListData objects in display order, then gives the list to a ChalishaListAdpter set on
 * the GridView. No state is kept between calls, so the list and adapter are rebuilt each time the
 * view is created.
 */
package com.lorbevan.GujaratiChalisha.HomeFregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.lorbevan.GujaratiChalisha.CHalishaListView.ChalishaListAdpter;
import com.lorbevan.GujaratiChalisha.CHalishaListView.ChalishaListData;
import com.lorbevan.GujaratiChalisha.R;

import java.util.ArrayList;

/**
 * Holds no fields, so every view it creates gets a new list with the same content.
 */
public class HomeFragment extends Fragment {

    /**
     * Called by the fragment framework while the fragment is attached, so getString and getContext
     * can reach resources and a Context here.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // A new list on every call, so a view re-created after a back-stack return gets a new
        // adapter rather than adding to an old list.
        ArrayList<ChalishaListData> list =  new ArrayList<ChalishaListData>();
        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // The fragment_home layout must contain a GridView with this id, or gridview is null and
        // the setAdapter call below throws.
        GridView gridview = view.findViewById(R.id.ChalishaListView);

        // Each entry takes six strings: a title whose three parts are joined with "\n" so it spans
        // three lines, then five text values. Order of the add calls is the grid order, so this
        // entry is position 0. This one fills all five values, with the shared R.string.doha in
        // the second and fifth places.
        list.add(new ChalishaListData("શ્રી\nગણેશ\nચાલીસા", getString(R.string.doha), getString(R.string.ganesha2),getString(R.string.ganesha3), getString(R.string.doha), getString(R.string.ganesha4)));
        // Only the fourth argument carries text here. The other four values are empty strings, the
        // same pattern used by several entries further down.
        list.add(new ChalishaListData("શ્રી\nશીવ\nચાલીસા","","",getString(R.string.shiva1),"",""));
        list.add(new ChalishaListData("શ્રી\nકૃષ્ણ\nચાલીસા" ,getString(R.string.doha), getString(R.string.krishna1), getString(R.string.krishna2), getString(R.string.doha), getString(R.string.krishna3)));
        // The first two values are empty, but the last three are filled, so empty and filled
        // positions are not tied together.
        list.add(new ChalishaListData("શ્રી\nરામ\nચાલીસા", "",  "" ,getString(R.string.ram1),  getString(R.string.doha),getString(R.string.ram2) ));
        list.add(new ChalishaListData("શ્રી\nહનુમાન\nચાલીસાા", getString(R.string.doha), getString(R.string.hanuman1), getString(R.string.hanuman2), getString(R.string.doha), getString(R.string.hanuman3)));
        list.add(new ChalishaListData("શ્રી\nવિશ્વકર્મા\nચાલીસા", "", "", getString(R.string.vishvakarma1), "", "" ));
        list.add(new ChalishaListData("શ્રી\nદત્ત\nચાલીસા", "","",  getString(R.string.dattbavni1),"",  ""));
        list.add(new ChalishaListData("શ્રી\nભૈરવ\nચાલીસાા", getString(R.string.doha),getString(R.string.bhaerav1) ,getString(R.string.bhaerav2) , getString(R.string.doha), getString(R.string.bhaerav3)));
        list.add(new ChalishaListData("શ્રી\nશની\nચાલીસાા", getString(R.string.doha), getString(R.string.sani1), getString(R.string.sani2), getString(R.string.doha), getString(R.string.sani3)));
        list.add(new ChalishaListData("શ્રી\nદુર્ગા\nચાલીસા","","",  getString(R.string.durga2),"",""));
        list.add(new ChalishaListData("શ્રી\nલક્ષ્મી\nચાલીસાા", getString(R.string.doha), getString(R.string.lakshami1), getString(R.string.lakshami2), getString(R.string.doha), getString(R.string.lakshami3)));
        list.add(new ChalishaListData("શ્રી\nગાયત્રી\nચાલીસાા", getString(R.string.doha), getString(R.string.gaytri1), getString(R.string.gaytri2), getString(R.string.doha), getString(R.string.gaytri3)));
        // The last two values are empty here, while the first three, starting with R.string.doha,
        // are filled.
        list.add(new ChalishaListData("શ્રી\nચામુંડા\nચાલીસાા", getString(R.string.doha), getString(R.string.chamunda1), getString(R.string.chamunda2) , "", ""));
        list.add(new ChalishaListData("શ્રી\nવિંધ્યેશ્વરી\nચાલીસાા", getString(R.string.doha), getString(R.string.vindhyeshvri1), getString(R.string.vindhyeshvri2), "", ""));
        list.add(new ChalishaListData("શ્રી\nસંતોષી\nચાલીસાા",getString(R.string.doha),getString(R.string.santoshi1),getString(R.string.santoshi2) ,"","" ));
        list.add(new ChalishaListData("શ્રી\nખોડીયાર\nચાલીસા", "","", getString(R.string.khodiyar1) ,"","" ));
        list.add(new ChalishaListData("શ્રી\nમેલડી\nચાલીસા", "","",getString(R.string.meldi1),"","" ));
        list.add(new ChalishaListData("શ્રી\nમોમાઈ\nચાલીસા", "", "",getString(R.string.momai), "", ""));
        list.add(new ChalishaListData("શ્રી\nમોગલ\nચાલીસા", "", "", getString(R.string.mogal1) ,"","" ));
        list.add(new ChalishaListData("શ્રી\nજલારામ\nચાલીસાા", getString(R.string.doha), getString(R.string.jalaram1), getString(R.string.jalaram2),"", "" ));
        list.add(new ChalishaListData("શ્રી\nસાઈ\nચાલીસા","","",getString(R.string.sai) ,"","" ));
        list.add(new ChalishaListData("શ્રી\nરામદેવ\nચાલીસાા",getString(R.string.doha),getString(R.string.ramdev) ,getString(R.string.ramdev1) ,getString(R.string.doha) ,getString(R.string.ramdev2) ));
        list.add(new ChalishaListData("શ્રી\nતુલસી\nચાલીસાા",getString(R.string.doha) ,getString(R.string.tulshi) ,getString(R.string.tulshi1) , getString(R.string.doha),getString(R.string.tulshi2) ));
        list.add(new ChalishaListData("શ્રી\nઆશાપુરા\nચાલીસાા",getString(R.string.doha) ,getString(R.string.Ashapura) ,getString(R.string.Ashapura1) , getString(R.string.doha),getString(R.string.Ashapura2) ));
        list.add(new ChalishaListData("શ્રી\nહિંગળાજ\nચાલીસાા",getString(R.string.doha) ,getString(R.string.Hinglaj) ,getString(R.string.Hinglaj1) , getString(R.string.doha),getString(R.string.Hinglaj2) ));
        list.add(new ChalishaListData("શ્રી\nમહાકાળી\nચાલીસાા",getString(R.string.doha) ,getString(R.string.mahakali) ,getString(R.string.makali1) , "","" ));
        list.add(new ChalishaListData("શ્રી\nઅન્નપૂર્ણા\nચાલીસાા",getString(R.string.doha) ,getString(R.string.anpurna) ,getString(R.string.anpurna1) , "","" ));
        list.add(new ChalishaListData("શ્રી\nવેંકટેશ્વર\nચાલીસાા",getString(R.string.doha) ,getString(R.string.venktes) ,getString(R.string.venktes1) , "","" ));
        list.add(new ChalishaListData("શ્રી\nસરસ્વતી\nચાલીસાા",getString(R.string.doha) ,getString(R.string.saraswati) ,getString(R.string.saraswati1) , "","" ));
        // The first two values are empty and the last three are filled, with R.string.doha in the
        // fifth place, as in the entry that follows.
        list.add(new ChalishaListData("શ્રી\nબહુચરાજી\nચાલીસા","","",getString(R.string.bahuchara) , getString(R.string.doha),getString(R.string.bahuchara1)  ));
        list.add(new ChalishaListData("શ્રી\nઅંબા\nચાલીસા","","",getString(R.string.ambe) , getString(R.string.doha),getString(R.string.ambe2)  ));
        list.add(new ChalishaListData("શ્રી\nસૂર્ય\nચાલીસાા",getString(R.string.doha) ,getString(R.string.surya) ,getString(R.string.surya1) , getString(R.string.doha),getString(R.string.surya2) ));
        list.add(new ChalishaListData("શ્રી\nભાથીજી\nચાલીસાા",getString(R.string.doha) ,getString(R.string.bhathiji) ,getString(R.string.bhathiji1) , getString(R.string.doha),getString(R.string.bhathiji2) ));
        list.add(new ChalishaListData("શ્રી\nમહાવીર\nચાલીસાા",getString(R.string.doha) ,getString(R.string.mahavir) ,getString(R.string.mahavir1) , getString(R.string.doha),getString(R.string.mahavir2) ));
        list.add(new ChalishaListData("શ્રી\nશાકંભરી\nચાલીસાા",getString(R.string.doha) ,getString(R.string.shakmbhari) ,getString(R.string.shakmbhari1) , getString(R.string.doha),getString(R.string.shakmbhari2) ));
        list.add(new ChalishaListData("શ્રી\nશીતલા\nચાલીસાા",getString(R.string.doha) ,getString(R.string.shitala) ,getString(R.string.shitala1) , getString(R.string.doha),getString(R.string.shitala2) ));
        list.add(new ChalishaListData("શ્રી\nપરશુરામ\nચાલીસાા",getString(R.string.doha) ,getString(R.string.parshuram) ,getString(R.string.parshura1) , getString(R.string.doha),getString(R.string.parshuram2) ));
        list.add(new ChalishaListData("શ્રી\nરાંદલ\nચાલીસા" ,"","", getString(R.string.randalma),"" ,""));
        list.add(new ChalishaListData("શ્રી\nહરસિદ્ધિ\nચાલીસા" ,"","", getString(R.string.harshidhdhima),"" ,""));
        list.add(new ChalishaListData("શ્રી\n\u0950કાર\nચાલીસાા",getString(R.string.doha) ,getString(R.string.omkar) ,getString(R.string.omkar1) , getString(R.string.doha),getString(R.string.omkar2) ));
        list.add(new ChalishaListData("શ્રી\nગિરિરાજ\nચાલીસાા",getString(R.string.doha) ,getString(R.string.giriraj) ,getString(R.string.girija1) , getString(R.string.doha),getString(R.string.girija2) ));
        // Last add call, so this entry is position 41, the end of the grid.
        list.add(new ChalishaListData("શ્રી\nજીવંતિકા\nચાલીસા" ,"" ,"", getString(R.string.jivantika),"" ,""));

        // The adapter gets the Context and the whole list. The adapter is not kept in a field, so
        // the GridView is its only holder.
        gridview.setAdapter( new ChalishaListAdpter(getContext(), list));

        // Returns the view without attaching it, for the fragment manager to place in the
        // container.
        return view;
    }
}
