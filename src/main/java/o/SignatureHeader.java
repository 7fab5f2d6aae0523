package o;

import java.util.Set;

/** The header of a signed object, which CriticalHeaders.validate checks before a signature is verified. */
public class SignatureHeader extends SecurityHeader {
    public SignatureHeader(Set<String> criticalParams) {
        super(criticalParams);
    }
}
