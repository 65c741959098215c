// Stand-in for Media3 FlagSet and its Builder.
package mediacommon;

import java.util.BitSet;

public final class EventFlags {
    private final BitSet flags;

    private EventFlags(BitSet flags) {
        this.flags = flags;
    }

    public static final class Builder {
        private final BitSet flags = new BitSet();

        public Builder add(int flag) {
            flags.set(flag);
            return this;
        }

        /**
         * Can run repeatedly; Media3's FlagSet.Builder fails after its first build.
         */
        public EventFlags build() {
            return new EventFlags((BitSet) flags.clone());
        }
    }
}
