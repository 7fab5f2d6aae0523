package o;

import androidx.core.provider.FontRequest;

import java.util.List;

/** A request for a font from a font provider: its authority, package, query and signing certificates. */
public final class FontProviderRequest {
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final List<List<byte[]>> certificates;

    public FontProviderRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    FontRequest toFontRequest() {
        return new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
