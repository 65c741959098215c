// Stand-in for DataStore SimpleActor: its message queue.
package flows;

public class ChannelHolder {
    public final channels.Channel channel = new channels.Channel();
}
