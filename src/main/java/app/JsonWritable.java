package app;

import java.io.IOException;

/**
 * Implementations append their own JSON text directly to the given output.
 */
public interface JsonWritable {

	/**
	 * @param out The Appendable to write to.
	 */
	void writeJSONString(Appendable out) throws IOException;
}
