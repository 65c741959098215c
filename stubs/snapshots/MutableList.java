// Stand-in for Compose runtime SnapshotStateList.
package snapshots;

public class MutableList extends java.util.ArrayList {
}
