/*
 * Shows each Contact's name as one list row, building a new styled TextView per row rather than
 * inflating a layout; getView reads names from the same list handed to the constructor.
 */
package ringtones.islamic;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.AF.islamicringtones.R;

import java.util.ArrayList;

import ringtones.islamic.direct.Contact;

public class ListContactsAdapter extends ArrayAdapter<Contact> {

	private Context context;
	private ArrayList<Contact> contacts;
	
	public ListContactsAdapter(Context context,
			int textViewResourceId, ArrayList<Contact> objects) {
		super(context, textViewResourceId, objects);
		
		this.context = context;
		contacts = objects;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) { 
		
		// A recycled convertView only has its background reset and is never returned, so every
		// call allocates a new TextView.
		if (convertView!=null) convertView.setBackgroundResource(R.drawable.list_selector);
			
		TextView view = getGenericView();
		view.setBackgroundResource(R.drawable.list_selector);
    	view.setText(contacts.get(position).getName());	
        return view; 
	}
	public TextView getGenericView()
	{
		// Rows are full width and 70 pixels tall; this height and the 16-pixel left padding are
		// raw pixels, while the text size of 18 is in scaled pixels.
		AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
				AbsListView.LayoutParams.MATCH_PARENT,
				70);
		
		TextView textView = new TextView(context);
		textView.setLayoutParams(lp);
		textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		textView.setPadding(16, 0, 0, 0);
		textView.setTextSize(18);
		textView.setShadowLayer(1, 1, 1, Color.BLACK);
		textView.setTextColor(0xFFEEEEEE);
		
		return textView;
	}
}
