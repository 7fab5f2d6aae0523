/*
 * Tagged object of the private tag class, which writes its tag number and contents with the
 * private-class identifier bits set.
 */
package core;

import java.io.IOException;

public class PrivateTaggedObject extends TaggedObjectBase {
	PrivateTaggedObject(boolean constructed, int tagNumber, byte[] contents) {
		super(constructed, tagNumber, contents);
	}

	@Override
	void encode(TagOutputStream tlsStream, boolean markPossibleEnd) throws IOException {
		// 0xE0 = private class, constructed; 0xC0 = private class, primitive
		tlsStream.writeEncoded(markPossibleEnd, isConstructed ? 224 : 192, tagNumber , contents);
	}
}
