// Stand-in for the date routine class that the ETL host puts beside user routines at run time;
// only the members that DemoRoutine calls.
package routines;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TalendDate {
	/** Formats by an SQL TO_CHAR-style model: YYYY, MM, DD, HH (01-12), MI, SS; other characters stand. */
	public static String TO_CHAR(Date date, String format) {
		if (date == null)
			return null;
		Matcher m = Pattern.compile("YYYY|MM|DD|HH|MI|SS").matcher(format);
		StringBuilder sb = new StringBuilder();
		while (m.find()) {
			String p = switch (m.group()) {
				case "YYYY" -> "yyyy";
				case "DD" -> "dd";
				case "HH" -> "hh";
				case "MI" -> "mm";
				case "SS" -> "ss";
				default -> "MM";
			};
			m.appendReplacement(sb, formatDate(p, date));
		}
		return m.appendTail(sb).toString();
	}

	public static String formatDate(String pattern, Date date) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}
}
