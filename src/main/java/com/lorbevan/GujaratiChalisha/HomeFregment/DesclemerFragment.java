/*
 * Shows a disclaimer text and turns the support address inside it into a tappable, underlined blue
 * link that opens the contact screen in place of this one. The link is made by finding the address
 * in the layout's text and wrapping that range in a clickable span, an underline span and a colour
 * span. Link movement is then turned on so that taps reach the clickable span. On detach, the
 * activity title is reset to the app name.
 */
package com.lorbevan.GujaratiChalisha.HomeFregment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lorbevan.GujaratiChalisha.R;

public class DesclemerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_desclemer, container, false);
        TextView  DecClemerTextview = view.findViewById(R.id.DesclemerText);
        SpannableString ss = new SpannableString(DecClemerTextview.getText());
        ClickableSpan clickableSpan1= new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Swaps a new ContectUsFragment into R.id.Contaner and adds it to the back stack,
                // so pressing Back returns to the disclaimer.
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                ContectUsFragment contectUsFragment =new ContectUsFragment();
                fragmentTransaction.replace(R.id.Contaner, contectUsFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        };
        // The layout text must contain the address. If indexOf returns -1, the range becomes -1 to
        // 19 and setSpan throws. For an address found at index 40, the 20-character range runs
        // from 40 up to 60, with 60 not included.
        int beginSpan = DecClemerTextview.getText().toString().indexOf("support@mail.example");
        int endSpan = beginSpan+"support@mail.example".length();
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range out of the link.
        ss.setSpan(clickableSpan1,beginSpan,endSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        UnderlineSpan underlineSpan=new UnderlineSpan();
        ss.setSpan(underlineSpan,beginSpan,endSpan,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan=new ForegroundColorSpan(Color.BLUE);
        ss.setSpan(foregroundColorSpan,beginSpan,endSpan,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        DecClemerTextview.setText(ss);
        // Without LinkMovementMethod, the TextView does not pass taps on to the ClickableSpan.
        DecClemerTextview.setMovementMethod(LinkMovementMethod.getInstance());

        return view;
    }
    @Override
    public void onDetach() {
        TextView textView=getActivity().findViewById(R.id.AppTitle);
        textView.setText(getString(R.string.app_name));
        super.onDetach();
    }
}
