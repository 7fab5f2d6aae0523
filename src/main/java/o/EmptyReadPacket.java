/*
 * A read packet that never pulls more input: fill copies nothing and nextChunk returns null.
 * Reading ends with whatever chunks it was built on. One shared EMPTY instance, built over the
 * empty chunk and pool with zero remaining bytes, is returned by getEmpty and by the companion's
 * getInstance.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import java.nio.ByteBuffer;

public final class EmptyReadPacket extends ReadPacketBase {
	public static final Companion COMPANION = new Companion((ConstructorMarker)null);
	private static final EmptyReadPacket EMPTY = new EmptyReadPacket(Chunk.Companion.getEmpty(), 0L, Chunk.Companion.getEmptyPool());

	public static final EmptyReadPacket getEmpty() {
		return EMPTY;
	}

	@Override
	public String toString() {
		return "ByteReadPacket(" + this.getRemaining() + " bytes remaining)";
	}

	@Override
	protected final int fill(ByteBuffer destination, int n, int length) {
		NullChecks.checkParameter(destination, "");
		// Returning 0 reports that no bytes were filled, and the destination is never written.
		return 0;
	}

	@Override
	protected final Chunk nextChunk() {
		return null;
	}

	public EmptyReadPacket(Chunk head, long remaining, Pool<Chunk> pool) {
		super(head, remaining, pool);
		// These checks run only after the superclass constructor has already received head and
		// pool.
		NullChecks.checkParameter(head, "");
		NullChecks.checkParameter(pool, "");
		afterInit();
	}

	public static final class Companion {
		private Companion() {
		}

		public final EmptyReadPacket getInstance() {
			return EmptyReadPacket.getEmpty();
		}

		public Companion(ConstructorMarker marker) {
			this();
		}
	}
}
