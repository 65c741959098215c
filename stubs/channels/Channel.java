// Stand-in for a kotlinx.coroutines Channel as DataStore's actor drains it: poll hands back tryReceive's result.
package channels;

import kotlinx.coroutines.channels.ChannelResult;

public class Channel {
    public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    public Object poll() {
        return channel.isClosedForReceive() ? new ChannelResult.Closed(null) : channel.poll();
    }
}
