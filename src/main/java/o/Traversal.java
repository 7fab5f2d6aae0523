/*
 * Walks and extends a chain of LinkedSegments that can be closed. traverse advances to the first
 * non-removed segment whose id is at least n, using the factory to create missing segments.
 * findLast closes the chain at its tail.
 */
package o;

import support.BinaryFunction;

public final class Traversal {
	private static final Closed CLOSED;

	static {
		CLOSED = new Closed("CLOSED");
	}

	public static final Closed closed() {
		return Traversal.CLOSED;
	}

	public static final <S extends LinkedSegment<S>> Object traverse(S s, final long n, final BinaryFunction<? super Long, ? super S, ? extends S> factory) {
		while (s.id < n || s.isRemoved()) {
			final Object next = LinkedSegment.nextOrClosed((LinkedSegment) s);
			if (next == closed()) {
				return SearchResult.of(Traversal.CLOSED);
			}
			LinkedSegment indexedNode = (LinkedSegment) next;
			if (indexedNode == null) {
				indexedNode = factory.invoke(s.id + 1L, s);
				if (!s.trySetNext(indexedNode)) {
					// When trySetNext fails, the loop reads s's next again instead of advancing.
					// For example, going from id 3 toward 5 creates 4 and then 5.
					continue;
				}
				if (s.isRemoved()) {
					s.remove();
				}
			}
			s = (S) indexedNode;
		}
		return SearchResult.of(s);
	}

	public static final <N extends LinkedSegment<N>> N findLast(N nextOrIntersection) {
		while (true) {
			final Object next = LinkedSegment.nextOrClosed(nextOrIntersection);
			if (next == closed()) {
				return nextOrIntersection;
			}
			final LinkedSegment linkedNode = (LinkedSegment) next;
			if (linkedNode == null) {
				// A null next marks the tail. If closing it fails, the loop reads next again,
				// because a node may have been linked in the meantime.
				if (nextOrIntersection.tryClose()) {
					return nextOrIntersection;
				}
				continue;
			}
			else {
				nextOrIntersection = (N) linkedNode;
			}
		}
	}
}
