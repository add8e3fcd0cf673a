/*
 * Runs under Robolectric so Android widgets work on the plain JVM, and checks that an adapter
 * given one contact renders that contact's name as its first row.
 */
package ringtones.islamic;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ringtones.islamic.direct.Contact;

@RunWith(RobolectricTestRunner.class)
public class ListContactsAdapterTest {

	@Test
	public void rowShowsName() {
		// The list supplies the context and parent view that getView is given.
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		ListContactsAdapter adapter = new ListContactsAdapter(list.getContext(), 0, new ArrayList<>());
		adapter.add(new Contact("Ali"));
		// A null convertView means no row to recycle, so a fresh view is built; the cast fails
		// unless the row itself is a TextView.
		assertEquals("Ali", ((TextView) adapter.getView(0, null, list)).getText().toString());
	}
}
