/*
 * Shows a fixed about screen. The heading has its second word in bold, and below it sits a long
 * plain-text description with credits. Going back plays a zoom transition. FirstActivity's about
 * button opens this screen and plays the same zoom pair on the way in.
 */
package com.melsanix.dehlvinaturals;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutActivity extends Activity {
	ImageView image;
	TextView discription ,txt1;
	String dis = "";
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Otherwise those calls
		// return null and the setText calls fail.
		setContentView(R.layout.new_about);

		image = (ImageView) findViewById(R.id.img_about);
		discription = (TextView) findViewById(R.id.txt_discription);
		txt1 = (TextView) findViewById(R.id.txt_about);
		String sourceString = "Evergreen<b> Herbals</b>";
		// Html.fromHtml turns the b tag into bold styling, so only the second word of the heading
		// shows in bold.
		txt1.setText(Html.fromHtml(sourceString));
		 // The description is one literal with embedded newlines and tab pairs that serve as
		 // paragraph breaks and indents. It is set as plain text rather than HTML, so those
		 // characters reach the TextView unchanged.
		 dis = "\n"
				+ "\t\tEvergreen Herbals is a dynamic organisation engaged in manufacturing and marketing of Unani & Ayurvedic formulations."
				+ "The organisation has been promoted by Arif Karimi, son of Farid Karimi and grandson of the legendary Salim Karimi, founder of ORCHID HOLDINGS"
				+ "It was in 1978 that Arif Karimi joined his grandfathers\u00e2\u20ac\u2122 herbal manufacturing business (founded in 1926). Following the footsteps of his illustrious grandfather,"
				+ "Arif Karimi has maintained strict quality and purity controls and has improved presentation and packaging, without in the least sacrificing the traditional values."
				+ "The company draws its strength from its team of experienced manufacturing and practicing Hakims and Vaids (Arabic and Indian words, literally meaning physicians)."
				+ "In a short span of time Evergreen Herbals has become one of the most respected companies in India."
				+ "\n\t\tEvergreen Herbals  offer over 600 Herbal Health Care products,Toiletries and Diet Supplements are waging a relentless war against all diseases afflicting"
				+ "humanity. With continuous improvements and research in processing and manufacturing techniques, Evergreen Herbals brings you tried and trusted formulations,"
				+ "improved with modern research. The strict specifications set by the masters of Unani and Ayurvedic Herbal Supplements are followed religiously."
				+ "The products are registered as per norms prescribed by the Drug Controller of India / FDA and are GMP certified."
				+ "\n\n\t\tThe Company has been awarded the Hakim Ajmal Khan Global Award in the year 1997 for \u00e2\u20ac\u0153Best Unani Manufacturing Company\u00e2\u20ac\ufffd and in the year 2010 for \u00e2\u20ac\u0153Best Manufacturing Company for Modernizing Unani System of Medicine\u00e2\u20ac\ufffdCurrently the company has its presence in UK, USA, South Africa, Hungary, Malaysia, Maldives and Germany and soon our products will be available in Ukraine, and many more to follow."
				+ "\n"
				+ "\n"
				+ "\n"
				+ "Application developed by\n"
				+ "Example Software Studio\n"
				+ "Email : info@studio.example\n"
				+ "Tel   : +910000000000\n"
				+ "URL   : www.studio.example\n"
				+ "Skype : examplestudio";
		// Replaces whatever text the layout gave this view.
		discription.setText(dis);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed has finished the activity, so the zoom_in and zoom_out
		// pair replaces the default closing transition.
		overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
	}
}
