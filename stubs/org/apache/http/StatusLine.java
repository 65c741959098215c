// Stand-in for Apache StatusLine.
package org.apache.http;

public interface StatusLine {
    int getStatusCode();
}
