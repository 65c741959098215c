// Stand-in for Guava MoreObjects.ToStringHelper.
package tostring;

import holders.ValueHolder;

public final class ToStringBuilder {
    public final String className;
    public final ValueHolder head = new ValueHolder(0, 0);
    public Object tail = head;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueHolder h = head.next; h != null; h = h.next) {
            // Values only, unlike Guava, which prints name=value for named entries.
            sb.append(separator).append(h.value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
