package o;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.SimpleExpandableListAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class getLocationTrackingDeferred extends PickupWindowKt
		implements rebalance.values {
	boolean enabled;
	private boolean active = false;
	int index = 0;
	private static final byte[] dataBytesA;
	private static final byte[] dataBytesD;
	private static int counterA;
	private static int counterB;
	private static long seedA;
	private static long seedB;

	static void initSeedA () {
		getLocationTrackingDeferred.seedA = 5186766950162154678L;
	}

	static void initSeedB () {
		int unused = 2 % 2;
		int next = getLocationTrackingDeferred.counterA + 63;
		// counterB and counterA stay in 0..127 as long as they start non-negative, since each step
		// adds a positive amount and then takes % 128.
		getLocationTrackingDeferred.counterB = next % 128;
		int parity = next % 2;
		getLocationTrackingDeferred.seedB = 5456674421596384639L;
		int after = getLocationTrackingDeferred.counterB + 49;
		getLocationTrackingDeferred.counterA = after % 128;
		int afterParity = after % 2;
	}

	private static Calendar calendar;

	@Override
	public void onStart() {
		int unused = 2 % 2;
		int next = getLocationTrackingDeferred.counterA + 33;
		getLocationTrackingDeferred.counterB = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int after = getLocationTrackingDeferred.counterB + 29;
		getLocationTrackingDeferred.counterA = after % 128;
		if (after % 2 != 0) {
			int crash = 49 / 0;
		}
	}

	private void applyDelete(delete delete1) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Method m = Class.forName("android.app.ActivityThread")
				.getMethod("currentApplication");
		Context app = (Context) m.invoke(null, (Object[]) null);
		String str = app.getApplicationContext().getPackageName();
		// The key uses the package name's code point at index 13, so a package name shorter than
		// 14 characters throws StringIndexOutOfBoundsException here.
		invoke(new Object[]{this, delete1}, -1674713958, 1674713959,
				str.codePointAt(13) - 1986616016);
	}

	private void checkPackage() throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		Method m = Class.forName("android.app.ActivityThread")
				.getMethod("currentApplication");
		Context app = (Context) m.invoke(null, (Object[]) null);
		String str = app.getApplicationContext().getPackageName();
		// This needs a package name of at least 35 characters, because it reads code point 34.
		invoke(new Object[]{this}, 1399699011, -1399699006,
				str.codePointAt(34) + 1865995205);
	}

	static String access$5500() {
		// The last argument is the current time cut to an int, so it differs from call to call.
		return (String) invoke(new Object[0], 414345409, -414345409,
				(int) System.currentTimeMillis());
	}

	static SimpleExpandableListAdapter access$5600(getLocationTrackingDeferred deferred) {
		return (SimpleExpandableListAdapter) invoke(new Object[]{deferred}, -2074278290,
				2074278294, (int) System.currentTimeMillis());
	}

	static boolean access$5700(getLocationTrackingDeferred deferred) {
		return (Boolean) invoke(new Object[]{deferred}, -387666431, 387666434,
				(int) System.currentTimeMillis());
	}

	static boolean access$5800(getLocationTrackingDeferred deferred) {
		return (Boolean) invoke(new Object[]{deferred}, -589745862, 589745864,
				(int) System.currentTimeMillis());
	}

	static ProgressDialog access$5900(getLocationTrackingDeferred deferred, ProgressDialog dialog) {
		return (ProgressDialog) invoke(new Object[]{deferred, dialog}, -1870993102,
				1870993109, (int) System.currentTimeMillis());
	}

	static ProgressDialog access$6000(getLocationTrackingDeferred deferred) {
		return (ProgressDialog) invoke(new Object[]{deferred}, -2137120775, 2137120781,
				(int) System.currentTimeMillis());
	}

	// Decodes a string from dataBytesA into out[0].
	private static void buildStringFromA(short length, int base, int offset, Object[] out) {
		int value = 118 - base;
		byte[] source = dataBytesA;
		int pos = offset + 4;
		// The result has length + 6 bytes. For length 3, that is 9 bytes: the first is 118 - base,
		// and the next 8 are read from offset + 4 through offset + 11.
		byte[] chars = new byte[length + 6];
		int last = length + 5;
		int index;
		if (source == null) {
			pos++;
			value = last + -value + 6;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			chars[index] = (byte) value;
			if (index == last) {
				// The high byte is 0, so each char equals its byte taken as 0..255.
				out[0] = new String(chars, 0);
				return;
			}
			index++;
			byte b = source[pos];
			pos++;
			value = value + -b + 6;
		}
	}

	// Decodes a string from dataBytesD into out[0].
	private static void buildStringFromD(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
		int pos = offsetSeed * 2 + 4;
		int last = lengthSeed * 3;
		int value = valueSeed * 2 + 115;
		byte[] source = dataBytesD;
		// The result has lengthSeed * 3 + 1 bytes. For lengthSeed 2, that is 7 chars built from 6
		// source bytes.
		byte[] chars = new byte[last + 1];
		int index;
		if (source == null) {
			int next = pos;
			next++;
			index = 0;
			value = -pos + value;
			pos = next;
		} else {
			index = 0;
		}
		while (true) {
			chars[index] = (byte) value;
			int next = index + 1;
			if (index == last) {
				out[0] = new String(chars, 0);
				return;
			}
			byte b = source[pos];
			pos++;
			index = next;
			value = -b + value;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets checked exceptions escape undeclared. The return type allows
		// callers to write "throw rethrow$(e)".
		throw (T) thrown;
	}

}
