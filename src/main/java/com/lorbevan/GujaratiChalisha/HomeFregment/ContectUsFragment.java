/*
 * Collects a subject and a message from the user and hands them to an email app as an ACTION_SEND
 * intent, adding a fixed sign-off and the current date and time to the body. All of the work
 * happens in the Send button's click listener, which is set up in onCreateView. The two EditText
 * fields are read when the button is tapped, so whatever they hold at that moment is sent. When
 * the fragment detaches, the activity's title view is set back to the app name.
 */
package com.lorbevan.GujaratiChalisha.HomeFregment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.lorbevan.GujaratiChalisha.R;

import java.util.Date;
import java.util.Locale;

public class ContectUsFragment extends Fragment {
    /**
     * These views are bound once in onCreateView and read later by the click listener, so they are
     * kept as fields rather than locals.
     */
    AppCompatButton Send;
    EditText Subject,Message;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_contect_us, container, false);
        Send=view.findViewById(R.id.Send);
        Subject=view.findViewById(R.id.Subject);
        Message=view.findViewById(R.id.Message);
        Send.setOnClickListener(view1 -> {
            SimpleDateFormat formatter = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // android.icu.text.SimpleDateFormat is only available from API 24
                formatter = new SimpleDateFormat("dd-MM-yyyy \n HH:mm:ss", Locale.US);
            }
            Date today = new Date();
            String output=null;
            // On API 24 and above, output is day-month-year, then a line break, then the time on a
            // 24-hour clock.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                output = formatter.format(today);
            }
            // Both fields must be non-empty. The text is not trimmed, so a field holding only
            // spaces still passes this check.
            if (!Subject.getText().toString().equals("")&&!Message.getText().toString().equals("")){
                String subject=Subject.getText().toString();
                String body=Message.getText().toString();
                Intent i = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits the offered handlers to apps that accept
                // email-style messages.
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, subject);
                i.putExtra(Intent.EXTRA_TEXT   , body+"\n\n\n From:\n આરતી સંગ્રહ ગુજરાતી \n\n At:\n "+output);
                // If no installed app handles ACTION_SEND, the user is told instead of the app crashing.
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getContext(), "No email app found", Toast.LENGTH_SHORT).show();
                }
            }
            else {
                // This is reached when either field is empty; no intent is built in that case.
                Toast.makeText(getContext(), "Please fill all the fields", Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }
    @Override
    public void onDetach() {
        // Puts the activity's shared title TextView back to the app name as this screen goes away.
        // This needs the activity layout to contain R.id.AppTitle.
        TextView textView=getActivity().findViewById(R.id.AppTitle);
        textView.setText(getString(R.string.app_name));
        super.onDetach();
    }
}
