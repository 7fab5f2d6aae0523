/*
 * Builds a request id from 10 bytes made of time, a counter shared by all instances, and the
 * process id, then adds a payload hash. The result is the first 20 characters of the uid hash
 * followed by the first 12 characters of the payload hash, in upper case.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

class RequestIdGenerator {
	/**
	 * Shared by all instances. Only its low 16 bits are kept, so the stored value wraps after
	 * 65536 ids.
	 */
	private static final AtomicLong counter = new AtomicLong(0L);
	private String id;
	private void fillCounter(byte[] requestUid) {
		byte[] bytesShort = RequestIdGenerator.shortToBytes(RequestIdGenerator.counter.incrementAndGet());
		requestUid[6] = bytesShort[0];
		requestUid[7] = bytesShort[1];
	}
	private void fillPid(byte[] requestUid) {
		// The pid is cut to its low 16 bits.
		byte[] bytesShort = RequestIdGenerator.shortToBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
		requestUid[8] = bytesShort[0];
		requestUid[9] = bytesShort[1];
	}
	private void fillTimestamp(byte[] requestUid) {
		long now = new Date().getTime();
		// For a time of 5123 ms, the seconds part is 5 and the remainder written below is 123,
		// which always lies in 0 to 999.
		byte[] bytesInt = RequestIdGenerator.intToBytes(now / 1000L);
		requestUid[0] = bytesInt[0];
		requestUid[1] = bytesInt[1];
		requestUid[2] = bytesInt[2];
		requestUid[3] = bytesInt[3];
		byte[] bytesShort = RequestIdGenerator.shortToBytes(now % 1000L);
		requestUid[4] = bytesShort[0];
		requestUid[5] = bytesShort[1];
	}
	private static byte[] intToBytes(long l) {
		ByteBuffer bb = ByteBuffer.allocate(4);
		bb.putInt((int)l);
		// ByteBuffer is big-endian by default, so the bytes are already in this order when putInt
		// writes them.
		bb.order(ByteOrder.BIG_ENDIAN);
		((Buffer) bb).position(0);
		return bb.array();
	}

	private static byte[] shortToBytes(long l) {
		ByteBuffer bb = ByteBuffer.allocate(2);
		bb.putShort((short)l);
		bb.order(ByteOrder.BIG_ENDIAN);
		((Buffer) bb).position(0);
		return bb.array();
	}

	@Override
	public String toString() {
		return id;
	}
	// 10 bytes: seconds (4), milliseconds (2), counter (2), process id (2)
	RequestIdGenerator(
			RequestPayload payload) {
		byte[] requestUID = new byte[10];
		fillTimestamp(requestUID);
		fillCounter(requestUID);
		fillPid(requestUID);
		String payloadHash = HashUtils.values(payload.invokeSuspend());
		String requestUIDHash = HashUtils.valueOf(requestUID);
		// The three uid-hash pieces, 0–12, 12–16 and 16–20, join into its first 20 characters. The
		// hash strings must be at least 20 and 12 characters long.
		id = String.format(Locale.US, "%s%s%s%s", requestUIDHash.substring(0, 12), requestUIDHash.substring(12, 16), requestUIDHash.subSequence(16, 20), payloadHash.substring(0, 12)).toUpperCase(Locale.US);
	}
}
