import app.messages.UiMessages;
import com.google.android.material.slider.jogh.IQvQxyqtpGMEt;

/**
 * Formats hours, minutes and seconds from the first three arguments, tells for each further
 * argument whether it is a whole JSON number, and prints a value of the Kotlin
 * object before and after reassigning it.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(String.format(UiMessages.hhMmSsFormat,
				Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		for (int i = 3; i < args.length; i++) {
			System.out.println(args[i] + " is a JSON number: " + args[i].matches(IQvQxyqtpGMEt.CaEIbrUCSm));
		}
		System.out.println("commaSeparator before: \"" + app.text.StringConstants.commaSeparator + "\"");
		app.text.StringConstants.commaSeparator = " | ";
		System.out.println("commaSeparator after: \"" + app.text.StringConstants.commaSeparator + "\"");
	}
}
