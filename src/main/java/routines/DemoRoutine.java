/*
 * Static helper routines: a greeting builder, two variants that return the formatted string of the
 * later of two dates, string cleanup and padding, random zip-code digits, weekday and UUID
 * generators, a percentage calculation and a fixed URL. The methods share no state and can be
 * called in any order.
 */
package routines;

import java.util.Arrays;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class DemoRoutine {
	public static String helloExample(String message) {
		if (message == null || message.equals("")) {
			message = "World";
		}

		return "Hello" + " " + message + "!";
	}

	public static String dateCompareExample(Date d1, Date d2) {
		String formattedDateString = new String();
		try {
			String s1 = TalendDate.TO_CHAR(d1, "YYYYMMDD-HHMISS");
			String s2 = TalendDate.TO_CHAR(d2, "YYYYMMDD-HHMISS");
			// Picks the later date's string; equal dates or a null d1 fall to s2, so both null
			// returns s2.
			if ((d1 != null) && (d2 != null)) {
				if (d1.after(d2))
					formattedDateString = s1;
				else
					formattedDateString = s2;
			} else {
				if (d1 == null)
					formattedDateString = s2;
				else
					formattedDateString = s1;
			}
		} catch (Exception e) {
			System.out.println("error in formatting date:- " + e);
		}
		// If formatting throws, the empty string is returned after the message is printed.
		return formattedDateString;
	}

	public static String dateMysqlCompareExample(Date d1, Date d2) {
		String formattedDateString = new String();
		try {
			
			// Same selection as dateCompareExample but with a Java-style pattern, printing each
			// input and result to standard output.
			String s1 = TalendDate.formatDate("yyyyMMddHHmmss", d1);
			System.out.println("d1:- "+d1);
			System.out.println("s1:- "+s1);
			String s2 = TalendDate.formatDate("yyyyMMddHHmmss", d2);
			System.out.println("d2:- "+d2);
			System.out.println("s2:- "+s2);
			if ((d1 != null) && (d2 != null)) {
				if (d1.after(d2))
					formattedDateString = s1;
				else
					formattedDateString = s2;
			} else {
				if (d1 == null)
					formattedDateString = s2;
				else
					formattedDateString = s1;
			}
			System.out.println("formattedDateString:- "+formattedDateString);
		} catch (Exception e) {
			System.out.println("error in formatting date:- " + e);
		}
		return formattedDateString;
	}

	public static String removeDashFromString(String s) {
		return s.replace("-","").replace("_","");
	}
	
	public static String getZipCode(int len) {
		int zipLen = 0;
		
		// Lengths outside 1 to 5 fall back to 4 digits; each digit is drawn from 0 to 9, so
		// leading zeros are kept.
		if (len >= 1 && len <= 5)
			zipLen = len;
		else
			zipLen = 4;
			
		StringBuilder sb = new StringBuilder(zipLen);
		Random random = new Random();
		int min = 0;
		int max = 9;
		
		for (int i = 0; i < zipLen; i++)
			sb.append(random.nextInt(max - min + 1) + min);
		
		return sb.toString();
	}
	
	public static String getRandomOpenDay() {
		String[] day = { "Monday", "Tuesday", "Wednesday", "Thursday", "Friday" };
		int i = (int) Math.round(Math.random() * 4);
		return day[i]; 
	}
	
	public static Double calculatePercentage(Double value, Double reference) {
		// Unboxing throws on a null argument; a zero reference yields infinity or NaN. Example: 25
		// of 200 gives 12.5.
		return (value * 100)/reference;
	}
	
	public static String getFileFetchUrl() {
		return "http://downloads.example/file_fetch.txt";
	}
	
	public static String getRandomUUID() {
		return "" + UUID.randomUUID();
	}
	
	public static String padString(String input, int len, char paddingChar) {
        if (input == null || len == 0) {
            return null;
        }
        
        // Longer input is truncated; shorter input is right-padded, e.g. "ab", 5, '*' gives
        // "ab***".
        if (len < input.length()) {
            return input.substring(0, len);
        }

        char[] target = new char[len - input.length()];
        Arrays.fill(target, paddingChar);
        return input + new String(target);
    }
	
	
}
