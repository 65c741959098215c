// Stand-in for Apache Header.
package org.apache.http;

public interface Header {
    String getValue();
}
