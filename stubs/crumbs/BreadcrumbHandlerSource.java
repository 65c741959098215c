// Stand-in for the Crashlytics BreadcrumbSource.
package crumbs;

import crashreport.BreadcrumbCallback;

public interface BreadcrumbHandlerSource {
    void registerHandler(BreadcrumbCallback callback);
}
