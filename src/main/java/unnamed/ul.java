/*
 * Shows an image by parsing the URL into a Uri for setImageURI.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

public class ul {

	public static void b(String url, ImageView view) {
		view.setImageURI(Uri.parse(url));
	}
}
