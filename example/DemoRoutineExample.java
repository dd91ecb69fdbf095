/*
 * Calls ten DemoRoutine helpers once each with sample or current inputs and prints every result to
 * standard output, without checking any of them.
 */
import java.util.Date;
import routines.DemoRoutine;

public class DemoRoutineExample {
	public static void main(String[] args) {
		// 86400000 ms is 24 hours, so earlier is exactly one day before now; the two compare calls
		// take the pair in opposite orders.
		Date earlier = new Date(System.currentTimeMillis() - 86400000L), now = new Date();
		System.out.println(DemoRoutine.helloExample("ETL"));
		System.out.println(DemoRoutine.dateCompareExample(earlier, now));
		System.out.println(DemoRoutine.dateMysqlCompareExample(now, earlier));
		System.out.println(DemoRoutine.removeDashFromString("AB-12_CD"));
		System.out.println(DemoRoutine.getZipCode(5));
		System.out.println(DemoRoutine.getRandomOpenDay());
		System.out.println(DemoRoutine.calculatePercentage(25.0, 200.0));
		System.out.println(DemoRoutine.getFileFetchUrl());
		System.out.println(DemoRoutine.getRandomUUID());
		System.out.println(DemoRoutine.padString("abc", 6, '*'));
	}
}
