// Stand-in for an unidentified session holder.
package app.mapping;

public interface SessionHolder {
}
