// Stand-in for AndroidX core FontRequest.
package fontrequest;

import java.util.List;

/**
 * Unlike AndroidX FontRequest, null arguments are not rejected.
 */
public class FontRequest {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontRequest(String authority, String providerPackage, String query, List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
